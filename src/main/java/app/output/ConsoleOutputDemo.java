/*
 * Writes fixed values to standard output, one line per call. Each public final no-argument method
 * does one of three things: it prints an int literal, it prints the sum of a loop index running
 * from 0 up to an exclusive bound, or it assembles a constant piece of text and prints it. The
 * methods read and write no fields, and none calls another, so they can run in any order and any
 * number of times. Each method produces the same line every time it runs.
 */
package app.output;

/**
 * Declares no fields, so one instance can serve every call; marking each method final keeps a
 * subclass from changing what is printed.
 */
public class ConsoleOutputDemo {

    public final void printSumBelow4M1() {
        int sum = 0;
        // The bound is exclusive, so this adds 0+1+2+3 = 6. For bound n the result is n(n-1)/2.
        // Every bound in the class is under 100, so the largest sum is 4851 and the int stays far
        // from overflow.
        for (int index = 0; index < 4; index++) sum += index;
        // println(int) writes the decimal digits of sum followed by the line separator, so callers
        // get one line per call.
        System.out.println(sum);
    }

    public final void printSumBelow6M2() {
        int sum = 0;
        // Adds 0 through 5, so 15 is printed; 6 itself is excluded by the strict less-than test.
        for (int index = 0; index < 6; index++) sum += index;
        System.out.println(sum);
    }

    public final void printConstant71M3() {
        // The int literal goes straight to println(int), with no loop or conversion before it.
        System.out.println(71);
    }

    public final void printSumBelow75M4() {
        int sum = 0;
        // Adds 0 through 74: 75*74/2 = 2775.
        for (int index = 0; index < 75; index++) sum += index;
        System.out.println(sum);
    }

    public final void printConstant46M5() {
        System.out.println(46);
    }

    public final void printConstant86M6() {
        System.out.println(86);
    }

    public final void printSumBelow30M7() {
        int sum = 0;
        // Bound 30 gives 30*29/2 = 435.
        for (int index = 0; index < 30; index++) sum += index;
        System.out.println(sum);
    }

    public final void printConstant31M8() {
        System.out.println(31);
    }

    public final void printConstant142M9() {
        System.out.println(142);
    }

    public final void printSumBelow92M10() {
        int sum = 0;
        // Adds 0 through 91, so the printed value is 92*91/2 = 4186.
        for (int index = 0; index < 92; index++) sum += index;
        System.out.println(sum);
    }

    public final void printTextM11() {
        // Appends the pieces left to right into a builder created for this call only, so calls
        // never share a buffer; toString produces the finished line.
        String text = new StringBuilder().append("bxtph").append("nnevoxnzw").append("vi").append("tdipeuwhumj").append("lvslj").toString();
        System.out.println(text);
    }

    public final void printConstant116M12() {
        System.out.println(116);
    }

    public final void printSumBelow46M13() {
        int sum = 0;
        // Bound 46 gives 46*45/2 = 1035.
        for (int index = 0; index < 46; index++) sum += index;
        System.out.println(sum);
    }

    public final void printConstant90M14() {
        System.out.println(90);
    }

    public final void printTextM15() {
        // Each append returns the same builder, which is what allows the calls to chain before
        // toString.
        String text = new StringBuilder().append("zdsmolvummcj").append("osfemwteise").append("shfjm").append("fsou").toString();
        System.out.println(text);
    }

    public final void printConstant129M16() {
        System.out.println(129);
    }

    public final void printTextM17() {
        // The builder starts empty and only literals are appended, so the text is identical on
        // every call.
        String text = new StringBuilder().append("qzodleovx").append("uzfmznzfiv").append("sftdwjobqrg").append("wr").toString();
        System.out.println(text);
    }

    public final void printSumBelow11M18() {
        int sum = 0;
        // Adds 0 through 10: 11*10/2 = 55.
        for (int index = 0; index < 11; index++) sum += index;
        System.out.println(sum);
    }

    public final void printConstant165M19() {
        System.out.println(165);
    }

    public final void printSumBelow19M20() {
        int sum = 0;
        // Bound 19 gives 19*18/2 = 171.
        for (int index = 0; index < 19; index++) sum += index;
        System.out.println(sum);
    }

    public final void printTextM21() {
        // Pieces join with no separator between them, so the output is one unbroken run of
        // characters.
        String text = new StringBuilder().append("djens").append("fqpcbsx").append("kiezpuha").append("oqavwf").append("tsxqhx").toString();
        System.out.println(text);
    }

    public final void printSumBelow60M22() {
        int sum = 0;
        // Adds 0 through 59: 60*59/2 = 1770.
        for (int index = 0; index < 60; index++) sum += index;
        System.out.println(sum);
    }

    public final void printTextM23() {
        // Changing the order of the appends changes the printed text, because the builder keeps
        // insertion order.
        String text = new StringBuilder().append("zjmazn").append("wjtkskwial").append("rpmjcsleqm").append("qfijrd").toString();
        System.out.println(text);
    }

    public final void printTextM24() {
        // Built fresh on each call from literals only; nothing outside the method affects the
        // result.
        String text = new StringBuilder().append("okdsed").append("dchjhxevjm").append("tot").append("mhushprjsg").append("lzu").toString();
        System.out.println(text);
    }

    public final void printTextM25() {
        // The single-letter first piece is appended like any other piece, so it becomes the first
        // character of the line.
        String text = new StringBuilder().append("y").append("bngmsgxhay").append("pxtsjoac").append("lzpl").append("mgqmjxogk").toString();
        System.out.println(text);
    }

    public final void printConstant139M26() {
        System.out.println(139);
    }

    public final void printTextM27() {
        // toString ends the chain; the String it returns is what println writes.
        String text = new StringBuilder().append("sarutzdj").append("enezkseiil").append("fkkcm").append("deqzu").append("dmtw").toString();
        System.out.println(text);
    }

    public final void printTextM28() {
        // Seven appends feed one builder in sequence; the printed line is their joined text.
        String text = new StringBuilder().append("kn").append("p").append("eaedhjdem").append("pjxjcff").append("zoyuk").append("f").append("kmwakij").toString();
        System.out.println(text);
    }

    public final void printSumBelow17M29() {
        int sum = 0;
        // Bound 17 gives 17*16/2 = 136.
        for (int index = 0; index < 17; index++) sum += index;
        System.out.println(sum);
    }

    public final void printSumBelow3M30() {
        int sum = 0;
        // With bound 3 the loop runs for index 0, 1 and 2, so 3 is printed.
        for (int index = 0; index < 3; index++) sum += index;
        System.out.println(sum);
    }

    public final void printConstant103M31() {
        System.out.println(103);
    }

    public final void printConstant123M32() {
        System.out.println(123);
    }

    public final void printSumBelow92M33() {
        int sum = 0;
        // Adds 0 through 91 again: 92*91/2 = 4186.
        for (int index = 0; index < 92; index++) sum += index;
        System.out.println(sum);
    }

    public final void printSumBelow44M34() {
        int sum = 0;
        // Bound 44 gives 44*43/2 = 946.
        for (int index = 0; index < 44; index++) sum += index;
        System.out.println(sum);
    }

    public final void printTextM35() {
        // Appends run in written order inside one expression, so the builder holds the full text
        // before toString.
        String text = new StringBuilder().append("jlrwz").append("dndo").append("vxjh").append("tdfzhe").append("hxvoo").append("pv").append("xblzec").toString();
        System.out.println(text);
    }

    public final void printConstant79M36() {
        System.out.println(79);
    }

    public final void printConstant29M37() {
        System.out.println(29);
    }

    public final void printTextM38() {
        // A local builder per call; the text never depends on earlier calls.
        String text = new StringBuilder().append("p").append("igcxl").append("xdiiicwj").append("uvphmu").append("sbcclzrhe").append("kuy").toString();
        System.out.println(text);
    }

    public final void printTextM39() {
        // The last append is the longest piece, and it ends the printed line.
        String text = new StringBuilder().append("dpyt").append("kfky").append("xovfuq").append("vuf").append("qy").append("vjlnfrhxsvzyu").toString();
        System.out.println(text);
    }

    public final void printSumBelow29M40() {
        int sum = 0;
        // Bound 29 gives 29*28/2 = 406.
        for (int index = 0; index < 29; index++) sum += index;
        System.out.println(sum);
    }

    public final void printConstant156M41() {
        System.out.println(156);
    }

    public final void printSumBelow42M42() {
        int sum = 0;
        // Adds 0 through 41: 42*41/2 = 861.
        for (int index = 0; index < 42; index++) sum += index;
        System.out.println(sum);
    }

    public final void printTextM43() {
        // Four appends joined in order make the line that is printed.
        String text = new StringBuilder().append("n").append("ifkbcrregfqelsku").append("acierdtug").append("ffwprv").toString();
        System.out.println(text);
    }

    public final void printConstant89M44() {
        System.out.println(89);
    }

    public final void printConstant169M45() {
        System.out.println(169);
    }

    public final void printSumBelow15M46() {
        int sum = 0;
        // Bound 15 gives 15*14/2 = 105.
        for (int index = 0; index < 15; index++) sum += index;
        System.out.println(sum);
    }

    public final void printSumBelow79M47() {
        int sum = 0;
        // Adds 0 through 78: 79*78/2 = 3081.
        for (int index = 0; index < 79; index++) sum += index;
        System.out.println(sum);
    }

    public final void printConstant119M48() {
        System.out.println(119);
    }

    public final void printSumBelow49M49() {
        int sum = 0;
        // Bound 49 gives 49*48/2 = 1176.
        for (int index = 0; index < 49; index++) sum += index;
        System.out.println(sum);
    }

    public final void printTextM50() {
        // Many short pieces are appended one after another; their order fixes the output exactly.
        String text = new StringBuilder().append("n").append("s").append("sq").append("a").append("nkr").append("xo").append("euipx").append("xnvt").append("tzlh").append("rfozts").append("sm").append("x").toString();
        System.out.println(text);
    }

    public final void printConstant49M51() {
        System.out.println(49);
    }

    public final void printTextM52() {
        // Single-character appends are joined like longer ones, with no separator added.
        String text = new StringBuilder().append("n").append("b").append("a").append("nuzfvo").append("uh").append("oqa").append("ze").append("orys").append("t").append("gwbya").append("a").append("l").append("a").append("pr").append("p").toString();
        System.out.println(text);
    }

    public final void printConstant123M53() {
        System.out.println(123);
    }

    public final void printConstant89M54() {
        System.out.println(89);
    }

    public final void printConstant73M55() {
        System.out.println(73);
    }

    public final void printTextM56() {
        // Each piece lands right after the previous one in the builder.
        String text = new StringBuilder().append("b").append("k").append("o").append("vbqboiita").append("qmvqa").append("lerdohunz").append("mty").append("ol").append("m").toString();
        System.out.println(text);
    }

    public final void printTextM57() {
        // The builder is local to the call, so concurrent callers each get their own.
        String text = new StringBuilder().append("r").append("p").append("ato").append("d").append("m").append("offvl").append("x").append("aoj").append("gdvejvklmegcygf").append("q").toString();
        System.out.println(text);
    }

    public final void printConstant43M58() {
        System.out.println(43);
    }

    public final void printSumBelow60M59() {
        int sum = 0;
        // Bound 60 gives 60*59/2 = 1770.
        for (int index = 0; index < 60; index++) sum += index;
        System.out.println(sum);
    }

    public final void printTextM60() {
        // Joined left to right, then converted once by toString.
        String text = new StringBuilder().append("z").append("y").append("gwv").append("dwudd").append("agr").append("un").append("x").append("usncb").append("bkmvlea").append("rv").append("ik").toString();
        System.out.println(text);
    }

    public final void printConstant173M61() {
        System.out.println(173);
    }

    public final void printSumBelow10M62() {
        int sum = 0;
        // Adds 0 through 9: 10*9/2 = 45.
        for (int index = 0; index < 10; index++) sum += index;
        System.out.println(sum);
    }

    public final void printTextM63() {
        // Text is fixed at compile time in its pieces; only the joining happens when the method
        // runs.
        String text = new StringBuilder().append("j").append("bcgfjrg").append("h").append("t").append("kxlj").append("mgs").append("yye").append("ghwu").append("v").append("dpdt").append("a").append("py").toString();
        System.out.println(text);
    }

    public final void printSumBelow26M64() {
        int sum = 0;
        // Bound 26 gives 26*25/2 = 325.
        for (int index = 0; index < 26; index++) sum += index;
        System.out.println(sum);
    }

    public final void printTextM65() {
        // Pieces appended in order; toString yields the printed String.
        String text = new StringBuilder().append("b").append("boub").append("zqh").append("ypr").append("zim").append("aw").append("oqng").append("zrct").append("fw").append("gtr").append("dh").append("z").toString();
        System.out.println(text);
    }

    public final void printSumBelow21M66() {
        int sum = 0;
        // Adds 0 through 20: 21*20/2 = 210.
        for (int index = 0; index < 21; index++) sum += index;
        System.out.println(sum);
    }

    public final void printConstant84M67() {
        System.out.println(84);
    }

    public final void printSumBelow8M68() {
        int sum = 0;
        // Bound 8 gives 0+1+...+7 = 28.
        for (int index = 0; index < 8; index++) sum += index;
        System.out.println(sum);
    }

    public final void printConstant143M69() {
        System.out.println(143);
    }

    public final void printSumBelow13M70() {
        int sum = 0;
        // Adds 0 through 12: 13*12/2 = 78.
        for (int index = 0; index < 13; index++) sum += index;
        System.out.println(sum);
    }

    public final void printConstant122M71() {
        System.out.println(122);
    }

    public final void printSumBelow16M72() {
        int sum = 0;
        // Bound 16 gives 16*15/2 = 120.
        for (int index = 0; index < 16; index++) sum += index;
        System.out.println(sum);
    }

    public final void printTextM73() {
        // One builder, appended in sequence, then printed as a single line.
        String text = new StringBuilder().append("j").append("wftvd").append("jnj").append("bnwqbh").append("i").append("m").append("egwoqbxkdm").append("vdt").append("ou").toString();
        System.out.println(text);
    }

    public final void printTextM74() {
        // Output is the exact concatenation of these literals in the order written.
        String text = new StringBuilder().append("znguen").append("j").append("s").append("akcp").append("rfci").append("jsn").append("yvs").append("nn").append("aiyfl").append("p").append("bi").toString();
        System.out.println(text);
    }

    public final void printSumBelow74M75() {
        int sum = 0;
        // Adds 0 through 73: 74*73/2 = 2701.
        for (int index = 0; index < 74; index++) sum += index;
        System.out.println(sum);
    }

    public final void printTextM76() {
        // Fifteen pieces, many of them single letters, are joined with nothing between them.
        String text = new StringBuilder().append("s").append("fy").append("r").append("d").append("o").append("eyr").append("f").append("vfpmt").append("s").append("x").append("dompn").append("ugg").append("dve").append("slj").append("c").toString();
        System.out.println(text);
    }

    public final void printSumBelow34M77() {
        int sum = 0;
        // Bound 34 gives 34*33/2 = 561.
        for (int index = 0; index < 34; index++) sum += index;
        System.out.println(sum);
    }

    public final void printSumBelow22M78() {
        int sum = 0;
        // Adds 0 through 21: 22*21/2 = 231.
        for (int index = 0; index < 22; index++) sum += index;
        System.out.println(sum);
    }

    public final void printTextM79() {
        // Built fresh per call from literals, so the line never varies.
        String text = new StringBuilder().append("gw").append("hs").append("kbk").append("z").append("a").append("hf").append("flwhmrd").append("r").append("wts").append("oobgl").append("wc").append("qy").append("z").toString();
        System.out.println(text);
    }

    public final void printTextM80() {
        // Appends chain on one builder; toString returns the joined text.
        String text = new StringBuilder().append("zb").append("l").append("d").append("i").append("lrq").append("mmf").append("egplx").append("eo").append("wmwl").append("jn").append("r").append("b").append("d").append("tudgm").toString();
        System.out.println(text);
    }

    public final void printConstant65M81() {
        System.out.println(65);
    }

    public final void printSumBelow22M82() {
        int sum = 0;
        // Bound 22 again gives 231.
        for (int index = 0; index < 22; index++) sum += index;
        System.out.println(sum);
    }

    public final void printTextM83() {
        // Order of appends is the order of characters in the output.
        String text = new StringBuilder().append("centp").append("zo").append("j").append("cilpl").append("cp").append("hua").append("wlrj").append("jcxes").append("jj").append("gxd").toString();
        System.out.println(text);
    }

    public final void printTextM84() {
        // Eight pieces joined into one line.
        String text = new StringBuilder().append("hpwd").append("jedahsw").append("bmy").append("mg").append("zdfx").append("ddoj").append("tlik").append("jxzz").toString();
        System.out.println(text);
    }

    public final void printConstant97M85() {
        System.out.println(97);
    }

    public final void printSumBelow46M86() {
        int sum = 0;
        // Adds 0 through 45: 1035.
        for (int index = 0; index < 46; index++) sum += index;
        System.out.println(sum);
    }

    public final void printConstant107M87() {
        System.out.println(107);
    }

    public final void printTextM88() {
        // Local builder, literal pieces, one println at the end.
        String text = new StringBuilder().append("vl").append("ltbmi").append("h").append("lzdv").append("g").append("npxr").append("vos").append("ncmw").append("lcqg").append("em").append("cx").toString();
        System.out.println(text);
    }

    public final void printSumBelow98M89() {
        int sum = 0;
        // Bound 98 gives 98*97/2 = 4753.
        for (int index = 0; index < 98; index++) sum += index;
        System.out.println(sum);
    }

    public final void printSumBelow44M90() {
        int sum = 0;
        // Adds 0 through 43: 946.
        for (int index = 0; index < 44; index++) sum += index;
        System.out.println(sum);
    }

    public final void printConstant124M91() {
        System.out.println(124);
    }

    public final void printConstant83M92() {
        System.out.println(83);
    }

    public final void printTextM93() {
        // Pieces appended in sequence; the final line is their plain concatenation.
        String text = new StringBuilder().append("r").append("u").append("m").append("my").append("kv").append("v").append("iqj").append("mxu").append("is").append("h").append("vsn").append("xq").append("xp").append("yl").append("jxekua").toString();
        System.out.println(text);
    }

    public final void printTextM94() {
        // Built and printed within this call only.
        String text = new StringBuilder().append("opztr").append("zeaw").append("dqg").append("wbahbjfh").append("jrfcwx").append("spfw").append("w").append("v").toString();
        System.out.println(text);
    }

    public final void printSumBelow63M95() {
        int sum = 0;
        // Bound 63 gives 63*62/2 = 1953.
        for (int index = 0; index < 63; index++) sum += index;
        System.out.println(sum);
    }

    public final void printConstant147M96() {
        System.out.println(147);
    }

    public final void printConstant140M97() {
        System.out.println(140);
    }

    public final void printConstant53M98() {
        System.out.println(53);
    }

    public final void printSumBelow32M99() {
        int sum = 0;
        // Adds 0 through 31: 32*31/2 = 496.
        for (int index = 0; index < 32; index++) sum += index;
        System.out.println(sum);
    }

    public final void printConstant77M100() {
        System.out.println(77);
    }

    public final void printSumBelow21M101() {
        int sum = 0;
        // Bound 21 gives 210.
        for (int index = 0; index < 21; index++) sum += index;
        System.out.println(sum);
    }

    public final void printSumBelow15M102() {
        int sum = 0;
        // Adds 0 through 14: 105.
        for (int index = 0; index < 15; index++) sum += index;
        System.out.println(sum);
    }

    public final void printSumBelow77M103() {
        int sum = 0;
        // Bound 77 gives 77*76/2 = 2926.
        for (int index = 0; index < 77; index++) sum += index;
        System.out.println(sum);
    }

    public final void printTextM104() {
        // Each append adds one literal to the end of the builder.
        String text = new StringBuilder().append("x").append("vxfgps").append("ncht").append("jehrutd").append("ab").append("sjbwp").append("zq").append("qvqbm").toString();
        System.out.println(text);
    }

    public final void printSumBelow66M105() {
        int sum = 0;
        // Adds 0 through 65: 66*65/2 = 2145.
        for (int index = 0; index < 66; index++) sum += index;
        System.out.println(sum);
    }

    public final void printSumBelow93M106() {
        int sum = 0;
        // Bound 93 gives 93*92/2 = 4278.
        for (int index = 0; index < 93; index++) sum += index;
        System.out.println(sum);
    }

    public final void printConstant70M107() {
        System.out.println(70);
    }

    public final void printConstant131M108() {
        System.out.println(131);
    }

    public final void printSumBelow53M109() {
        int sum = 0;
        // Adds 0 through 52: 53*52/2 = 1378.
        for (int index = 0; index < 53; index++) sum += index;
        System.out.println(sum);
    }

    public final void printConstant87M110() {
        System.out.println(87);
    }

    public final void printConstant181M111() {
        System.out.println(181);
    }

    public final void printSumBelow46M112() {
        int sum = 0;
        // Bound 46 gives 1035.
        for (int index = 0; index < 46; index++) sum += index;
        System.out.println(sum);
    }

    public final void printSumBelow5M113() {
        int sum = 0;
        // Adds 0 through 4: 0+1+2+3+4 = 10.
        for (int index = 0; index < 5; index++) sum += index;
        System.out.println(sum);
    }

    public final void printTextM114() {
        // Joined left to right; toString hands the result to println.
        String text = new StringBuilder().append("ttxsgolh").append("dsynn").append("pld").append("r").append("qzc").append("imh").append("dday").append("q").append("oasi").toString();
        System.out.println(text);
    }

    public final void printTextM115() {
        // Fixed pieces in fixed order, so the output is the same every call.
        String text = new StringBuilder().append("i").append("ahx").append("hajz").append("kauhsly").append("d").append("bux").append("k").append("vbafcr").append("notyhe").toString();
        System.out.println(text);
    }

    public final void printSumBelow16M116() {
        int sum = 0;
        // Bound 16 gives 120.
        for (int index = 0; index < 16; index++) sum += index;
        System.out.println(sum);
    }

    public final void printTextM117() {
        // One builder, appended in order, converted once.
        String text = new StringBuilder().append("pwj").append("n").append("g").append("zb").append("ckwy").append("o").append("vehh").append("ivde").append("vl").append("bgr").append("w").append("uk").append("vwih").toString();
        System.out.println(text);
    }

    public final void printSumBelow57M118() {
        int sum = 0;
        // Adds 0 through 56: 57*56/2 = 1596.
        for (int index = 0; index < 57; index++) sum += index;
        System.out.println(sum);
    }

    public final void printTextM119() {
        // Short and long pieces alike are appended with no separator.
        String text = new StringBuilder().append("n").append("l").append("h").append("x").append("ut").append("e").append("tb").append("f").append("xe").append("f").append("y").append("qr").append("bgejlnoefsrfe").append("hyg").toString();
        System.out.println(text);
    }

    public final void printTextM120() {
        // Four appends, the middle ones shortest, joined into one line.
        String text = new StringBuilder().append("b").append("hnruwdxlgwpockw").append("mqz").append("hfrhwxsgpchfa").toString();
        System.out.println(text);
    }

    public final void printConstant103M121() {
        System.out.println(103);
    }

    public final void printConstant102M122() {
        System.out.println(102);
    }

    public final void printSumBelow84M123() {
        int sum = 0;
        // Bound 84 gives 84*83/2 = 3486.
        for (int index = 0; index < 84; index++) sum += index;
        System.out.println(sum);
    }

    public final void printTextM124() {
        // Builder local to this call; order of appends sets the text.
        String text = new StringBuilder().append("j").append("rs").append("xivdb").append("j").append("wa").append("s").append("jfxzwbhhn").append("qdgl").append("kwzkwh").append("t").toString();
        System.out.println(text);
    }

    public final void printTextM125() {
        // Appended in sequence, then printed.
        String text = new StringBuilder().append("k").append("wp").append("te").append("lyubp").append("skyigidtt").append("wd").append("q").append("dn").append("gk").append("ew").append("lvh").append("j").toString();
        System.out.println(text);
    }

    public final void printTextM126() {
        // Pieces join with no separator.
        String text = new StringBuilder().append("tn").append("sti").append("rylnjhnmtzp").append("bvm").append("you").append("sk").append("vrr").append("sjl").append("o").append("c").toString();
        System.out.println(text);
    }

    public final void printTextM127() {
        // One chained expression builds the full line before toString.
        String text = new StringBuilder().append("cxgtfp").append("epvqhapirj").append("pcx").append("uliq").append("gc").append("myzvq").append("id").toString();
        System.out.println(text);
    }

    public final void printConstant86M128() {
        System.out.println(86);
    }

    public final void printTextM129() {
        // Literal pieces only, so the printed line is fixed.
        String text = new StringBuilder().append("l").append("qu").append("yyw").append("b").append("hnjetlhdi").append("yxnag").append("gw").append("ulmvwjkat").toString();
        System.out.println(text);
    }

    public final void printConstant45M130() {
        System.out.println(45);
    }

    public final void printTextM131() {
        // Appends chain on the same builder.
        String text = new StringBuilder().append("hjbxjcw").append("nckvwwtrk").append("hku").append("yih").append("r").append("o").append("gtxvwffd").toString();
        System.out.println(text);
    }

    public final void printConstant146M132() {
        System.out.println(146);
    }

    public final void printConstant140M133() {
        System.out.println(140);
    }

    public final void printTextM134() {
        // Joined in written order into one line.
        String text = new StringBuilder().append("mgbmg").append("sm").append("wmr").append("i").append("vapnz").append("imhi").append("pecu").append("rzcxvgr").append("b").toString();
        System.out.println(text);
    }

    public final void printSumBelow83M135() {
        int sum = 0;
        // Adds 0 through 82: 83*82/2 = 3403.
        for (int index = 0; index < 83; index++) sum += index;
        System.out.println(sum);
    }

    public final void printConstant0M136() {
        System.out.println(0);
    }

    public final void printSumBelow74M137() {
        int sum = 0;
        // Bound 74 gives 2701.
        for (int index = 0; index < 74; index++) sum += index;
        System.out.println(sum);
    }

    public final void printTextM138() {
        // Fresh builder per call; output is the pieces joined.
        String text = new StringBuilder().append("eo").append("jh").append("vgo").append("firhfdu").append("x").append("a").append("dtsisxk").append("u").append("d").append("qcnn").append("ubu").toString();
        System.out.println(text);
    }

    public final void printSumBelow94M139() {
        int sum = 0;
        // Adds 0 through 93: 94*93/2 = 4371.
        for (int index = 0; index < 94; index++) sum += index;
        System.out.println(sum);
    }

    public final void printTextM140() {
        // Pieces appended left to right.
        String text = new StringBuilder().append("mn").append("glsg").append("jh").append("niwi").append("ryni").append("bdwb").append("kio").append("xi").append("ipqg").append("c").append("cr").toString();
        System.out.println(text);
    }

    public final void printSumBelow66M141() {
        int sum = 0;
        // Bound 66 gives 2145.
        for (int index = 0; index < 66; index++) sum += index;
        System.out.println(sum);
    }

    public final void printTextM142() {
        // Sixteen pieces joined with nothing between them.
        String text = new StringBuilder().append("hct").append("ak").append("c").append("hkdvhe").append("r").append("p").append("ts").append("kc").append("q").append("wl").append("f").append("o").append("dsxrj").append("w").append("ks").append("p").toString();
        System.out.println(text);
    }

    public final void printTextM143() {
        // Order of appends equals order in output.
        String text = new StringBuilder().append("by").append("a").append("w").append("l").append("t").append("pqcre").append("j").append("c").append("u").append("wr").append("i").append("ywtrmgcawyed").append("c").append("j").append("v").toString();
        System.out.println(text);
    }

    public final void printConstant58M144() {
        System.out.println(58);
    }

    public final void printSumBelow80M145() {
        int sum = 0;
        // Adds 0 through 79: 80*79/2 = 3160.
        for (int index = 0; index < 80; index++) sum += index;
        System.out.println(sum);
    }

    public final void printConstant138M146() {
        System.out.println(138);
    }

    public final void printSumBelow48M147() {
        int sum = 0;
        // Bound 48 gives 48*47/2 = 1128.
        for (int index = 0; index < 48; index++) sum += index;
        System.out.println(sum);
    }

    public final void printTextM148() {
        // Many one-letter appends; each adds exactly that letter to the end.
        String text = new StringBuilder().append("q").append("si").append("z").append("dfrc").append("zked").append("t").append("vae").append("maq").append("c").append("wez").append("is").append("a").append("t").append("b").append("at").append("k").append("g").toString();
        System.out.println(text);
    }

    public final void printTextM149() {
        // The chain continues across the following lines; line breaks inside the expression do not
        // affect the text.
        String text = new StringBuilder().append("m").append("q").append("bmtwb").append("us")
                .append("j")
                .append("p")
                .append("pvs").append("vd")
                .append("aeoch")
                .append("a")
                .append("kv")
                .append("n")
                .append("me")
                .append("ku")
                .append("wjk")
                .toString();
        System.out.println(text);
    }

    public final void printConstant175M150() {
        System.out.println(175);
    }

    public final void printConstant63M151() {
        System.out.println(63);
    }

    public final void printTextM152() {
        // One builder per call, joined in order.
        String text = new StringBuilder().append("v").append("dgfppog").append("la").append("azulj").append("a").append("g").append("aeroe").append("etpl").append("kue").append("sd").append("b").toString();
        System.out.println(text);
    }

    public final void printSumBelow71M153() {
        int sum = 0;
        // Adds 0 through 70: 71*70/2 = 2485.
        for (int index = 0; index < 71; index++) sum += index;
        System.out.println(sum);
    }

    public final void printTextM154() {
        // The expression spans several lines; the builder sees one continuous sequence of appends.
        String text = new StringBuilder().append("f").append("ki").append("j").append("i").append("sl").append("lch").append("miko").append("b")
                .append("u")
                .append("qk")
                .append("ks")
                .append("a")
                .append("z")
                .append("budugtt")
                .append("w")
                .append("y")
                .append("i")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow66M155() {
        int sum = 0;
        // Bound 66 gives 2145.
        for (int index = 0; index < 66; index++) sum += index;
        System.out.println(sum);
    }

    public final void printConstant42M156() {
        System.out.println(42);
    }

    public final void printTextM157() {
        // Appends continue on the next lines; only their order matters.
        String text = new StringBuilder().append("jyj").append("f").append("f").append("qg").append("ex")
                .append("oda")
                .append("nl").append("bf")
                .append("uta").append("a")
                .append("rx")
                .append("wh")
                .append("vlktmbl")
                .append("x")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow59M158() {
        int sum = 0;
        // Adds 0 through 58: 59*58/2 = 1711.
        for (int index = 0; index < 59; index++) sum += index;
        System.out.println(sum);
    }

    public final void printSumBelow74M159() {
        int sum = 0;
        // Bound 74 gives 2701.
        for (int index = 0; index < 74; index++) sum += index;
        System.out.println(sum);
    }

    public final void printTextM160() {
        // Several appends sit on each line; layout has no effect on the joined text.
        String text = new StringBuilder().append("de").append("c").append("bpt")
                .append("x").append("vcp").append("aaf")
                .append("t").append("voa")
                .append("fmhvy").append("io")
                .append("z")
                .append("expjp").append("o").append("q")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow99M161() {
        int sum = 0;
        // Adds 0 through 98: 99*98/2 = 4851, the largest sum printed by this class.
        for (int index = 0; index < 99; index++) sum += index;
        System.out.println(sum);
    }

    public final void printConstant60M162() {
        System.out.println(60);
    }

    public final void printSumBelow94M163() {
        int sum = 0;
        // Bound 94 gives 4371.
        for (int index = 0; index < 94; index++) sum += index;
        System.out.println(sum);
    }

    public final void printConstant27M164() {
        System.out.println(27);
    }

    public final void printSumBelow52M165() {
        int sum = 0;
        // Adds 0 through 51: 52*51/2 = 1326.
        for (int index = 0; index < 52; index++) sum += index;
        System.out.println(sum);
    }

    public final void printTextM166() {
        // Appends spread over lines but run in textual order.
        String text = new StringBuilder().append("l").append("g").append("qditybokj").append("fbm")
                .append("mn").append("x")
                .append("bn").append("jeulqb")
                .append("bf")
                .append("sk")
                .append("eqj")
                .toString();
        System.out.println(text);
    }

    public final void printTextM167() {
        // Joined into one line before printing.
        String text = new StringBuilder().append("w").append("hgic")
                .append("uxpjss")
                .append("x").append("c")
                .append("zpf")
                .append("qgwdsq")
                .append("pfc")
                .append("ehokxi")
                .append("u")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow35M168() {
        int sum = 0;
        // Bound 35 gives 35*34/2 = 595.
        for (int index = 0; index < 35; index++) sum += index;
        System.out.println(sum);
    }

    public final void printTextM169() {
        // One chained expression; toString ends it.
        String text = new StringBuilder().append("poe").append("fzhfvcsgf").append("ey")
                .append("np")
                .append("j")
                .append("gx")
                .append("r")
                .append("mdxzm").append("jeyqbly")
                .toString();
        System.out.println(text);
    }

    public final void printConstant91M170() {
        System.out.println(91);
    }

    public final void printTextM171() {
        // Pieces joined left to right into a fresh builder.
        String text = new StringBuilder().append("qy").append("l")
                .append("ik")
                .append("ifgnpcragl").append("ynd").append("t").append("an")
                .append("aydzfpqhkbx")
                .toString();
        System.out.println(text);
    }

    public final void printTextM172() {
        // Appended in order; the output is their concatenation.
        String text = new StringBuilder().append("f").append("jhuhnoh").append("ye").append("p")
                .append("r").append("yxygrxby")
                .append("itm")
                .append("hxuesbixj")
                .toString();
        System.out.println(text);
    }

    public final void printTextM173() {
        // The first append stands alone on its line; the others follow it in order.
        String text = new StringBuilder().append("b")
                .append("ycahhug")
                .append("yve").append("qufkq").append("bz").append("ts")
                .append("h")
                .append("vgnh")
                .append("am")
                .append("rytvn")
                .toString();
        System.out.println(text);
    }

    public final void printConstant67M174() {
        System.out.println(67);
    }

    public final void printSumBelow71M175() {
        int sum = 0;
        // Adds 0 through 70: 2485.
        for (int index = 0; index < 71; index++) sum += index;
        System.out.println(sum);
    }

    public final void printConstant47M176() {
        System.out.println(47);
    }

    public final void printTextM177() {
        // Fourteen pieces appended in sequence.
        String text = new StringBuilder().append("utx").append("bn")
                .append("ze")
                .append("yv")
                .append("ndpi")
                .append("kz")
                .append("a")
                .append("c")
                .append("r")
                .append("zdvcuier")
                .append("e")
                .append("x")
                .append("t").append("vsw")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow35M178() {
        int sum = 0;
        // Bound 35 gives 595.
        for (int index = 0; index < 35; index++) sum += index;
        System.out.println(sum);
    }

    public final void printSumBelow94M179() {
        int sum = 0;
        // Adds 0 through 93: 4371.
        for (int index = 0; index < 94; index++) sum += index;
        System.out.println(sum);
    }

    public final void printConstant115M180() {
        System.out.println(115);
    }

    public final void printSumBelow12M181() {
        int sum = 0;
        // Bound 12 gives 12*11/2 = 66.
        for (int index = 0; index < 12; index++) sum += index;
        System.out.println(sum);
    }

    public final void printSumBelow4M182() {
        int sum = 0;
        // Adds 0 through 3: 6.
        for (int index = 0; index < 4; index++) sum += index;
        System.out.println(sum);
    }

    public final void printSumBelow50M183() {
        int sum = 0;
        // Bound 50 gives 50*49/2 = 1225.
        for (int index = 0; index < 50; index++) sum += index;
        System.out.println(sum);
    }

    public final void printSumBelow6M184() {
        int sum = 0;
        // Adds 0 through 5: 15.
        for (int index = 0; index < 6; index++) sum += index;
        System.out.println(sum);
    }

    public final void printConstant87M185() {
        System.out.println(87);
    }

    public final void printSumBelow67M186() {
        int sum = 0;
        // Bound 67 gives 67*66/2 = 2211.
        for (int index = 0; index < 67; index++) sum += index;
        System.out.println(sum);
    }

    public final void printConstant85M187() {
        System.out.println(85);
    }

    public final void printSumBelow31M188() {
        int sum = 0;
        // Adds 0 through 30: 31*30/2 = 465.
        for (int index = 0; index < 31; index++) sum += index;
        System.out.println(sum);
    }

    public final void printConstant71M189() {
        System.out.println(71);
    }

    public final void printTextM190() {
        // Builder chain spanning lines; the text is the pieces in order.
        String text = new StringBuilder().append("k").append("j")
                .append("boc")
                .append("xk")
                .append("hvtwgt").append("pzm")
                .append("jdlonbkiwmwwefmq")
                .toString();
        System.out.println(text);
    }

    public final void printConstant20M191() {
        System.out.println(20);
    }

    public final void printTextM192() {
        // Every operand is a string literal, so the whole + expression is a compile-time constant
        // and no joining happens when the method runs.
        String text ="d" + "rhvyn"+ "hsfyfdc"+ "gg"+ "n"+ "gyv"+ "p"+ "hm"+ "rcs"+ "xi"+ "h"+ "eb"+ "gk";
        System.out.println(text);
    }

    public final void printTextM193() {
        // Appends run in textual order across the lines.
        String text = new StringBuilder().append("nkx").append("j").append("mnqx")
                .append("dkz")
                .append("wcqns")
                .append("ir")
                .append("ff").append("z").append("xzx")
                .append("fcyez").append("gtt")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow43M194() {
        int sum = 0;
        // Bound 43 gives 43*42/2 = 903.
        for (int index = 0; index < 43; index++) sum += index;
        System.out.println(sum);
    }

    public final void printConstant57M195() {
        System.out.println(57);
    }

    public final void printTextM196() {
        // Joined into one builder, then printed.
        String text = new StringBuilder().append("assf")
                .append("dhhrdorm")
                .append("m").append("w")
                .append("hkr").append("gaqcsekbqq")
                .append("idm").append("j").append("j")
                .toString();
        System.out.println(text);
    }

    public final void printTextM197() {
        // Six appends produce the line.
        String text = new StringBuilder().append("n").append("tqbtc").append("ixdpkxxejpme").append("z")
                .append("mzbuu").append("pxnpdlom")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow90M198() {
        int sum = 0;
        // Adds 0 through 89: 90*89/2 = 4005.
        for (int index = 0; index < 90; index++) sum += index;
        System.out.println(sum);
    }

    public final void printConstant185M199() {
        System.out.println(185);
    }

    public final void printTextM200() {
        // The long first piece starts the line; the short ones follow.
        String text = new StringBuilder().append("nlziaequcaiqkwxs")
                .append("k")
                .append("jbbhdr")
                .append("i")
                .append("tqpesp")
                .append("x")
                .append("l")
                .toString();
        System.out.println(text);
    }

    public final void printConstant6M201() {
        System.out.println(6);
    }

    public final void printTextM202() {
        // Indentation of the continued appends varies, but it has no effect on the result.
        String text = new StringBuilder().append("qyjiewn")
        .append("vl")
        .append("duzypdrj")
                .append("m")
                .append("idf")
                .append("afzvpwl")
                .append("nase")
                .toString();
        System.out.println(text);
    }

    public final void printConstant129M203() {
        System.out.println(129);
    }

    public final void printConstant111M204() {
        System.out.println(111);
    }

    public final void printTextM205() {
        // Constant expression of literals, joined by the compiler into one String.
        String text ="cwqp" +"es"+ "k"+ "wbk"+ "jqlqzt"+ "wueh"+ "k"+ "xwibpr"+ "gtcop";
        System.out.println(text);
    }

    public final void printTextM206() {
        // Appended in sequence into a local builder.
        String text = new StringBuilder().append("sqo").append("stusvfrve")
                .append("nw")
                .append("uz")
                .append("lc")
                .append("eofqxlsitahkzz")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow49M207() {
        int sum = 0;
        // Bound 49 gives 1176.
        for (int index = 0; index < 49; index++) sum += index;
        System.out.println(sum);
    }

    public final void printSumBelow90M208() {
        int sum = 0;
        // Adds 0 through 89: 4005.
        for (int index = 0; index < 90; index++) sum += index;
        System.out.println(sum);
    }

    public final void printSumBelow35M209() {
        int sum = 0;
        // Bound 35 gives 595.
        for (int index = 0; index < 35; index++) sum += index;
        System.out.println(sum);
    }

    public final void printConstant87M210() {
        System.out.println(87);
    }

    public final void printConstant90M211() {
        System.out.println(90);
    }

    public final void printConstant107M212() {
        System.out.println(107);
    }

    public final void printTextM213() {
        // Pieces appended in order; toString returns the line.
        String text = new StringBuilder().append("kejxdjo").append("sd")
                .append("ctg")
                .append("lk")
                .append("nz")
                .append("gx")
                .append("l")
                .append("kgtv")
                .append("sxqt")
                .append("targ").append("g")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow86M214() {
        int sum = 0;
        // Adds 0 through 85: 86*85/2 = 3655.
        for (int index = 0; index < 86; index++) sum += index;
        System.out.println(sum);
    }

    public final void printTextM215() {
        // The operands are spread one per line but form one constant expression; the trailing
        // semicolon on its own line ends it.
        String text =
                 "tcn"+
                 "kq"+
                 "md"+
                 "cv"+
                 "mngsm"+
                 "ek"+
                 "thweg"+
                 "sthl"+
                 "zsglehn"
                ;
        System.out.println(text);
    }

    public final void printTextM216() {
        // Twenty-three mostly one- and two-letter appends, joined with no separator.
        String text = new StringBuilder().append("qv")
                .append("c")
                .append("p")
                .append("id")
                .append("s")
                .append("r")
                .append("c")
                .append("b")
                .append("q")
                .append("o")
                .append("ht")
                .append("oq")
                .append("vtq")
                .append("z")
                .append("i")
                .append("a")
                .append("v")
                .append("e")
                .append("b")
                .append("je")
                .append("j")
                .append("f")
                .append("gey")
                .toString();
        System.out.println(text);
    }

    public final void printTextM217() {
        // Appends run top to bottom; the output keeps that order.
        String text = new StringBuilder().append("zzamkq")
                .append("n")
                .append("w")
                .append("xu")
                .append("uf")
                .append("vvhn")
                .append("rs")
                .append("n")
                .append("n")
                .append("j")
                .append("c")
                .append("n")
                .append("vq")
                .append("wh")
                .append("sl")
                .append("d")
                .append("h")
                .append("q")
                .toString();
        System.out.println(text);
    }

    public final void printConstant118M218() {
        System.out.println(118);
    }

    public final void printConstant170M219() {
        System.out.println(170);
    }

    public final void printTextM220() {
        // Several appends per line; the builder joins them all in sequence.
        String text = new StringBuilder().append("tag").append("d").append("i")
                .append("fgh").append("rq").append("hinnl").append("d")
                .append("qlc").append("e").append("taz").append("krz").append("s")
                .append("x").append("n").append("qe").append("s")
                .toString();
        System.out.println(text);
    }

    public final void printConstant155M221() {
        System.out.println(155);
    }

    public final void printTextM222() {
        // Chain continues across lines into one builder.
        String text = new StringBuilder().append("qs")
                .append("k").append("gtav").append("y")
                .append("myhk")
                .append("e").append("rci")
                .append("zpv")
                .append("lp")
                .append("gx")
                .append("bvqo")
                .append("ygjwp")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow31M223() {
        int sum = 0;
        // Bound 31 gives 465.
        for (int index = 0; index < 31; index++) sum += index;
        System.out.println(sum);
    }

    public final void printTextM224() {
        // The builder is created empty, then every append follows it.
        String text = new StringBuilder()
                .append("dd").append("ksf").append("fl").append("o").append("ru").append("kc").append("v").append("pzo")
                .append("kpzmftzeticwaeso")
                .toString();
        System.out.println(text);
    }

    public final void printConstant137M225() {
        System.out.println(137);
    }

    public final void printTextM226() {
        // Uneven indentation of the appends does not change their order or the text.
        String text = new StringBuilder()
                .append("oat").append("nh").append("mjmlpfn").append("c")
                        .append("gpa").append("puzh").append("bi")
                .append("um")
                        .append("bmnvgpfs")
                .toString();
        System.out.println(text);
    }

    public final void printConstant23M227() {
        System.out.println(23);
    }

    public final void printConstant92M228() {
        System.out.println(92);
    }

    public final void printSumBelow25M229() {
        int sum = 0;
        // Adds 0 through 24: 25*24/2 = 300.
        for (int index = 0; index < 25; index++) sum += index;
        System.out.println(sum);
    }

    public final void printTextM230() {
        // Pieces joined in order, then printed once.
        String text = new StringBuilder().append("t").append("iurevf").append("mwsh").append("cd").append("h").append("p")
                .append("zpy").append("f")
                .append("dzs").append("qx").append("lv").append("qkgwq").append("i")
                .toString();
        System.out.println(text);
    }

    public final void printConstant116M231() {
        System.out.println(116);
    }

    public final void printConstant138M232() {
        System.out.println(138);
    }

    public final void printSumBelow81M233() {
        int sum = 0;
        // Bound 81 gives 81*80/2 = 3240.
        for (int index = 0; index < 81; index++) sum += index;
        System.out.println(sum);
    }

    public final void printTextM234() {
        // Literal-only + chain, folded by the compiler into one constant.
        String text ="mkg" +"ysxs"+ "yw"+ "vj"+ "sfhhr"+ "jvl"+ "wniir" +"lwxipwqh";
        System.out.println(text);
    }

    public final void printConstant161M235() {
        System.out.println(161);
    }

    public final void printTextM236() {
        // Appended in sequence into a fresh builder.
        String text = new StringBuilder().append("q")
                .append("rn")
                .append("vcb")
                .append("r")
                .append("wgak")
                .append("fpgye")
                .append("g")
                .append("ojq")
                .append("mocj")
                .append("dwrfgkv")
                .append("l")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow5M237() {
        int sum = 0;
        // Adds 0 through 4: 10.
        for (int index = 0; index < 5; index++) sum += index;
        System.out.println(sum);
    }

    public final void printTextM238() {
        // Sixteen appends joined without separators.
        String text = new StringBuilder().append("dngc").append("t")
                .append("z")
                .append("s")
                .append("dw")
                .append("d")
                .append("q")
                .append("pa")
                .append("z")
                .append("xc")
                .append("gdnww")
                .append("t")
                .append("e")
                .append("u")
                .append("jlg")
                .append("zeamy")
                .toString();
        System.out.println(text);
    }

    public final void printConstant74M239() {
        System.out.println(74);
    }

    public final void printSumBelow68M240() {
        int sum = 0;
        // Bound 68 gives 68*67/2 = 2278.
        for (int index = 0; index < 68; index++) sum += index;
        System.out.println(sum);
    }

    public final void printTextM241() {
        // Joined top to bottom into one line.
        String text = new StringBuilder().append("j")
                .append("k")
                .append("fnruov")
                .append("rlm")
                .append("rn")
                .append("mm")
                .append("vx")
                .append("daqpa")
                .append("qwcyammdhe")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow14M242() {
        int sum = 0;
        // Adds 0 through 13: 14*13/2 = 91.
        for (int index = 0; index < 14; index++) sum += index;
        System.out.println(sum);
    }

    public final void printTextM243() {
        // Leading + signs on each line still form one constant expression of literals.
        String text ="r"
        + "pjytv"
        + "y"
        + "iy"
        + "qeut"
        + "lmu"
        + "ka"
        + "fk"
        + "grii"
        + "wb"
        + "qqte"
        + "hc"
        ;
        System.out.println(text);
    }

    public final void printConstant163M244() {
        System.out.println(163);
    }

    public final void printTextM245() {
        // Trailing + signs join the literals into one compile-time constant.
        String text ="f"+
                "dfv"+
                "tlbjrf"+
                "e"+
                "lq"+
                "ssv"+
                "ygn"+
                "ci"+
                "l"+
                "ik"+
                "mk"+
                "q"+
                "pm"+
                "cun"
                ;
        System.out.println(text);
    }

    public final void printConstant112M246() {
        System.out.println(112);
    }

    public final void printSumBelow62M247() {
        int sum = 0;
        // Bound 62 gives 62*61/2 = 1891.
        for (int index = 0; index < 62; index++) sum += index;
        System.out.println(sum);
    }

    public final void printTextM248() {
        // Appends in order build the line.
        String text = new StringBuilder().append("mj")
                .append("edf")
                .append("ni")
                .append("nf")
                .append("xq").append("dwu")
                .append("gs")
                .append("a")
                .append("duv").append("pj")
                .append("zikasvteyb")
                .toString();
        System.out.println(text);
    }

    public final void printConstant105M249() {
        System.out.println(105);
    }

    public final void printTextM250() {
        // Mixed line layout; the literals still fold into one constant.
        String text ="ginrkt" +"c"+ "rpgc"+
        "rlivx"+
                "qrj"+ "norwweq"+
                "q"+
                "swlsb"
                ;
        System.out.println(text);
    }

    public final void printConstant18M251() {
        System.out.println(18);
    }

    public final void printSumBelow78M252() {
        int sum = 0;
        // Adds 0 through 77: 78*77/2 = 3003.
        for (int index = 0; index < 78; index++) sum += index;
        System.out.println(sum);
    }

    public final void printConstant145M253() {
        System.out.println(145);
    }

    public final void printConstant91M254() {
        System.out.println(91);
    }

    public final void printSumBelow62M255() {
        int sum = 0;
        // Bound 62 gives 1891.
        for (int index = 0; index < 62; index++) sum += index;
        System.out.println(sum);
    }

    public final void printSumBelow83M256() {
        int sum = 0;
        // Adds 0 through 82: 3403.
        for (int index = 0; index < 83; index++) sum += index;
        System.out.println(sum);
    }

    public final void printSumBelow26M257() {
        int sum = 0;
        // Bound 26 gives 325.
        for (int index = 0; index < 26; index++) sum += index;
        System.out.println(sum);
    }

    public final void printSumBelow83M258() {
        int sum = 0;
        // Adds 0 through 82 again: 3403.
        for (int index = 0; index < 83; index++) sum += index;
        System.out.println(sum);
    }

    public final void printTextM259() {
        // The expression begins on the next line; all operands are literals, so it is one
        // constant.
        String text = 
            "q"
            + "f"
            + "cyyp"
            + "f"
            + "afeh"
            + "j"
            + "udzq"
            + "ystcyjtjbct"
            + "gq"
            + "iwq"
            ;
        System.out.println(text);
    }

    public final void printTextM260() {
        // Literal pieces joined at compile time.
        String text ="uywj"+ "vlp"+ "cafb"+ "lr"+ "xx"+ "bjihogcfyv"+
                "we"+
                "ei"+
                "nzj"
                ;
        System.out.println(text);
    }

    public final void printConstant61M261() {
        System.out.println(61);
    }

    public final void printConstant56M262() {
        System.out.println(56);
    }

    public final void printTextM263() {
        // Builder starts empty on this line; the appends below fill it in order.
        String text = new StringBuilder()
                .append("dfr")
                .append("fzziv")
                .append("blvia")
                .append("brj")
                .append("yfxlctzfwn")
                .append("emeig")
                .append("c")
                .toString();
        System.out.println(text);
    }

    public final void printTextM264() {
        // Constant + expression of literals.
        String text ="gq"
                +"zu"
                +"qwr"
                +"vwwcv"
                +"fbacwxx"
                +"pf"
                +"z"
                +"pymbj"
                +"sbkre"
                ;
        System.out.println(text);
    }

    public final void printConstant93M265() {
        System.out.println(93);
    }

    public final void printTextM266() {
        // All operands are literals, so the compiler joins them into one String.
        String text ="e"+
                "oshzptguaz"+
                "fm"+
                "c"+
                "wvb"+
                "utrgww"+
                "kaopz"+
                ""+
                "q"+
                "cxq"
                ;
        System.out.println(text);
    }

    public final void printSumBelow32M267() {
        int sum = 0;
        // Bound 32 gives 496.
        for (int index = 0; index < 32; index++) sum += index;
        System.out.println(sum);
    }

    public final void printTextM268() {
        // Appended in order, one piece per line.
        String text = new StringBuilder()
                .append("bww")
                .append("lhqfv")
                .append("qcm")
                .append("e")
                .append("ftqw")
                .append("bu")
                .append("eenxho")
                .append("iw")
                .append("gmhmlu")
                .toString();
        System.out.println(text);
    }

    public final void printTextM269() {
        // Literal operands fold into one constant String.
        String text ="ybe"+
                "vmvkwgb"+
                "qg"+
                "nbgmvqgnpjx"+
                "qy"+
                "lvfl"+
                ""+
                "zwd"
                ;
        System.out.println(text);
    }

    public final void printConstant132M270() {
        System.out.println(132);
    }

    public final void printConstant94M271() {
        System.out.println(94);
    }

    public final void printSumBelow89M272() {
        int sum = 0;
        // Adds 0 through 88: 89*88/2 = 3916.
        for (int index = 0; index < 89; index++) sum += index;
        System.out.println(sum);
    }

    public final void printTextM273() {
        // Joined in order into a fresh builder.
        String text = new StringBuilder()
                .append("yev")
                .append("txdd").append("mafvu")
                .append("ehitj")
                .append("jyuvqy")
                .append("zvm")
                .append("oorntr")
                .toString();
        System.out.println(text);
    }

    public final void printConstant141M274() {
        System.out.println(141);
    }

    public final void printConstant107M275() {
        System.out.println(107);
    }

    public final void printConstant106M276() {
        System.out.println(106);
    }

    public final void printConstant106M277() {
        System.out.println(106);
    }

    public final void printConstant126M278() {
        System.out.println(126);
    }

    public final void printConstant112M279() {
        System.out.println(112);
    }

    public final void printSumBelow89M280() {
        int sum = 0;
        // Bound 89 gives 3916.
        for (int index = 0; index < 89; index++) sum += index;
        System.out.println(sum);
    }

    public final void printConstant64M281() {
        System.out.println(64);
    }

    public final void printConstant81M282() {
        System.out.println(81);
    }

    public final void printConstant143M283() {
        System.out.println(143);
    }

    public final void printConstant0M284() {
        System.out.println(0);
    }

    public final void printTextM285() {
        // Several appends per line, joined in textual order.
        String text = new StringBuilder().append("wy")
                .append("ev").append("wy").append("vl").append("zox").append("kw")
                .append("t")
                .append("gf")
                .append("regez")
                 .append("qnekvqus")
                .append("d").append("y").append("k").append("")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow70M286() {
        int sum = 0;
        // Adds 0 through 69: 70*69/2 = 2415.
        for (int index = 0; index < 70; index++) sum += index;
        System.out.println(sum);
    }

    public final void printTextM287() {
        // Pieces appended in sequence.
        String text = new StringBuilder().append("ki").append("pn").append("lwabhh").append("m")
                .append("f")
                .append("d")
                .append("j")
                .append("m")
                .append("bs")
                .append("j")
                .append("bsdv")
                .append("t")
                .append("ca")
                .append("dl")
                .append("zb")
                .append("xtv")
                .toString();
        System.out.println(text);
    }

    public final void printTextM288() {
        // Compile-time constant made of literal pieces.
        String text ="z"+
                "ug"+
                "cp"+
                "kk"+
                "ovj"+
                "idlmsy"+
                "a"+
                "co"+
                "m"+
                "qlt"+
                "ejot"+
                "r"+
                ""+
                "t"+
                "e"+
                "mz"
                ;
        System.out.println(text);
    }

    public final void printSumBelow85M289() {
        int sum = 0;
        // Bound 85 gives 85*84/2 = 3570.
        for (int index = 0; index < 85; index++) sum += index;
        System.out.println(sum);
    }

    public final void printTextM290() {
        // Extra indentation on one append line does not change the chain.
        String text = new StringBuilder().append("bkaaacn").append("t").append("hl").append("a").append("zrtwk").append("f")
                .append("ei")
                .append("p")
                .append("g")
                .append("cr")
                .append("pw")
                 .append("wgtt")
                .append("dlg")
                .toString();
        System.out.println(text);
    }

    public final void printConstant76M291() {
        System.out.println(76);
    }

    public final void printTextM292() {
        // Appends joined into one line.
        String text = new StringBuilder().append("ut").append("bradru").append("ih")
                .append("rw")
                .append("usc")
                 .append("g")
                 .append("zl")
                 .append("zmm")
                 .append("ywd")
                 .append("wem")
                 .append("agjv")
                 .append("b")
                .toString();
        System.out.println(text);
    }

    public final void printTextM293() {
        // Leading + per line; still one constant expression.
        String text ="yx" 
                +"fjwgsk" 
                +"gu" 
                +"janyyr" 
                +"yn" 
                +"xo" 
                +"bwz" 
                +"j" 
                +"rr" 
                +"rtzo" 
                +"xj"
                ;
        System.out.println(text);
    }

    public final void printSumBelow74M294() {
        int sum = 0;
        // Adds 0 through 73: 2701.
        for (int index = 0; index < 74; index++) sum += index;
        System.out.println(sum);
    }

    public final void printConstant126M295() {
        System.out.println(126);
    }

    public final void printSumBelow64M296() {
        int sum = 0;
        // Bound 64 gives 64*63/2 = 2016.
        for (int index = 0; index < 64; index++) sum += index;
        System.out.println(sum);
    }

    public final void printSumBelow89M297() {
        int sum = 0;
        // Adds 0 through 88: 3916.
        for (int index = 0; index < 89; index++) sum += index;
        System.out.println(sum);
    }

    public final void printSumBelow19M298() {
        int sum = 0;
        // Bound 19 gives 171.
        for (int index = 0; index < 19; index++) sum += index;
        System.out.println(sum);
    }

    public final void printSumBelow29M299() {
        int sum = 0;
        // Adds 0 through 28: 406.
        for (int index = 0; index < 29; index++) sum += index;
        System.out.println(sum);
    }

    public final void printConstant46M300() {
        System.out.println(46);
    }

    public final void printConstant63M301() {
        System.out.println(63);
    }

    public final void printTextM302() {
        // The builder is created on the next line; everything after it is appended in order.
        String text = 
                new StringBuilder()
                .append("tszfk")
                .append("h")
                .append("jo")
                .append("gs")
                 .append("l")
                .append("jm")
                .append("f")
                .append("mq")
                .append("tmgkulsky")
                .append("n")
                .append("axddv")
                .append("z")
                .toString();
        System.out.println(text);
    }

    public final void printConstant16M303() {
        System.out.println(16);
    }

    public final void printSumBelow29M304() {
        int sum = 0;
        // Bound 29 gives 406.
        for (int index = 0; index < 29; index++) sum += index;
        System.out.println(sum);
    }

    public final void printConstant185M305() {
        System.out.println(185);
    }

    public final void printConstant159M306() {
        System.out.println(159);
    }

    public final void printSumBelow36M307() {
        int sum = 0;
        // Adds 0 through 35: 36*35/2 = 630.
        for (int index = 0; index < 36; index++) sum += index;
        System.out.println(sum);
    }

    public final void printConstant98M308() {
        System.out.println(98);
    }

    public final void printTextM309() {
        // Fresh builder, pieces appended in sequence.
        String text = 
                new StringBuilder()
                .append("hlz")
                .append("vivehtkzlzj")
                .append("w")
                .append("mz")
                .append("natvlqd")
                .append("osrokpe")
                .append("x")
                .toString();
        System.out.println(text);
    }

    public final void printConstant174M310() {
        System.out.println(174);
    }

    public final void printConstant119M311() {
        System.out.println(119);
    }

    public final void printTextM312() {
        // Appends top to bottom form the line.
        String text = 
                new StringBuilder().append("f")
                .append("az")
                .append("dgmlh")
                .append("ybqtk")
                .append("yxkv")
                .append("kt")
                .append("tbe")
                .append("by")
                .append("fq")
                .append("hpij")
                .append("pf")
                .toString();
        System.out.println(text);
    }

    public final void printConstant135M313() {
        System.out.println(135);
    }

    public final void printTextM314() {
        // Literal-only + chain folded into one constant.
        String text ="ys"+
                "um"+
                "skota"+
                "jvelpse"+
                "wwtoacrpwp"+
                "mqj"+
                "uqo";
        System.out.println(text);
    }

    public final void printTextM315() {
        // Two lines of chained appends, joined in order.
        String text = new StringBuilder().append("by").append("fdkdpodml").append("tf")
        .append("dvq").append("ykbk").append("f").append("xtq").append("u").append("rkyep").append("eb").toString();
        System.out.println(text);
    }

    public final void printConstant122M316() {
        System.out.println(122);
    }

    public final void printSumBelow23M317() {
        int sum = 0;
        // Bound 23 gives 23*22/2 = 253.
        for (int index = 0; index < 23; index++) sum += index;
        System.out.println(sum);
    }

    public final void printSumBelow48M318() {
        int sum = 0;
        // Adds 0 through 47: 1128.
        for (int index = 0; index < 48; index++) sum += index;
        System.out.println(sum);
    }

    public final void printSumBelow12M319() {
        int sum = 0;
        // Bound 12 gives 66.
        for (int index = 0; index < 12; index++) sum += index;
        System.out.println(sum);
    }

    public final void printSumBelow53M320() {
        int sum = 0;
        // Adds 0 through 52: 1378.
        for (int index = 0; index < 53; index++) sum += index;
        System.out.println(sum);
    }

    public final void printTextM321() {
        // Pieces joined in order into one builder.
        String text = new StringBuilder().append("hx")
                .append("dc")
                .append("be")
                .append("mr").append("w").append("rzbrq").append("a")
                .append("g").append("crmf").append("zyhucj")
                .append("mtw")
                .append("m")
                .append("hy").toString();
        System.out.println(text);
    }

    public final void printConstant72M322() {
        System.out.println(72);
    }

    public final void printSumBelow45M323() {
        int sum = 0;
        // Bound 45 gives 45*44/2 = 990.
        for (int index = 0; index < 45; index++) sum += index;
        System.out.println(sum);
    }

    public final void printTextM324() {
        // Appended in sequence; toString returns the line.
        String text = new StringBuilder().append("qi")
                .append("n")
                .append("misbkm")
                .append("dxeq")
                .append("bzi")
                .append("h")
                .append("k").append("rdsozxiuhqahxd")
                .toString();
        System.out.println(text);
    }

    public final void printConstant114M325() {
        System.out.println(114);
    }

    public final void printConstant142M326() {
        System.out.println(142);
    }

    public final void printTextM327() {
        // Constant + expression of literals on one line.
        String text = "zgy"+"ij"+"cmr"+"dak"+"elcjx"+"ymav"+"nczrewpwok"+"n"+"z"+""+"";
        System.out.println(text);
    }

    public final void printConstant77M328() {
        System.out.println(77);
    }

    public final void printTextM329() {
        // Chained appends produce the text.
        String text = new StringBuilder().append("fsovjj")
                .append("xotoq")
                .append("lp").append("zww").append("f").append("epdlmbrq").append("y").append("b")
                .append("nqg")
                .append("dv").toString();
        System.out.println(text);
    }

    public final void printTextM330() {
        // Literals joined at compile time.
        String text = "rnaepotetm"+"vdrzii"+"f"+""+"wehyxlksiradcgc";
        System.out.println(text);
    }

    public final void printTextM331() {
        // Appended in order into a local builder.
        String text = new StringBuilder().append("ppfhg").append("jodff")
                .append("bo")
                .append("g")
                .append("xxs")
                .append("r")
                .append("oqy").append("ppmf")
                .append("dlg")
                .append("rdd")
                .append("sk")
                .toString();
        System.out.println(text);
    }

    public final void printTextM332() {
        // Two long pieces appended one after the other.
        String text = new StringBuilder().append("rsxxqhyrwxnhdthu")
                .append("mbfyktzexpuzaseu")
                .toString();
        System.out.println(text);
    }

    public final void printTextM333() {
        // Joined top to bottom.
        String text = new StringBuilder().append("org")
                .append("equplsov")
                .append("csos")
                .append("ll")
                .append("q")
                .append("s")
                .append("m")
                .append("eudrfkyo")
                .append("zuip")
                .toString();
        System.out.println(text);
    }

    public final void printConstant37M334() {
        System.out.println(37);
    }

    public final void printSumBelow72M335() {
        int sum = 0;
        // Adds 0 through 71: 72*71/2 = 2556.
        for (int index = 0; index < 72; index++) sum += index;
        System.out.println(sum);
    }

    public final void printTextM336() {
        // All-literal + expression, one constant.
        String text = "pgnc"+"bswhuap"+"mjvq"+"l"+""+"zescicwyzekxrspd";
        System.out.println(text);
    }

    public final void printConstant52M337() {
        System.out.println(52);
    }

    public final void printSumBelow88M338() {
        int sum = 0;
        // Bound 88 gives 88*87/2 = 3828.
        for (int index = 0; index < 88; index++) sum += index;
        System.out.println(sum);
    }

    public final void printSumBelow82M339() {
        int sum = 0;
        // Adds 0 through 81: 82*81/2 = 3321.
        for (int index = 0; index < 82; index++) sum += index;
        System.out.println(sum);
    }

    public final void printConstant50M340() {
        System.out.println(50);
    }

    public final void printSumBelow84M341() {
        int sum = 0;
        // Bound 84 gives 3486.
        for (int index = 0; index < 84; index++) sum += index;
        System.out.println(sum);
    }

    public final void printTextM342() {
        // Fifteen appends joined with no separator.
        String text = new StringBuilder().append("lp")
                .append("og")
                .append("d")
                .append("jaa")
                .append("p")
                .append("ag")
                .append("b")
                .append("ixnoag")
                .append("g")
                .append("fa")
                .append("ag")
                .append("r")
                .append("dc")
                .append("bqm")
                .append("pez")
                .toString();
        System.out.println(text);
    }

    public final void printTextM343() {
        // Constant expression of literals.
        String text = "amx"+"rgrt"+"xuv"+""+"oynsx"+"nv"+"yvexo"+"ihmzsopu"+"j"+"b";
        System.out.println(text);
    }

    public final void printTextM344() {
        // Literal operands fold into one String.
        String text ="aqiz"+"f"
                +"tylq"
                +"ipmkrpv"
                +"fyo"
                +"zpu"
                +"nnmzm"
                +"no"
                +"jth";
        System.out.println(text);
    }

    public final void printSumBelow99M345() {
        int sum = 0;
        // Adds 0 through 98: 4851.
        for (int index = 0; index < 99; index++) sum += index;
        System.out.println(sum);
    }

    public final void printConstant118M346() {
        System.out.println(118);
    }

    public final void printTextM347() {
        // Appended in order into one builder.
        String text = new StringBuilder().append("brp")
                .append("faxlfzdg")
                .append("zdt")
                .append("fk")
                .append("geofx")
                .append("zp")
                .append("oc")
                .append("ox")
                .append("ol")
                .append("bmn")
                .toString();
        System.out.println(text);
    }

    public final void printTextM348() {
        // Joined in sequence, then printed.
        String text = new StringBuilder().append("neh")
                .append("vszcxgo")
                .append("bu")
                .append("wkxhijtvisu")
                .append("txr")
                .append("n")
                .append("vwmv")
                .append("a")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow12M349() {
        int sum = 0;
        // Bound 12 gives 66.
        for (int index = 0; index < 12; index++) sum += index;
        System.out.println(sum);
    }

    public final void printConstant98M350() {
        System.out.println(98);
    }

    public final void printSumBelow4M351() {
        int sum = 0;
        // Adds 0 through 3: 6.
        for (int index = 0; index < 4; index++) sum += index;
        System.out.println(sum);
    }

    public final void printConstant123M352() {
        System.out.println(123);
    }

    public final void printSumBelow54M353() {
        int sum = 0;
        // Bound 54 gives 54*53/2 = 1431.
        for (int index = 0; index < 54; index++) sum += index;
        System.out.println(sum);
    }

    public final void printConstant87M354() {
        System.out.println(87);
    }

    public final void printTextM355() {
        // Literal operands, one constant; the blank line before the semicolon changes nothing.
        String text = 
                 "h"
                 +"fm"
                 +"vvo"
                 +"ilt"
                 +"puy"
                 +"ml"
                 +"ehtl"
                 +"zkdzy"
                 +"zvpr"
                 +"m"
                 +"w"
                 +"vud"
                 
                 ;
        System.out.println(text);
    }

    public final void printConstant32M356() {
        System.out.println(32);
    }

    public final void printConstant157M357() {
        System.out.println(157);
    }

    public final void printSumBelow35M358() {
        int sum = 0;
        // Adds 0 through 34: 595.
        for (int index = 0; index < 35; index++) sum += index;
        System.out.println(sum);
    }

    public final void printConstant35M359() {
        System.out.println(35);
    }

    public final void printConstant146M360() {
        System.out.println(146);
    }

    public final void printTextM361() {
        // Appends in order make the line.
        String text = new StringBuilder().append("e")
                .append("czir")
                .append("fswmcuby")
                .append("i")
                .append("xy")
                .append("xbn")
                .append("bi")
                .append("rjc")
                .append("va")
                .append("jzxfjk")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow29M362() {
        int sum = 0;
        // Bound 29 gives 406.
        for (int index = 0; index < 29; index++) sum += index;
        System.out.println(sum);
    }

    public final void printTextM363() {
        // Joined into a fresh builder.
        String text = new StringBuilder().append("keoy")
                .append("gm")
                .append("acmsgp")
                .append("t")
                .append("pnk")
                .append("cwmyogscgbwt")
                .append("huw")
                .append("t")
                .toString();
        System.out.println(text);
    }

    public final void printTextM364() {
        // Constant + expression of literals.
        String text ="v"+
                "obypb"+
                "ferlht"+
                "t"+
                "kvdidxscaqoa"+
                "liu"+
                "xmys"
                ;
        System.out.println(text);
    }

    public final void printSumBelow37M365() {
        int sum = 0;
        // Adds 0 through 36: 37*36/2 = 666.
        for (int index = 0; index < 37; index++) sum += index;
        System.out.println(sum);
    }

    public final void printSumBelow25M366() {
        int sum = 0;
        // Bound 25 gives 300.
        for (int index = 0; index < 25; index++) sum += index;
        System.out.println(sum);
    }

    public final void printSumBelow97M367() {
        int sum = 0;
        // Adds 0 through 96: 97*96/2 = 4656.
        for (int index = 0; index < 97; index++) sum += index;
        System.out.println(sum);
    }

    public final void printConstant124M368() {
        System.out.println(124);
    }

    public final void printTextM369() {
        // Literals joined by the compiler.
        String text ="ytmtduf" +"ignvqqqy" +"c" +"hluvjbhsvmedzvh" +"y";
        System.out.println(text);
    }

    public final void printConstant133M370() {
        System.out.println(133);
    }

    public final void printTextM371() {
        // Appended top to bottom.
        String text = new StringBuilder().append("b")
                .append("dctg")
                .append("cr")
                .append("drr")
                .append("w")
                .append("nsfjmq")
                .append("fsgahn")
                .append("yyygs")
                .append("gutx")
                .toString();
        System.out.println(text);
    }

    public final void printTextM372() {
        // Pieces joined in order.
        String text = new StringBuilder().append("f")
                .append("szgcykpb")
                .append("pm")
                .append("xwx")
                .append("r").append("n")
                .append("pgdywiiplr")
                .append("fckvmw")
                .toString();
        System.out.println(text);
    }

    public final void printConstant53M373() {
        System.out.println(53);
    }

    public final void printSumBelow7M374() {
        int sum = 0;
        // Bound 7 gives 0+1+...+6 = 21.
        for (int index = 0; index < 7; index++) sum += index;
        System.out.println(sum);
    }

    public final void printConstant83M375() {
        System.out.println(83);
    }

    public final void printSumBelow50M376() {
        int sum = 0;
        // Adds 0 through 49: 1225.
        for (int index = 0; index < 50; index++) sum += index;
        System.out.println(sum);
    }

    public final void printConstant105M377() {
        System.out.println(105);
    }

    public final void printSumBelow37M378() {
        int sum = 0;
        // Bound 37 gives 666.
        for (int index = 0; index < 37; index++) sum += index;
        System.out.println(sum);
    }

    public final void printConstant150M379() {
        System.out.println(150);
    }

    public final void printSumBelow58M380() {
        int sum = 0;
        // Adds 0 through 57: 58*57/2 = 1653.
        for (int index = 0; index < 58; index++) sum += index;
        System.out.println(sum);
    }

    public final void printSumBelow59M381() {
        int sum = 0;
        // Bound 59 gives 1711.
        for (int index = 0; index < 59; index++) sum += index;
        System.out.println(sum);
    }

    public final void printTextM382() {
        // Appended in sequence into one builder.
        String text = new StringBuilder().append("f")
                .append("irthki")
                .append("m")
                .append("m")
                .append("mchu")
                .append("zzf")
                .append("uucnk")
                .append("bzl")
                .append("n")
                .append("gldmo")
                .append("yu")
                .toString();
        System.out.println(text);
    }

    public final void printTextM383() {
        // Joined in order, then printed.
        String text = new StringBuilder().append("wbv")
                .append("dxcaqafgi")
                .append("wn")
                .append("yp")
                .append("qx")
                .append("vzbza")
                .append("a")
                .append("au")
                .append("rfokb")
                .toString();
        System.out.println(text);
    }

    public final void printTextM384() {
        // Thirteen appends joined without separators.
        String text = new StringBuilder().append("be")
                .append("ao")
                .append("d")
                .append("r")
                .append("h")
                .append("o")
                .append("i")
                .append("fzhn")
                .append("j")
                .append("lumm")
                .append("ztg")
                .append("u")
                .append("dkvljbfblp")
                .toString();
        System.out.println(text);
    }

    public final void printTextM385() {
        // Several appends per line; order alone fixes the text.
        String text = new StringBuilder().append("a").append("t").append("fvi").append("cxsvytbfuc").append("o")
        .append("a").append("v")
        .append("omzoru")
        .append("p").append("dj").append("eru").append("ex").toString();
        System.out.println(text);
    }

    public final void printConstant46M386() {
        System.out.println(46);
    }

    public final void printTextM387() {
        // All-literal constant expression.
        String text ="hy"+
                "ehhrshuavvyvh"+
                "o"+
                "aq"+
                "jsur"+
                "d"+
                "nm"+
                "d"+
                "crbj"+
                "ve"
                ;
        System.out.println(text);
    }

    public final void printSumBelow24M388() {
        int sum = 0;
        // Adds 0 through 23: 24*23/2 = 276.
        for (int index = 0; index < 24; index++) sum += index;
        System.out.println(sum);
    }

    public final void printSumBelow34M389() {
        int sum = 0;
        // Bound 34 gives 561.
        for (int index = 0; index < 34; index++) sum += index;
        System.out.println(sum);
    }

    public final void printSumBelow46M390() {
        int sum = 0;
        // Adds 0 through 45: 1035.
        for (int index = 0; index < 46; index++) sum += index;
        System.out.println(sum);
    }

    public final void printConstant67M391() {
        System.out.println(67);
    }

    public final void printTextM392() {
        // Appended in order into a local builder.
        String text = new StringBuilder().append("oy")
                .append("cxxddfymjpx")
                .append("y")
                .append("n")
                .append("a")
                .append("g")
                .append("lnpunw")
                .append("bmi")
                .append("x")
                .append("ibbvf")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow82M393() {
        int sum = 0;
        // Bound 82 gives 3321.
        for (int index = 0; index < 82; index++) sum += index;
        System.out.println(sum);
    }

    public final void printTextM394() {
        // Literal operands fold into one constant.
        String text ="vrcqpornijakfoem"+
                "vkvxynciwvnjpq"+
                "my"+
                ""
                ;
        System.out.println(text);
    }

    public final void printConstant176M395() {
        System.out.println(176);
    }

    public final void printConstant12M396() {
        System.out.println(12);
    }

    public final void printConstant23M397() {
        System.out.println(23);
    }

    public final void printConstant87M398() {
        System.out.println(87);
    }

    public final void printConstant158M399() {
        System.out.println(158);
    }

    public final void printTextM400() {
        // Pieces appended top to bottom.
        String text = new StringBuilder().append("z")
                .append("oyq")
                .append("nh")
                .append("m")
                .append("oueo")
                .append("dm")
                 .append("gtc")
                .append("ryldf")
                .append("vjt")
                .append("ndggh")
                .append("f")
                .append("ck")
                .toString();
        System.out.println(text);
    }

    public final void printTextM401() {
        // Chained appends over three lines.
        String text = new StringBuilder().append("tf").append("yua").append("hj")
        .append("aski").append("vj").append("t").append("ie").append("x")
        .append("qaqqxgcmhgskhvpn")
        .toString();
        System.out.println(text);
    }

    public final void printTextM402() {
        // Joined in textual order.
        String text = new StringBuilder().append("bj").append("w").append("i")
        .append("nfbspcw").append("bch")
        .append("fc").append("f").append("v").append("pbnaerx").append("ynbl").append("sjx").toString();
        System.out.println(text);
    }

    public final void printTextM403() {
        // Appends build the line before toString.
        String text = new StringBuilder().append("my")
                .append("p")
                .append("epg")
                .append("q")
                .append("tcvlvh")
                .append("cvz")
                .append("qidkjz")
                 .append("cw")
                .append("usltp")
                .append("ayu").toString();
        System.out.println(text);
    }

    public final void printSumBelow88M404() {
        int sum = 0;
        // Adds 0 through 87: 3828.
        for (int index = 0; index < 88; index++) sum += index;
        System.out.println(sum);
    }

    public final void printConstant49M405() {
        System.out.println(49);
    }

    public final void printTextM406() {
        // Constant expression of literals.
        String text = "wq"+"uq"+"o"+""+"zxdo"+"vroqzkt"+"cavgd"+"fuvdzyuftbc"
                ;
        System.out.println(text);
    }

    public final void printSumBelow31M407() {
        int sum = 0;
        // Bound 31 gives 465.
        for (int index = 0; index < 31; index++) sum += index;
        System.out.println(sum);
    }

    public final void printConstant32M408() {
        System.out.println(32);
    }

    public final void printSumBelow28M409() {
        int sum = 0;
        // Adds 0 through 27: 28*27/2 = 378.
        for (int index = 0; index < 28; index++) sum += index;
        System.out.println(sum);
    }

    public final void printTextM410() {
        // Literal pieces joined at compile time.
        String text ="ae"+
                "wzfooaamj"+
                "seqyi"+
                "opgj"+
                "lnguv"+
                "wnffess"
                ;
        System.out.println(text);
    }

    public final void printConstant98M411() {
        System.out.println(98);
    }

    public final void printTextM412() {
        // All operands are literals; one constant String.
        String text = "ge"+"qh"+"fm"+"r"+"g"+"ulxzwdor"+"wa"+""+"ph"+"xuk"+"let"+"fjwp"+"ef"
                ;
        System.out.println(text);
    }

    public final void printTextM413() {
        // Appended in sequence.
        String text = new StringBuilder().append("og")
                .append("kj")
                .append("kv")
                .append("xlv")
                .append("es")
                .append("bxq")
                .append("xk")
                .append("k")
                .append("phv")
                .append("evwvi")
                .append("upipnsm")
                .toString();
        System.out.println(text);
    }

    public final void printConstant131M414() {
        System.out.println(131);
    }

    public final void printConstant43M415() {
        System.out.println(43);
    }

    public final void printTextM416() {
        // Constant + chain of literals.
        String text = 
            "hhm"+
            "nsi"+
            "yrz"+
            "yvgjxn"+
            "qhe"+
            "gggm"+
            "gvu"+
            "ofa"+
            "cl"+
            "qq"
            ;
        System.out.println(text);
    }

    public final void printTextM417() {
        // Joined in order into one builder.
        String text = new StringBuilder().append("fiq")
                .append("ym")
                .append("poujckaijs")
                .append("d")
                .append("d")
                .append("qs")
                .append("odbqnfaygzo")
                .append("k")
                .append("g")
                .toString();
        System.out.println(text);
    }

    public final void printTextM418() {
        // Literal operands fold into one String.
        String text =
            "su"+
                "dm"+
                "lo"+
                "xy"+
                "ey"+
                "mc"+
                "bri"+
                "r"+
                "wwc"+
                "vejze"+
                "ecemluv"+
                "r"
                ;
        System.out.println(text);
    }

    public final void printSumBelow58M419() {
        int sum = 0;
        // Bound 58 gives 1653.
        for (int index = 0; index < 58; index++) sum += index;
        System.out.println(sum);
    }

    public final void printTextM420() {
        // Appends chained across lines.
        String text = new StringBuilder().append("dizb").append("hc")
                        .append("us")
                        .append("hy").append("wasppt")
                        .append("m").append("i")
                        .append("abblr")
                        .append("pjufpdin")
                        .append("i")
                .toString();
        System.out.println(text);
    }

    public final void printTextM421() {
        // Pieces joined in order.
        String text = new StringBuilder().append("d").append("fzdc")
                .append("gml")
                .append("hdj")
                .append("kt")
                .append("lyz")
                .append("e")
                .append("onsadt")
                .append("b")
                .append("orlv")
                .append("p")
                .append("t")
                .append("z").append("z")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow51M422() {
        int sum = 0;
        // Adds 0 through 50: 51*50/2 = 1275.
        for (int index = 0; index < 51; index++) sum += index;
        System.out.println(sum);
    }

    public final void printTextM423() {
        // Constant expression of literals.
        String text = 
                "ipyrrvpyddsh"+
                      "odfzw"+
                "rxvd"+
                "udbkder"+
                "lugs"
                ;
        System.out.println(text);
    }

    public final void printSumBelow61M424() {
        int sum = 0;
        // Bound 61 gives 61*60/2 = 1830.
        for (int index = 0; index < 61; index++) sum += index;
        System.out.println(sum);
    }

    public final void printConstant99M425() {
        System.out.println(99);
    }

    public final void printTextM426() {
        // Literal pieces folded into one constant.
        String text ="cawdhldf"+
                "qupwtr"+
                "ilnm"+
                "lhkd"+
                "nx"+
                "pipa"+
                "tx"+
                "du"
                ;
        System.out.println(text);
    }

    public final void printTextM427() {
        // All-literal + expression.
        String text = "wq"+"f"+"wsaakd"+"ua"+"eugehg"+"hm"+
                      "pq"+
                      "pckqt"+
                      "t"+
                "degft";
        System.out.println(text);
    }

    public final void printSumBelow12M428() {
        int sum = 0;
        // Adds 0 through 11: 66.
        for (int index = 0; index < 12; index++) sum += index;
        System.out.println(sum);
    }

    public final void printSumBelow22M429() {
        int sum = 0;
        // Bound 22 gives 231.
        for (int index = 0; index < 22; index++) sum += index;
        System.out.println(sum);
    }

    public final void printTextM430() {
        // Literal operands, one constant.
        String text = "fv"+"bemzebdxfvwgs"+"c"+"l"+"igj"+"hl"+"yhektgbksl"
                      ;
        System.out.println(text);
    }

    public final void printConstant55M431() {
        System.out.println(55);
    }

    public final void printSumBelow60M432() {
        int sum = 0;
        // Adds 0 through 59: 1770.
        for (int index = 0; index < 60; index++) sum += index;
        System.out.println(sum);
    }

    public final void printSumBelow62M433() {
        int sum = 0;
        // Bound 62 gives 1891.
        for (int index = 0; index < 62; index++) sum += index;
        System.out.println(sum);
    }

    public final void printConstant37M434() {
        System.out.println(37);
    }

    public final void printSumBelow27M435() {
        int sum = 0;
        // Adds 0 through 26: 27*26/2 = 351.
        for (int index = 0; index < 27; index++) sum += index;
        System.out.println(sum);
    }

    public final void printConstant51M436() {
        System.out.println(51);
    }

    public final void printTextM437() {
        // Fresh builder, appends in order.
        String text = 
                new StringBuilder()
                .append("q")
                .append("as")
                .append("iu")
                .append("mj")
                .append("ae")
                .append("hv")
                .append("qr")
                .append("cps")
                .append("nqsq")
                .append("vbb")
                .append("clw")
                .append("deyuc")
                .append("u")
                .toString();
        System.out.println(text);
    }

    public final void printTextM438() {
        // Constant expression of literals.
        String text = "ure"+"ya"+"znrxh"+"ie"+""+"ybwmd"+"rmsz"+"nqjzlwm"+"d"+"sid"
                      ;
        System.out.println(text);
    }

    public final void printConstant101M439() {
        System.out.println(101);
    }

    public final void printTextM440() {
        // Literals joined by the compiler.
        String text = "li"+"spu"+"tgvpru"+"oooa"+"n"+"eeurc"+"qa"+"iflyns"+"kls"
                      ;
        System.out.println(text);
    }

    public final void printSumBelow57M441() {
        int sum = 0;
        // Bound 57 gives 1596.
        for (int index = 0; index < 57; index++) sum += index;
        System.out.println(sum);
    }

    public final void printSumBelow4M442() {
        int sum = 0;
        // Adds 0 through 3: 6.
        for (int index = 0; index < 4; index++) sum += index;
        System.out.println(sum);
    }

    public final void printConstant94M443() {
        System.out.println(94);
    }

    public final void printSumBelow19M444() {
        int sum = 0;
        // Bound 19 gives 171.
        for (int index = 0; index < 19; index++) sum += index;
        System.out.println(sum);
    }

    public final void printSumBelow90M445() {
        int sum = 0;
        // Adds 0 through 89: 4005.
        for (int index = 0; index < 90; index++) sum += index;
        System.out.println(sum);
    }

    public final void printTextM446() {
        // All-literal constant expression.
        String text ="ht"+
                "oy"+
                "vjjo"+
                "ec"+
                "zml"+
                "esw"+
                "x"+
                "m"+
                "lc"+
                "yz"+
                "zwwl"+
                "pw" +
                "nkcn"
                ;
        System.out.println(text);
    }

    public final void printSumBelow34M447() {
        int sum = 0;
        // Bound 34 gives 561.
        for (int index = 0; index < 34; index++) sum += index;
        System.out.println(sum);
    }

    public final void printTextM448() {
        // Appended top to bottom into one builder.
        String text = 
                new StringBuilder()
                .append("kyib")
                .append("uza")
                .append("yx")
                .append("a")
                .append("gxr")
                .append("a")
                .append("wn")
                .append("ani")
                .append("apofl")
                .append("fm")
                .append("qwyq")
                .append("px")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow35M449() {
        int sum = 0;
        // Adds 0 through 34: 595.
        for (int index = 0; index < 35; index++) sum += index;
        System.out.println(sum);
    }

    public final void printConstant130M450() {
        System.out.println(130);
    }

    public final void printConstant113M451() {
        System.out.println(113);
    }

    public final void printSumBelow38M452() {
        int sum = 0;
        // Bound 38 gives 38*37/2 = 703.
        for (int index = 0; index < 38; index++) sum += index;
        System.out.println(sum);
    }

    public final void printTextM453() {
        // Literal pieces joined at compile time.
        String text ="bp"+
                "wlmfkdcfip"+
                "r"+
                "x"+
                "zbk"+
                "vdksvcfwb"+
                "b"+
                "t"+
                "xqhe"+
                ""
                ;
        System.out.println(text);
    }

    public final void printTextM454() {
        // Constant + expression; layout has no effect.
        String text = 
            "k"+"p"+"l"+
                      "tpb"+
                "guodnkoxyq"+
                "csuqfvim"+
                "ngjz"+
                "k"+
                "wbl"
                      ;
        System.out.println(text);
    }

    public final void printSumBelow28M455() {
        int sum = 0;
        // Adds 0 through 27: 378.
        for (int index = 0; index < 28; index++) sum += index;
        System.out.println(sum);
    }

    public final void printConstant67M456() {
        System.out.println(67);
    }

    public final void printSumBelow24M457() {
        int sum = 0;
        // Bound 24 gives 276.
        for (int index = 0; index < 24; index++) sum += index;
        System.out.println(sum);
    }

    public final void printTextM458() {
        // Appended in sequence.
        String text = new StringBuilder().append("xjaws")
                .append("u")
                .append("s")
                .append("k")
                .append("esluxohx")
                .append("at")
                .append("oqomsj")
                .append("f")
                .append("h")
                .append("cin")
                .append("x")
                .append("or")
                .toString();
        System.out.println(text);
    }

    public final void printTextM459() {
        // Literal operands fold into one constant.
        String text ="rp"+
                "quq"+
                "ocyfa"+
                "s"+
                "x"+
                "uvid"+
                "zxhjrlmbxff"+
                "f"+
                "qdbn"
                ;
        System.out.println(text);
    }

    public final void printSumBelow89M460() {
        int sum = 0;
        // Adds 0 through 88: 3916.
        for (int index = 0; index < 89; index++) sum += index;
        System.out.println(sum);
    }

    public final void printConstant92M461() {
        System.out.println(92);
    }

    public final void printSumBelow17M462() {
        int sum = 0;
        // Bound 17 gives 136.
        for (int index = 0; index < 17; index++) sum += index;
        System.out.println(sum);
    }

    public final void printSumBelow95M463() {
        int sum = 0;
        // Adds 0 through 94: 95*94/2 = 4465.
        for (int index = 0; index < 95; index++) sum += index;
        System.out.println(sum);
    }

    public final void printConstant132M464() {
        System.out.println(132);
    }

    public final void printTextM465() {
        // Constant expression of literals.
        String text = "gv"+"wq"+"t"+"dgx"+"onm"+"t"+"xand"+""+"qlu"+"wxa"+"cwy"+"xcqkukm"
                      ;
        System.out.println(text);
    }

    public final void printSumBelow47M466() {
        int sum = 0;
        // Bound 47 gives 47*46/2 = 1081.
        for (int index = 0; index < 47; index++) sum += index;
        System.out.println(sum);
    }

    public final void printTextM467() {
        // Uneven indentation; the appends still run in textual order.
        String text = new StringBuilder().append("e")
                            .append("uts")
                           .append("gth")
                           .append("j")
                           .append("vfrij")
                           .append("leh")
                           .append("w")
                .append("b")
                .append("ti")
                .append("o")
                .append("ngpjxqdr")
                .append("l")
                .append("z")
                .append("g")
                .toString();
        System.out.println(text);
    }

    public final void printConstant175M468() {
        System.out.println(175);
    }

    public final void printTextM469() {
        // Eighteen literal operands form one constant.
        String text ="kph"+
                "ut"+
                "blt"+
                "k"+
                "zq"+
                "qgg"+
                "d"+
                "b"+
                "sh"+
                "j"+
                "d"+
                "f"+
                "s"+
                "bzs"+
                "b"+
                "id"+
                "l"+
                "miu"
                ;
        System.out.println(text);
    }

    public final void printSumBelow42M470() {
        int sum = 0;
        // Adds 0 through 41: 861.
        for (int index = 0; index < 42; index++) sum += index;
        System.out.println(sum);
    }

    public final void printSumBelow32M471() {
        int sum = 0;
        // Bound 32 gives 496.
        for (int index = 0; index < 32; index++) sum += index;
        System.out.println(sum);
    }

    public final void printSumBelow68M472() {
        int sum = 0;
        // Adds 0 through 67: 2278.
        for (int index = 0; index < 68; index++) sum += index;
        System.out.println(sum);
    }

    public final void printConstant135M473() {
        System.out.println(135);
    }

    public final void printTextM474() {
        // Fresh builder filled in order.
        String text = 
                new StringBuilder()
                .append("cziv")
                .append("pio")
                .append("r")
                .append("himjw")
                .append("kjv")
                .append("kaiw")
                .append("kr")
                .append("qqn")
                .append("dmjdk")
                .append("c")
                .append("a")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow13M475() {
        int sum = 0;
        // Bound 13 gives 78.
        for (int index = 0; index < 13; index++) sum += index;
        System.out.println(sum);
    }

    public final void printConstant130M476() {
        System.out.println(130);
    }

    public final void printSumBelow91M477() {
        int sum = 0;
        // Adds 0 through 90: 91*90/2 = 4095.
        for (int index = 0; index < 91; index++) sum += index;
        System.out.println(sum);
    }

    public final void printSumBelow86M478() {
        int sum = 0;
        // Bound 86 gives 3655.
        for (int index = 0; index < 86; index++) sum += index;
        System.out.println(sum);
    }

    public final void printSumBelow10M479() {
        int sum = 0;
        // Adds 0 through 9: 45.
        for (int index = 0; index < 10; index++) sum += index;
        System.out.println(sum);
    }

    public final void printSumBelow63M480() {
        int sum = 0;
        // Bound 63 gives 1953.
        for (int index = 0; index < 63; index++) sum += index;
        System.out.println(sum);
    }

    public final void printTextM481() {
        // Literal-only + expression.
        String text = "reh"+"ucvv"+"vss"+"a"+"zcbdj"+"b"+
                      "udjngqiyt"+
                      "maen"+
                "ch"
                      ;
        System.out.println(text);
    }

    public final void printSumBelow68M482() {
        int sum = 0;
        // Adds 0 through 67: 2278.
        for (int index = 0; index < 68; index++) sum += index;
        System.out.println(sum);
    }

    public final void printSumBelow56M483() {
        int sum = 0;
        // Bound 56 gives 56*55/2 = 1540.
        for (int index = 0; index < 56; index++) sum += index;
        System.out.println(sum);
    }

    public final void printSumBelow68M484() {
        int sum = 0;
        // Adds 0 through 67: 2278.
        for (int index = 0; index < 68; index++) sum += index;
        System.out.println(sum);
    }

    public final void printConstant112M485() {
        System.out.println(112);
    }

    public final void printConstant148M486() {
        System.out.println(148);
    }

    public final void printTextM487() {
        // Constant expression of literals.
        String text = 
            "ye"+
                "iobqdcciwoljr"+
                "k"+
                "hn"+
                "be"+
                "g"+
                "ft"+
                "vvfvaskj"+
                "a"
            
                      ;
        System.out.println(text);
    }

    public final void printTextM488() {
        // Appended in order.
        String text = new StringBuilder().append("gup").append("vtaexih")
                .append("ge")
                .append("apmn")
                .append("i")
                .append("bubcfk")
                .append("qn")
                .append("xd")
                .append("knqyj")
                .toString();
        System.out.println(text);
    }

    public final void printConstant47M489() {
        System.out.println(47);
    }

    public final void printTextM490() {
        // Chained appends across lines.
        String text = new StringBuilder().append("bq").append("s").append("r").append("mbkt").append("k")
        .append("bt").append("us").append("a")
        .append("eyq")
        .append("uofjofwphujwmux")
        .toString();
        System.out.println(text);
    }

    public final void printSumBelow31M491() {
        int sum = 0;
        for (int index = 0; index < 31; index++) sum += index;
        System.out.println(sum);
    }

    public final void printConstant92M492() {
        System.out.println(92);
    }

    public final void printTextM493() {
        // Leading and trailing + signs mixed; still one constant.
        String text = "r"
                + "xkci"+
                      "pyx"+
                     "xtq"+
                     "jj"+
                     "d"+
                     "j"+
                     "qp"+
                     "r"+"qf"+"lu"+"wkw"+"cunus"+"ti"
                      ;
        System.out.println(text);
    }

    public final void printConstant98M494() {
        System.out.println(98);
    }

    public final void printConstant125M495() {
        System.out.println(125);
    }

    public final void printConstant94M496() {
        System.out.println(94);
    }

    public final void printTextM497() {
        // Five appends joined into one line.
        String text = new StringBuilder().append("vuepsbkgtn").append("lhpmno")
                .append("o")
                .append("olpm")
                .append("xubgbenjjmy")
                .toString();
        System.out.println(text);
    }

    public final void printConstant109M498() {
        System.out.println(109);
    }

    public final void printSumBelow69M499() {
        int sum = 0;
        // Bound 69 gives 69*68/2 = 2346.
        for (int index = 0; index < 69; index++) sum += index;
        System.out.println(sum);
    }

    public final void printTextM500() {
        // Literal pieces folded into one constant String.
        String text =      "bo"+
                    "nxmyyk"+
                    "r"+
                    "uf"+
                    "pxr"+
                    "g"+
                    "vxf"+
                    "ijt"+
                    "e"+
                    "i"+
                    "f"+
                    "r"+
                    "a"+
                    "wm"+
                    "mrzg";
        System.out.println(text);
    }

}
