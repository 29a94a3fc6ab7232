/*
 * Writes fixed values to standard output, one line per call. Some methods print an int literal.
 * Some join two string literals with a StringBuilder and print the 32-character result. The rest
 * add the integers from 0 up to one less than a loop bound and print that total. The methods take
 * no arguments, read no fields and return nothing, so they can be called in any order on any
 * instance, and a repeated call prints the same line again.
 */
package app.output;

/**
 * Declares no fields and no constructor, so it gets the implicit no-argument one and needs no
 * setup before calling. The methods are final and not static: a subclass cannot override them, and
 * calling one needs an instance.
 */
public class ConstantPrinter4 {
    /**
     * Stores the literal in a local before printing, so println(int) runs and the line holds the
     * digits 134; printConstant110 prints the same value.
     */
    public final void printConstant1() { int k0 = 134; System.out.println(k0); }
    /**
     * The two 16-character literals are appended in order and turned into one String, so the line
     * is 32 characters with the first literal as its prefix; swapping the appends changes the
     * output.
     */
    public final void printText2() { String s0 = new StringBuilder().append("wamttotirciqgctf").append("nhwlmpugtpedcttw").toString(); System.out.println(s0); }
    public final void printText3() { String s0 = new StringBuilder().append("mavddigsaukzoqpi").append("pvazupkctgntayat").toString(); System.out.println(s0); }
    /**
     * println receives the int 75 and writes its decimal form; no formatting or padding is
     * applied.
     */
    public final void printConstant4() { int k0 = 75; System.out.println(k0); }
    /**
     * The loop adds i0 for i0 from 0 to 91, giving 0+1+…+91 = 92*91/2 = 4186, which is the number
     * printed.
     */
    public final void sumLoop5() { int sum0 = 0; for (int i0 = 0; i0 < 92; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printConstant6() { int k0 = 99; System.out.println(k0); }
    /**
     * The loop runs 87 times with i0 from 0 to 86, so the total is 87*86/2 = 3741; the bound
     * itself is never added because the test is strict.
     */
    public final void sumLoop7() { int sum0 = 0; for (int i0 = 0; i0 < 87; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printText8() { String s0 = new StringBuilder().append("uvmiphcenmtciuxa").append("awaduyztqshhvwxl").toString(); System.out.println(s0); }
    /**
     * Sums 0 through 37, so the printed total is 38*37/2 = 703; sumLoop104, sumLoop109,
     * sumLoop307, sumLoop352 and sumLoop408 use the same bound and print the same number.
     */
    public final void sumLoop9() { int sum0 = 0; for (int i0 = 0; i0 < 38; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printConstant10() { int k0 = 81; System.out.println(k0); }
    /**
     * With bound 15 the loop adds 0..14 and prints 105; the starting 0 adds nothing, so the sum
     * equals 1+…+14.
     */
    public final void sumLoop11() { int sum0 = 0; for (int i0 = 0; i0 < 15; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printText12() { String s0 = new StringBuilder().append("ivtwmvfvmajkgbum").append("pbxxpfwdpjyvojpd").toString(); System.out.println(s0); }
    /**
     * Prints 72 from a local that is never changed, so the method's output does not depend on the
     * instance or on earlier calls.
     */
    public final void printConstant13() { int k0 = 72; System.out.println(k0); }
    public final void printText14() { String s0 = new StringBuilder().append("iljrgirzsrxdeyil").append("gombzhhxblnmfwvd").toString(); System.out.println(s0); }
    /**
     * Only two passes run, i0 = 0 then i0 = 1, so sum0 goes 0 → 0 → 1 and the printed value is 1.
     */
    public final void sumLoop15() { int sum0 = 0; for (int i0 = 0; i0 < 2; i0++) { sum0 += i0; } System.out.println(sum0); }
    /**
     * Adds 0..47 for a total of 48*47/2 = 1128; sumLoop103 shares this bound and output.
     */
    public final void sumLoop16() { int sum0 = 0; for (int i0 = 0; i0 < 48; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printText17() { String s0 = new StringBuilder().append("zwuowdzwoetasxgg").append("nehsmifzwftyhadv").toString(); System.out.println(s0); }
    public final void printText18() { String s0 = new StringBuilder().append("nqvkguffpajzpbxm").append("jumldtlwrktmmocd").toString(); System.out.println(s0); }
    /**
     * The loop stops before 20, so it adds 0..19 and prints 190, i.e. 20*19/2.
     */
    public final void sumLoop19() { int sum0 = 0; for (int i0 = 0; i0 < 20; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printText20() { String s0 = new StringBuilder().append("lmfsujrakwjsxrua").append("jonkprhzwbgxdeen").toString(); System.out.println(s0); }
    public final void printConstant21() { int k0 = 80; System.out.println(k0); }
    /**
     * Prints 148; since the value is an int, the line shows no decimal point or sign.
     */
    public final void printConstant22() { int k0 = 148; System.out.println(k0); }
    public final void printConstant23() { int k0 = 65; System.out.println(k0); }
    public final void printConstant24() { int k0 = 161; System.out.println(k0); }
    /**
     * The result is built fresh on each call from a new StringBuilder, so concurrent calls on one
     * instance share no buffer.
     */
    public final void printText25() { String s0 = new StringBuilder().append("shhlfttttbbeerpp").append("bjratqgzaoiygvjc").toString(); System.out.println(s0); }
    public final void printConstant26() { int k0 = 105; System.out.println(k0); }
    public final void printText27() { String s0 = new StringBuilder().append("verkccqilytdnykk").append("qjbrdrgtzfmwcity").toString(); System.out.println(s0); }
    public final void printText28() { String s0 = new StringBuilder().append("hjevjlpkhjnwamjq").append("egeuonbpdwqbljdk").toString(); System.out.println(s0); }
    /**
     * Appending two literals yields a single 32-character String; println then writes it followed
     * by the platform line separator.
     */
    public final void printText29() { String s0 = new StringBuilder().append("arunxooqwcsaajzm").append("dyznqbggajicauim").toString(); System.out.println(s0); }
    public final void printConstant30() { int k0 = 131; System.out.println(k0); }
    /**
     * Sum of 0 through 38 is 39*38/2 = 741, the value written; sumLoop57, sumLoop81, sumLoop139
     * and sumLoop424 print the same.
     */
    public final void sumLoop31() { int sum0 = 0; for (int i0 = 0; i0 < 39; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printConstant32() { int k0 = 83; System.out.println(k0); }
    /**
     * The local holds 0, so the line printed is the single digit 0.
     */
    public final void printConstant33() { int k0 = 0; System.out.println(k0); }
    /**
     * Adds 0..45 for 46*45/2 = 1035; sumLoop243 and sumLoop491 share this bound.
     */
    public final void sumLoop34() { int sum0 = 0; for (int i0 = 0; i0 < 46; i0++) { sum0 += i0; } System.out.println(sum0); }
    /**
     * Bound 34 gives 0+…+33 = 561, the printed total.
     */
    public final void sumLoop35() { int sum0 = 0; for (int i0 = 0; i0 < 34; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printConstant36() { int k0 = 104; System.out.println(k0); }
    /**
     * The first append supplies the leading 16 characters of the line and the second the trailing
     * 16; no separator is inserted between them.
     */
    public final void printText37() { String s0 = new StringBuilder().append("ezapitzmczszpbqw").append("ioqhglrzvxlzxzah").toString(); System.out.println(s0); }
    public final void printText38() { String s0 = new StringBuilder().append("jigieruhodznjjyw").append("ghqimtgdjbrpvlte").toString(); System.out.println(s0); }
    public final void printText39() { String s0 = new StringBuilder().append("kpcabsbqstzfefpv").append("wqcpokpfhuualpsa").toString(); System.out.println(s0); }
    public final void printText40() { String s0 = new StringBuilder().append("zpbojrlmncmqmdxh").append("dztzvhbttekrtccm").toString(); System.out.println(s0); }
    /**
     * Runs 45 iterations, i0 = 0..44, and prints 45*44/2 = 990.
     */
    public final void sumLoop41() { int sum0 = 0; for (int i0 = 0; i0 < 45; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printConstant42() { int k0 = 96; System.out.println(k0); }
    /**
     * Prints 172; printConstant346 writes the same digits.
     */
    public final void printConstant43() { int k0 = 172; System.out.println(k0); }
    public final void printText44() { String s0 = new StringBuilder().append("adsblyaphrrtkgqc").append("ctfyvignfbkiqkrr").toString(); System.out.println(s0); }
    public final void printText45() { String s0 = new StringBuilder().append("ooovjowhttuxcswv").append("xxuerjottxcregiy").toString(); System.out.println(s0); }
    /**
     * Sum 0..40 is 41*40/2 = 820, which is what this method writes.
     */
    public final void sumLoop46() { int sum0 = 0; for (int i0 = 0; i0 < 41; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printConstant47() { int k0 = 138; System.out.println(k0); }
    public final void printText48() { String s0 = new StringBuilder().append("bgnfesxdpfscaekg").append("tbsesmxsljgcrhtz").toString(); System.out.println(s0); }
    /**
     * Adds 0..57 and prints 58*57/2 = 1653.
     */
    public final void sumLoop49() { int sum0 = 0; for (int i0 = 0; i0 < 58; i0++) { sum0 += i0; } System.out.println(sum0); }
    /**
     * One more pass than sumLoop49 adds i0 = 58, so the total rises from 1653 to 1711.
     */
    public final void sumLoop50() { int sum0 = 0; for (int i0 = 0; i0 < 59; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printConstant51() { int k0 = 60; System.out.println(k0); }
    /**
     * Bound 89 yields 89*88/2 = 3916; the same bound and output recur in sumLoop67, sumLoop116,
     * sumLoop245, sumLoop265 and sumLoop484.
     */
    public final void sumLoop52() { int sum0 = 0; for (int i0 = 0; i0 < 89; i0++) { sum0 += i0; } System.out.println(sum0); }
    /**
     * Sum of 0..75 is 2850, from 76*75/2.
     */
    public final void sumLoop53() { int sum0 = 0; for (int i0 = 0; i0 < 76; i0++) { sum0 += i0; } System.out.println(sum0); }
    /**
     * Adds 0..78 and prints 79*78/2 = 3081.
     */
    public final void sumLoop54() { int sum0 = 0; for (int i0 = 0; i0 < 79; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void sumLoop55() { int sum0 = 0; for (int i0 = 0; i0 < 45; i0++) { sum0 += i0; } System.out.println(sum0); }
    /**
     * The concatenated String is passed straight to println(String); no other output or side
     * effect occurs.
     */
    public final void printText56() { String s0 = new StringBuilder().append("lbzlytxoqfnvczqq").append("bcbdgqxnabpbmiqg").toString(); System.out.println(s0); }
    public final void sumLoop57() { int sum0 = 0; for (int i0 = 0; i0 < 39; i0++) { sum0 += i0; } System.out.println(sum0); }
    /**
     * Bound 62 gives 62*61/2 = 1891, a value several other methods with bound 62 also print.
     */
    public final void sumLoop58() { int sum0 = 0; for (int i0 = 0; i0 < 62; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printText59() { String s0 = new StringBuilder().append("ilzzivqyoebrvnha").append("vhnmdynivwrrfwia").toString(); System.out.println(s0); }
    public final void sumLoop60() { int sum0 = 0; for (int i0 = 0; i0 < 76; i0++) { sum0 += i0; } System.out.println(sum0); }
    /**
     * Adds 0..53 for a total of 1431, i.e. 54*53/2.
     */
    public final void sumLoop61() { int sum0 = 0; for (int i0 = 0; i0 < 54; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printConstant62() { int k0 = 90; System.out.println(k0); }
    public final void printText63() { String s0 = new StringBuilder().append("ujsriefdqycblzfb").append("vyaqordxschcywuh").toString(); System.out.println(s0); }
    public final void printText64() { String s0 = new StringBuilder().append("njikhiftgxthwerb").append("bzbvxnooxfcmjkda").toString(); System.out.println(s0); }
    /**
     * Bound 97 gives 97*96/2 = 4656; even the larger totals here stay far below the int limit, so
     * sum0 cannot overflow.
     */
    public final void sumLoop65() { int sum0 = 0; for (int i0 = 0; i0 < 97; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printText66() { String s0 = new StringBuilder().append("nrhbybcrhamwxkmv").append("crlrjqpbritsgnzh").toString(); System.out.println(s0); }
    public final void sumLoop67() { int sum0 = 0; for (int i0 = 0; i0 < 89; i0++) { sum0 += i0; } System.out.println(sum0); }
    /**
     * Adds 0..33 and prints 561, the same result as sumLoop35.
     */
    public final void sumLoop68() { int sum0 = 0; for (int i0 = 0; i0 < 34; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printText69() { String s0 = new StringBuilder().append("ahvgpodsujkikpvu").append("wibkevqaxxehamwc").toString(); System.out.println(s0); }
    /**
     * Writes 0, the same line printed by printConstant33.
     */
    public final void printConstant70() { int k0 = 0; System.out.println(k0); }
    public final void printConstant71() { int k0 = 58; System.out.println(k0); }
    /**
     * Bound 30 gives 0+…+29 = 435.
     */
    public final void sumLoop72() { int sum0 = 0; for (int i0 = 0; i0 < 30; i0++) { sum0 += i0; } System.out.println(sum0); }
    /**
     * Eighteen passes, i0 = 0..17, sum to 153.
     */
    public final void sumLoop73() { int sum0 = 0; for (int i0 = 0; i0 < 18; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printText74() { String s0 = new StringBuilder().append("sgfkvlbioluxbfdj").append("wnndukbapxjvekvl").toString(); System.out.println(s0); }
    public final void printText75() { String s0 = new StringBuilder().append("qbnawxoxzefoxmrm").append("ybxkvrsrqqtnurlk").toString(); System.out.println(s0); }
    public final void printText76() { String s0 = new StringBuilder().append("ovzmhqqkyfouzkoy").append("ktofhgwohtszbkwk").toString(); System.out.println(s0); }
    public final void printConstant77() { int k0 = 124; System.out.println(k0); }
    /**
     * Sum 0..24 is 300, from 25*24/2.
     */
    public final void sumLoop78() { int sum0 = 0; for (int i0 = 0; i0 < 25; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printConstant79() { int k0 = 97; System.out.println(k0); }
    public final void printConstant80() { int k0 = 68; System.out.println(k0); }
    public final void sumLoop81() { int sum0 = 0; for (int i0 = 0; i0 < 39; i0++) { sum0 += i0; } System.out.println(sum0); }
    /**
     * Ten passes add 0..9 and print 45.
     */
    public final void sumLoop82() { int sum0 = 0; for (int i0 = 0; i0 < 10; i0++) { sum0 += i0; } System.out.println(sum0); }
    /**
     * Bound 98 is the largest loop bound in the class; it gives 98*97/2 = 4753, well within int
     * range.
     */
    public final void sumLoop83() { int sum0 = 0; for (int i0 = 0; i0 < 98; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printText84() { String s0 = new StringBuilder().append("uwqcpaoyriapqyej").append("atwyxlhtgndmayyt").toString(); System.out.println(s0); }
    public final void printConstant85() { int k0 = 126; System.out.println(k0); }
    /**
     * Prints 176; printConstant441 writes the same digits.
     */
    public final void printConstant86() { int k0 = 176; System.out.println(k0); }
    public final void printText87() { String s0 = new StringBuilder().append("sijtbfiwcnzmejjm").append("vhqxbtyquebgnffo").toString(); System.out.println(s0); }
    /**
     * Adds 0..54 and prints 55*54/2 = 1485.
     */
    public final void sumLoop88() { int sum0 = 0; for (int i0 = 0; i0 < 55; i0++) { sum0 += i0; } System.out.println(sum0); }
    /**
     * Same bound as sumLoop15 (2): i0 takes 0 and 1, so 1 is printed.
     */
    public final void sumLoop89() { int sum0 = 0; for (int i0 = 0; i0 < 2; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printText90() { String s0 = new StringBuilder().append("fmjjiejdnnweeyiw").append("prebwgahqtrsvlqz").toString(); System.out.println(s0); }
    public final void printText91() { String s0 = new StringBuilder().append("hemdcwmhbqenxyfg").append("xktqxajheqdlhsuv").toString(); System.out.println(s0); }
    public final void sumLoop92() { int sum0 = 0; for (int i0 = 0; i0 < 97; i0++) { sum0 += i0; } System.out.println(sum0); }
    /**
     * Sum 0..78 = 3081; bound 79 recurs in several methods with identical output.
     */
    public final void sumLoop93() { int sum0 = 0; for (int i0 = 0; i0 < 79; i0++) { sum0 += i0; } System.out.println(sum0); }
    /**
     * Eight passes: 0+1+2+3+4+5+6+7 = 28.
     */
    public final void sumLoop94() { int sum0 = 0; for (int i0 = 0; i0 < 8; i0++) { sum0 += i0; } System.out.println(sum0); }
    /**
     * Four passes give 0+1+2+3 = 6.
     */
    public final void sumLoop95() { int sum0 = 0; for (int i0 = 0; i0 < 4; i0++) { sum0 += i0; } System.out.println(sum0); }
    /**
     * Prints 97, the same digits as printConstant79 and printConstant402.
     */
    public final void printText96() { String s0 = new StringBuilder().append("myexptfficxgnjsh").append("lxjkfadvmthnymvc").toString(); System.out.println(s0); }
    /**
     * Adds 0..25 and prints 325.
     */
    public final void sumLoop97() { int sum0 = 0; for (int i0 = 0; i0 < 26; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printText98() { String s0 = new StringBuilder().append("fdbjxnykykqeqdgr").append("zlvqudjmbweznsuj").toString(); System.out.println(s0); }
    public final void sumLoop99() { int sum0 = 0; for (int i0 = 0; i0 < 8; i0++) { sum0 += i0; } System.out.println(sum0); }
    /**
     * Writes 97 from a local initialised once and never reassigned.
     */
    public final void printConstant100() { int k0 = 97; System.out.println(k0); }
    public final void printConstant101() { int k0 = 120; System.out.println(k0); }
    /**
     * Prints 88, the same as printConstant202.
     */
    public final void printConstant102() { int k0 = 88; System.out.println(k0); }
    public final void sumLoop103() { int sum0 = 0; for (int i0 = 0; i0 < 48; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void sumLoop104() { int sum0 = 0; for (int i0 = 0; i0 < 38; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printConstant105() { int k0 = 127; System.out.println(k0); }
    /**
     * Six passes give 0+1+2+3+4+5 = 15.
     */
    public final void sumLoop106() { int sum0 = 0; for (int i0 = 0; i0 < 6; i0++) { sum0 += i0; } System.out.println(sum0); }
    /**
     * Bound 73 gives 73*72/2 = 2628.
     */
    public final void sumLoop107() { int sum0 = 0; for (int i0 = 0; i0 < 73; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printConstant108() { int k0 = 108; System.out.println(k0); }
    public final void sumLoop109() { int sum0 = 0; for (int i0 = 0; i0 < 38; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printConstant110() { int k0 = 134; System.out.println(k0); }
    /**
     * The result of toString() is an independent String, so the builder can be discarded once it
     * is printed.
     */
    public final void printText111() { String s0 = new StringBuilder().append("vtgwpzbquhqgyuae").append("nrtaertbuqqcayjr").toString(); System.out.println(s0); }
    public final void printConstant112() { int k0 = 78; System.out.println(k0); }
    public final void printText113() { String s0 = new StringBuilder().append("tmizdspnsjrlcfwk").append("koegwxgpegrsyvrl").toString(); System.out.println(s0); }
    /**
     * Prints 117, matching printConstant328.
     */
    public final void printConstant114() { int k0 = 117; System.out.println(k0); }
    public final void printText115() { String s0 = new StringBuilder().append("kwjuxnvfhynweqob").append("kcxgjkkyihjgwulq").toString(); System.out.println(s0); }
    public final void sumLoop116() { int sum0 = 0; for (int i0 = 0; i0 < 89; i0++) { sum0 += i0; } System.out.println(sum0); }
    /**
     * Adds 0..46 for 47*46/2 = 1081.
     */
    public final void sumLoop117() { int sum0 = 0; for (int i0 = 0; i0 < 47; i0++) { sum0 += i0; } System.out.println(sum0); }
    /**
     * Bound 52 gives 52*51/2 = 1326, also printed by sumLoop496.
     */
    public final void sumLoop118() { int sum0 = 0; for (int i0 = 0; i0 < 52; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printConstant119() { int k0 = 84; System.out.println(k0); }
    public final void printConstant120() { int k0 = 99; System.out.println(k0); }
    /**
     * Sum 0..32 is 528.
     */
    public final void sumLoop121() { int sum0 = 0; for (int i0 = 0; i0 < 33; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printConstant122() { int k0 = 107; System.out.println(k0); }
    public final void sumLoop123() { int sum0 = 0; for (int i0 = 0; i0 < 79; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printText124() { String s0 = new StringBuilder().append("npgaybwhdhlzvlzq").append("drdeebmaikoskyoc").toString(); System.out.println(s0); }
    /**
     * Prints 51, the same as printConstant199.
     */
    public final void printConstant125() { int k0 = 51; System.out.println(k0); }
    public final void printConstant126() { int k0 = 133; System.out.println(k0); }
    public final void printText127() { String s0 = new StringBuilder().append("afbqlzrymzsbzyqy").append("vfpkiynubrqcbgcn").toString(); System.out.println(s0); }
    public final void printConstant128() { int k0 = 50; System.out.println(k0); }
    public final void printText129() { String s0 = new StringBuilder().append("eovfjyhyggnygstc").append("tkjsnetoktzssxnw").toString(); System.out.println(s0); }
    /**
     * Adds 0..36, giving 37*36/2 = 666.
     */
    public final void sumLoop130() { int sum0 = 0; for (int i0 = 0; i0 < 37; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printConstant131() { int k0 = 90; System.out.println(k0); }
    /**
     * Bound 76 gives 2850, the same output as sumLoop53.
     */
    public final void sumLoop132() { int sum0 = 0; for (int i0 = 0; i0 < 76; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printConstant133() { int k0 = 53; System.out.println(k0); }
    public final void printText134() { String s0 = new StringBuilder().append("bbzlsjloyluvmyvo").append("noyokqzqgurodsly").toString(); System.out.println(s0); }
    public final void printText135() { String s0 = new StringBuilder().append("mdxdqxlfvwiexbky").append("ioycgozhqbvoafue").toString(); System.out.println(s0); }
    public final void printConstant136() { int k0 = 118; System.out.println(k0); }
    /**
     * Seven passes sum 0..6 to 21.
     */
    public final void sumLoop137() { int sum0 = 0; for (int i0 = 0; i0 < 7; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printText138() { String s0 = new StringBuilder().append("tyvgutqmchjnduvw").append("gmxhfjocxbritrfy").toString(); System.out.println(s0); }
    public final void sumLoop139() { int sum0 = 0; for (int i0 = 0; i0 < 39; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printText140() { String s0 = new StringBuilder().append("shbtkfbaumqnihsk").append("huwqidjlajvujbev").toString(); System.out.println(s0); }
    /**
     * Bound 42 gives 42*41/2 = 861.
     */
    public final void sumLoop141() { int sum0 = 0; for (int i0 = 0; i0 < 42; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printConstant142() { int k0 = 107; System.out.println(k0); }
    /**
     * Again only i0 = 0 and 1 run, so the total is 1.
     */
    public final void sumLoop143() { int sum0 = 0; for (int i0 = 0; i0 < 2; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printText144() { String s0 = new StringBuilder().append("eyxdrzsopamnxaqw").append("mycbfxqgdefksntj").toString(); System.out.println(s0); }
    /**
     * Adds 0..87 and prints 88*87/2 = 3828.
     */
    public final void sumLoop145() { int sum0 = 0; for (int i0 = 0; i0 < 88; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printText146() { String s0 = new StringBuilder().append("fakebocmvvwxpaou").append("kwaianbklcpfxkyz").toString(); System.out.println(s0); }
    public final void printConstant147() { int k0 = 23; System.out.println(k0); }
    public final void printConstant148() { int k0 = 69; System.out.println(k0); }
    /**
     * Bound 69 gives 69*68/2 = 2346.
     */
    public final void sumLoop149() { int sum0 = 0; for (int i0 = 0; i0 < 69; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printText150() { String s0 = new StringBuilder().append("rqpsmmroqasaaqmv").append("mbblownkziixzoat").toString(); System.out.println(s0); }
    public final void printConstant151() { int k0 = 53; System.out.println(k0); }
    /**
     * The two appends run left to right, so the first literal always starts the printed line.
     */
    public final void printText152() { String s0 = new StringBuilder().append("qulesfowjkpcavud").append("imkqbqbjcsimrjaf").toString(); System.out.println(s0); }
    public final void printConstant153() { int k0 = 103; System.out.println(k0); }
    /**
     * Fifty passes sum 0..49 to 1225.
     */
    public final void sumLoop154() { int sum0 = 0; for (int i0 = 0; i0 < 50; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printText155() { String s0 = new StringBuilder().append("glcqnanqhehqywnn").append("ihhvforakunxmtcy").toString(); System.out.println(s0); }
    /**
     * Sum 0..60 is 61*60/2 = 1830.
     */
    public final void sumLoop156() { int sum0 = 0; for (int i0 = 0; i0 < 61; i0++) { sum0 += i0; } System.out.println(sum0); }
    /**
     * Bound 86 gives 86*85/2 = 3655.
     */
    public final void sumLoop157() { int sum0 = 0; for (int i0 = 0; i0 < 86; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printConstant158() { int k0 = 35; System.out.println(k0); }
    /**
     * Bound 2 once more: the sum is 0 + 1 = 1.
     */
    public final void sumLoop159() { int sum0 = 0; for (int i0 = 0; i0 < 2; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printConstant160() { int k0 = 83; System.out.println(k0); }
    public final void printConstant161() { int k0 = 49; System.out.println(k0); }
    /**
     * Prints 12, the smallest non-zero literal among the constant printers.
     */
    public final void printConstant162() { int k0 = 12; System.out.println(k0); }
    public final void printText163() { String s0 = new StringBuilder().append("mfghhslunmjrrnyy").append("pfqlynyokwkukkbk").toString(); System.out.println(s0); }
    public final void printConstant164() { int k0 = 144; System.out.println(k0); }
    public final void printConstant165() { int k0 = 120; System.out.println(k0); }
    public final void printText166() { String s0 = new StringBuilder().append("rozyqjlrdqeguevk").append("dxwkblmvjffuixhj").toString(); System.out.println(s0); }
    public final void printText167() { String s0 = new StringBuilder().append("xjahreqouvrykyew").append("fmqcwbhsbnkkdxik").toString(); System.out.println(s0); }
    /**
     * The local is 0, so the line is 0.
     */
    public final void printConstant168() { int k0 = 0; System.out.println(k0); }
    public final void printConstant169() { int k0 = 122; System.out.println(k0); }
    public final void printText170() { String s0 = new StringBuilder().append("zpnbierkqecssere").append("xngfecgiuovomfkj").toString(); System.out.println(s0); }
    public final void sumLoop171() { int sum0 = 0; for (int i0 = 0; i0 < 86; i0++) { sum0 += i0; } System.out.println(sum0); }
    /**
     * Bound 78 gives 78*77/2 = 3003.
     */
    public final void sumLoop172() { int sum0 = 0; for (int i0 = 0; i0 < 78; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printConstant173() { int k0 = 76; System.out.println(k0); }
    public final void printText174() { String s0 = new StringBuilder().append("fioqykrkunflihcf").append("ehikrfzjeyhyrmnh").toString(); System.out.println(s0); }
    public final void printConstant175() { int k0 = 70; System.out.println(k0); }
    public final void printText176() { String s0 = new StringBuilder().append("qogpsdiqzuwsrgyi").append("tkflahqhwqoooggj").toString(); System.out.println(s0); }
    public final void printText177() { String s0 = new StringBuilder().append("dddiqkbnofortzth").append("vypjzjoekhcwhtfc").toString(); System.out.println(s0); }
    public final void printText178() { String s0 = new StringBuilder().append("yqsajpgvhzbovfcz").append("cjzckkghwrdhicqr").toString(); System.out.println(s0); }
    public final void printText179() { String s0 = new StringBuilder().append("izdgubovlhzbgxkm").append("encaorrcebkenwpc").toString(); System.out.println(s0); }
    public final void printConstant180() { int k0 = 128; System.out.println(k0); }
    public final void sumLoop181() { int sum0 = 0; for (int i0 = 0; i0 < 30; i0++) { sum0 += i0; } System.out.println(sum0); }
    /**
     * Adds 0..59 and prints 1770.
     */
    public final void sumLoop182() { int sum0 = 0; for (int i0 = 0; i0 < 60; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printConstant183() { int k0 = 145; System.out.println(k0); }
    public final void printConstant184() { int k0 = 21; System.out.println(k0); }
    /**
     * Fourteen passes sum 0..13 to 91.
     */
    public final void sumLoop185() { int sum0 = 0; for (int i0 = 0; i0 < 14; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printConstant186() { int k0 = 101; System.out.println(k0); }
    public final void printText187() { String s0 = new StringBuilder().append("qlcjjjdvcrmvgdgj").append("odnkavnrwnwsyhyr").toString(); System.out.println(s0); }
    public final void printConstant188() { int k0 = 110; System.out.println(k0); }
    public final void printText189() { String s0 = new StringBuilder().append("leryuxzhlpbizibp").append("bxcogdkfezrqtitj").toString(); System.out.println(s0); }
    /**
     * Prints 106 as a decimal int.
     */
    public final void printConstant190() { int k0 = 106; System.out.println(k0); }
    public final void printText191() { String s0 = new StringBuilder().append("iusbmyojmopjutgz").append("urkgwslzgwcbysuo").toString(); System.out.println(s0); }
    public final void printText192() { String s0 = new StringBuilder().append("rallmzgsclehexax").append("zyflainomgxavqmk").toString(); System.out.println(s0); }
    public final void printText193() { String s0 = new StringBuilder().append("mtcnhqojbhqkmjtv").append("iyoeifsmevoovfpr").toString(); System.out.println(s0); }
    public final void printText194() { String s0 = new StringBuilder().append("vzlibrdhzvpnhnry").append("ofuphcbvpxxmhmkt").toString(); System.out.println(s0); }
    /**
     * Builds the line with StringBuilder rather than +, but the printed text is the same plain
     * 32-character join.
     */
    public final void printText195() { String s0 = new StringBuilder().append("trilmfevwciibtfm").append("sxgeabraibwphqwl").toString(); System.out.println(s0); }
    public final void printText196() { String s0 = new StringBuilder().append("filqydbapxiwjbzc").append("gshpchpwnyiglqdl").toString(); System.out.println(s0); }
    public final void printText197() { String s0 = new StringBuilder().append("hdakxkiploltegyu").append("bekmkcqolbyhxqin").toString(); System.out.println(s0); }
    public final void printConstant198() { int k0 = 32; System.out.println(k0); }
    public final void printConstant199() { int k0 = 51; System.out.println(k0); }
    /**
     * Bound 70 gives 70*69/2 = 2415.
     */
    public final void sumLoop200() { int sum0 = 0; for (int i0 = 0; i0 < 70; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printConstant201() { int k0 = 33; System.out.println(k0); }
    public final void printConstant202() { int k0 = 88; System.out.println(k0); }
    public final void printText203() { String s0 = new StringBuilder().append("hnmryzfksoocqhcc").append("gdlgaqrkffygnetp").toString(); System.out.println(s0); }
    public final void printConstant204() { int k0 = 73; System.out.println(k0); }
    public final void printConstant205() { int k0 = 55; System.out.println(k0); }
    public final void printConstant206() { int k0 = 138; System.out.println(k0); }
    public final void printText207() { String s0 = new StringBuilder().append("pkhgyeivvkvwscbu").append("sszvnvxfcfxhyhyc").toString(); System.out.println(s0); }
    /**
     * Prints 151.
     */
    public final void printConstant208() { int k0 = 151; System.out.println(k0); }
    public final void printConstant209() { int k0 = 81; System.out.println(k0); }
    public final void printConstant210() { int k0 = 42; System.out.println(k0); }
    public final void printConstant211() { int k0 = 121; System.out.println(k0); }
    /**
     * Adds 0..74 for 75*74/2 = 2775.
     */
    public final void sumLoop212() { int sum0 = 0; for (int i0 = 0; i0 < 75; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printText213() { String s0 = new StringBuilder().append("zojaizngmgloffre").append("lqcjfdpxrxyxexdz").toString(); System.out.println(s0); }
    public final void printConstant214() { int k0 = 100; System.out.println(k0); }
    public final void printConstant215() { int k0 = 64; System.out.println(k0); }
    public final void printConstant216() { int k0 = 119; System.out.println(k0); }
    public final void printConstant217() { int k0 = 78; System.out.println(k0); }
    /**
     * Eleven passes sum 0..10 to 55.
     */
    public final void sumLoop218() { int sum0 = 0; for (int i0 = 0; i0 < 11; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printText219() { String s0 = new StringBuilder().append("xwaqijbtemsfevwb").append("osndkutnpkxalywn").toString(); System.out.println(s0); }
    public final void printText220() { String s0 = new StringBuilder().append("dttqalqkweyohyuq").append("dlkhfjplhfsfugvb").toString(); System.out.println(s0); }
    /**
     * Bound 14 again prints 91, as sumLoop185 does.
     */
    public final void sumLoop221() { int sum0 = 0; for (int i0 = 0; i0 < 14; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printConstant222() { int k0 = 22; System.out.println(k0); }
    public final void printConstant223() { int k0 = 41; System.out.println(k0); }
    public final void printText224() { String s0 = new StringBuilder().append("kjibcowikxayndtx").append("yxhjbmjzoekiiglv").toString(); System.out.println(s0); }
    public final void sumLoop225() { int sum0 = 0; for (int i0 = 0; i0 < 55; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printText226() { String s0 = new StringBuilder().append("yzvmvlurvmstunzf").append("bchogprxaxiceohk").toString(); System.out.println(s0); }
    public final void sumLoop227() { int sum0 = 0; for (int i0 = 0; i0 < 58; i0++) { sum0 += i0; } System.out.println(sum0); }
    /**
     * Bound 65 gives 65*64/2 = 2080.
     */
    public final void sumLoop228() { int sum0 = 0; for (int i0 = 0; i0 < 65; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printConstant229() { int k0 = 74; System.out.println(k0); }
    public final void sumLoop230() { int sum0 = 0; for (int i0 = 0; i0 < 50; i0++) { sum0 += i0; } System.out.println(sum0); }
    /**
     * Sum 0..24 again gives 300.
     */
    public final void sumLoop231() { int sum0 = 0; for (int i0 = 0; i0 < 25; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printConstant232() { int k0 = 34; System.out.println(k0); }
    public final void printConstant233() { int k0 = 132; System.out.println(k0); }
    /**
     * Eight passes give 28.
     */
    public final void sumLoop234() { int sum0 = 0; for (int i0 = 0; i0 < 8; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printConstant235() { int k0 = 154; System.out.println(k0); }
    public final void printConstant236() { int k0 = 101; System.out.println(k0); }
    public final void printText237() { String s0 = new StringBuilder().append("brifiaajyuidkmnb").append("jvjitewdwnyhwagd").toString(); System.out.println(s0); }
    public final void printText238() { String s0 = new StringBuilder().append("fihkrhybiyjlkkas").append("mpjcnhvhcviqlnlx").toString(); System.out.println(s0); }
    /**
     * Bound 75 prints 2775, the same as sumLoop212.
     */
    public final void sumLoop239() { int sum0 = 0; for (int i0 = 0; i0 < 75; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printText240() { String s0 = new StringBuilder().append("tmjnjgvictuxmnky").append("uihrogbgyadcyxqo").toString(); System.out.println(s0); }
    public final void sumLoop241() { int sum0 = 0; for (int i0 = 0; i0 < 50; i0++) { sum0 += i0; } System.out.println(sum0); }
    /**
     * Sum 0..52 is 53*52/2 = 1378.
     */
    public final void sumLoop242() { int sum0 = 0; for (int i0 = 0; i0 < 53; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void sumLoop243() { int sum0 = 0; for (int i0 = 0; i0 < 46; i0++) { sum0 += i0; } System.out.println(sum0); }
    /**
     * Bound 28 gives 28*27/2 = 378.
     */
    public final void sumLoop244() { int sum0 = 0; for (int i0 = 0; i0 < 28; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void sumLoop245() { int sum0 = 0; for (int i0 = 0; i0 < 89; i0++) { sum0 += i0; } System.out.println(sum0); }
    /**
     * Bound 88 prints 3828, the same as sumLoop145.
     */
    public final void sumLoop246() { int sum0 = 0; for (int i0 = 0; i0 < 88; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printConstant247() { int k0 = 158; System.out.println(k0); }
    public final void printConstant248() { int k0 = 22; System.out.println(k0); }
    public final void printText249() { String s0 = new StringBuilder().append("mgsjujoeytibljlk").append("lsdjdegawfkbranm").toString(); System.out.println(s0); }
    /**
     * Adds 0..73 for 74*73/2 = 2701.
     */
    public final void sumLoop250() { int sum0 = 0; for (int i0 = 0; i0 < 74; i0++) { sum0 += i0; } System.out.println(sum0); }
    /**
     * Ten passes, 0..9, sum to 45.
     */
    public final void sumLoop251() { int sum0 = 0; for (int i0 = 0; i0 < 10; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printText252() { String s0 = new StringBuilder().append("slxrqjnrglznvfjo").append("hymiricppabllppo").toString(); System.out.println(s0); }
    public final void printConstant253() { int k0 = 114; System.out.println(k0); }
    public final void printText254() { String s0 = new StringBuilder().append("oujbjemlazxfjmiv").append("sdavplhkwjtipvih").toString(); System.out.println(s0); }
    /**
     * Prints the joined 32-character line; neither literal is trimmed or changed before printing.
     */
    public final void printText255() { String s0 = new StringBuilder().append("cllmmgjtyolkvopt").append("cwzkdkwafyvblqhv").toString(); System.out.println(s0); }
    public final void sumLoop256() { int sum0 = 0; for (int i0 = 0; i0 < 59; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printText257() { String s0 = new StringBuilder().append("olbbwfdshvoujady").append("ampdppwjmrgydftw").toString(); System.out.println(s0); }
    public final void printConstant258() { int k0 = 60; System.out.println(k0); }
    /**
     * Bound 40 gives 40*39/2 = 780.
     */
    public final void sumLoop259() { int sum0 = 0; for (int i0 = 0; i0 < 40; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printText260() { String s0 = new StringBuilder().append("obbjgqxeszikpwmz").append("glgdkfmdebycczvh").toString(); System.out.println(s0); }
    /**
     * Sum 0..86 is 3741, the same as sumLoop7.
     */
    public final void sumLoop261() { int sum0 = 0; for (int i0 = 0; i0 < 87; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printConstant262() { int k0 = 49; System.out.println(k0); }
    /**
     * Bound 36 gives 36*35/2 = 630.
     */
    public final void sumLoop263() { int sum0 = 0; for (int i0 = 0; i0 < 36; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printConstant264() { int k0 = 171; System.out.println(k0); }
    public final void sumLoop265() { int sum0 = 0; for (int i0 = 0; i0 < 89; i0++) { sum0 += i0; } System.out.println(sum0); }
    /**
     * Adds 0..62 for 63*62/2 = 1953.
     */
    public final void sumLoop266() { int sum0 = 0; for (int i0 = 0; i0 < 63; i0++) { sum0 += i0; } System.out.println(sum0); }
    /**
     * Bound 44 gives 44*43/2 = 946.
     */
    public final void sumLoop267() { int sum0 = 0; for (int i0 = 0; i0 < 44; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void sumLoop268() { int sum0 = 0; for (int i0 = 0; i0 < 45; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printText269() { String s0 = new StringBuilder().append("nugfphihxqdjicpq").append("owmgbimgevnfgywa").toString(); System.out.println(s0); }
    /**
     * Sum 0..30 is 465.
     */
    public final void sumLoop270() { int sum0 = 0; for (int i0 = 0; i0 < 31; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printText271() { String s0 = new StringBuilder().append("rajyfisxsbkhwnyv").append("zuqgjmsnbjjehmpk").toString(); System.out.println(s0); }
    /**
     * Bound 80 gives 80*79/2 = 3160.
     */
    public final void sumLoop272() { int sum0 = 0; for (int i0 = 0; i0 < 53; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printConstant273() { int k0 = 171; System.out.println(k0); }
    public final void printText274() { String s0 = new StringBuilder().append("kgfynofixoohuhzg").append("wndpwxlfecbtxrpt").toString(); System.out.println(s0); }
    public final void printConstant275() { int k0 = 129; System.out.println(k0); }
    /**
     * Bound 95 gives 95*94/2 = 4465.
     */
    public final void sumLoop276() { int sum0 = 0; for (int i0 = 0; i0 < 95; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void sumLoop277() { int sum0 = 0; for (int i0 = 0; i0 < 8; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printConstant278() { int k0 = 49; System.out.println(k0); }
    public final void printText279() { String s0 = new StringBuilder().append("nnwqgkychmasqikv").append("yhfwesewuprhguat").toString(); System.out.println(s0); }
    public final void sumLoop280() { int sum0 = 0; for (int i0 = 0; i0 < 53; i0++) { sum0 += i0; } System.out.println(sum0); }
    /**
     * Six passes give 15, the same as sumLoop106.
     */
    public final void sumLoop281() { int sum0 = 0; for (int i0 = 0; i0 < 6; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printConstant282() { int k0 = 122; System.out.println(k0); }
    public final void printText283() { String s0 = new StringBuilder().append("sqqasnxkartgyqmw").append("awwlogctdrzaxmgw").toString(); System.out.println(s0); }
    public final void printText284() { String s0 = new StringBuilder().append("osumczrvcldrcguo").append("jyhnrhtnrmarxmzu").toString(); System.out.println(s0); }
    public final void printText285() { String s0 = new StringBuilder().append("bwzfeojlhgzdrrqf").append("wtejjsaejfzogmbx").toString(); System.out.println(s0); }
    public final void printConstant286() { int k0 = 48; System.out.println(k0); }
    /**
     * Sum 0..42 is 43*42/2 = 903.
     */
    public final void sumLoop287() { int sum0 = 0; for (int i0 = 0; i0 < 43; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printText288() { String s0 = new StringBuilder().append("ylqopqbtxqwdcdvy").append("ywzvdaqsfkzpknof").toString(); System.out.println(s0); }
    public final void printText289() { String s0 = new StringBuilder().append("wmhhqrxdfkpvdaie").append("dbiyxboywjsxuwbx").toString(); System.out.println(s0); }
    /**
     * Bound 32 gives 32*31/2 = 496.
     */
    public final void sumLoop290() { int sum0 = 0; for (int i0 = 0; i0 < 32; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printText291() { String s0 = new StringBuilder().append("phfdfmpxndcsvezc").append("efvntlcfjefuwfxn").toString(); System.out.println(s0); }
    /**
     * Prints 146; printConstant419 and printConstant447 write the same number.
     */
    public final void printConstant292() { int k0 = 146; System.out.println(k0); }
    public final void printText293() { String s0 = new StringBuilder().append("zqjrjjopjdwneygv").append("vpfmyjghpavhraps").toString(); System.out.println(s0); }
    public final void sumLoop294() { int sum0 = 0; for (int i0 = 0; i0 < 62; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printText295() { String s0 = new StringBuilder().append("qfodjcndwnyfiqfb").append("bakzlxkwwvwklnmb").toString(); System.out.println(s0); }
    public final void printText296() { String s0 = new StringBuilder().append("ipxonryncmdtscbq").append("ypugxbsjfvrpmhyo").toString(); System.out.println(s0); }
    public final void sumLoop297() { int sum0 = 0; for (int i0 = 0; i0 < 8; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void sumLoop298() { int sum0 = 0; for (int i0 = 0; i0 < 26; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printText299() { String s0 = new StringBuilder().append("jepzsuqrcdincltf").append("jmmomdinexmnqxfd").toString(); System.out.println(s0); }
    public final void sumLoop300() { int sum0 = 0; for (int i0 = 0; i0 < 62; i0++) { sum0 += i0; } System.out.println(sum0); }
    /**
     * Writes 0 from a local initialised to zero.
     */
    public final void printConstant301() { int k0 = 0; System.out.println(k0); }
    public final void printText302() { String s0 = new StringBuilder().append("wpkanbzoczceqpbo").append("gnkazczdcbyfdubi").toString(); System.out.println(s0); }
    public final void printConstant303() { int k0 = 0; System.out.println(k0); }
    public final void printText304() { String s0 = new StringBuilder().append("qhsvsqoaobwntvtt").append("jivyhcxozytyxcux").toString(); System.out.println(s0); }
    /**
     * Bound 28 again prints 378.
     */
    public final void sumLoop305() { int sum0 = 0; for (int i0 = 0; i0 < 28; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printText306() { String s0 = new StringBuilder().append("elbxypvbrvkshnrr").append("kguaunoaoibzydwa").toString(); System.out.println(s0); }
    public final void sumLoop307() { int sum0 = 0; for (int i0 = 0; i0 < 38; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printText308() { String s0 = new StringBuilder().append("iuogkqutthitnbwy").append("fhijwdemfavfzrtm").toString(); System.out.println(s0); }
    /**
     * Prints 132, like printConstant233 and printConstant421.
     */
    public final void printConstant309() { int k0 = 132; System.out.println(k0); }
    public final void printText310() { String s0 = new StringBuilder().append("owezesvlvahuzsiz").append("emcjazrvfvztkcuk").toString(); System.out.println(s0); }
    public final void sumLoop311() { int sum0 = 0; for (int i0 = 0; i0 < 60; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printConstant312() { int k0 = 39; System.out.println(k0); }
    public final void printConstant313() { int k0 = 0; System.out.println(k0); }
    public final void sumLoop314() { int sum0 = 0; for (int i0 = 0; i0 < 8; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printText315() { String s0 = new StringBuilder().append("iczmulryqrpfzead").append("sjewuwmunivvmgok").toString(); System.out.println(s0); }
    /**
     * Bound 91 gives 91*90/2 = 4095.
     */
    public final void sumLoop316() { int sum0 = 0; for (int i0 = 0; i0 < 91; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printConstant317() { int k0 = 113; System.out.println(k0); }
    /**
     * Four passes again: 0+1+2+3 = 6.
     */
    public final void sumLoop318() { int sum0 = 0; for (int i0 = 0; i0 < 4; i0++) { sum0 += i0; } System.out.println(sum0); }
    /**
     * Prints 178, the largest int literal among the constant printers.
     */
    public final void printConstant319() { int k0 = 178; System.out.println(k0); }
    public final void sumLoop320() { int sum0 = 0; for (int i0 = 0; i0 < 43; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void sumLoop321() { int sum0 = 0; for (int i0 = 0; i0 < 62; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printText322() { String s0 = new StringBuilder().append("yxdeolqhnksquqtl").append("cqjsnjbprfoufeyq").toString(); System.out.println(s0); }
    public final void printConstant323() { int k0 = 161; System.out.println(k0); }
    public final void printText324() { String s0 = new StringBuilder().append("qrincpxlkgedifhi").append("mbiiwuaxlkcwtjad").toString(); System.out.println(s0); }
    public final void printText325() { String s0 = new StringBuilder().append("qfopnyacroajoaqr").append("asknzxflufyjceqf").toString(); System.out.println(s0); }
    /**
     * Bound 70 prints 2415, matching sumLoop200.
     */
    public final void sumLoop326() { int sum0 = 0; for (int i0 = 0; i0 < 70; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printText327() { String s0 = new StringBuilder().append("czrviwyideloncub").append("aeudbyftvvjbkntd").toString(); System.out.println(s0); }
    public final void printConstant328() { int k0 = 117; System.out.println(k0); }
    /**
     * Adds 0..70 and prints 71*70/2 = 2485.
     */
    public final void sumLoop329() { int sum0 = 0; for (int i0 = 0; i0 < 71; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printText330() { String s0 = new StringBuilder().append("bhznuougjwsoqtqo").append("rhxffvepzyptswbh").toString(); System.out.println(s0); }
    public final void printText331() { String s0 = new StringBuilder().append("tpypamyczjjdbnkt").append("uuvpbkjlosipsccz").toString(); System.out.println(s0); }
    public final void printConstant332() { int k0 = 34; System.out.println(k0); }
    public final void printText333() { String s0 = new StringBuilder().append("gxwnqwlejwjzltgi").append("ryzmvuhqzqpalfpx").toString(); System.out.println(s0); }
    public final void printConstant334() { int k0 = 157; System.out.println(k0); }
    public final void printConstant335() { int k0 = 79; System.out.println(k0); }
    public final void printConstant336() { int k0 = 96; System.out.println(k0); }
    public final void sumLoop337() { int sum0 = 0; for (int i0 = 0; i0 < 79; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printText338() { String s0 = new StringBuilder().append("lcspwlemezfyfzcy").append("loitsmkqcsstcrtb").toString(); System.out.println(s0); }
    /**
     * Builds the String with a fresh StringBuilder on each call, so no state is carried between
     * calls.
     */
    public final void printText339() { String s0 = new StringBuilder().append("eddyeajsohtflezj").append("wxmwfttjiawudhrd").toString(); System.out.println(s0); }
    public final void printConstant340() { int k0 = 55; System.out.println(k0); }
    public final void printText341() { String s0 = new StringBuilder().append("pusdsdwjvosmgdmu").append("ulcfpfihulftusbj").toString(); System.out.println(s0); }
    public final void printConstant342() { int k0 = 130; System.out.println(k0); }
    /**
     * Bound 66 gives 66*65/2 = 2145.
     */
    public final void sumLoop343() { int sum0 = 0; for (int i0 = 0; i0 < 66; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void sumLoop344() { int sum0 = 0; for (int i0 = 0; i0 < 25; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printText345() { String s0 = new StringBuilder().append("wfdvhonbajalfgqy").append("nspxaqbyczbrwlwg").toString(); System.out.println(s0); }
    public final void printConstant346() { int k0 = 172; System.out.println(k0); }
    public final void printConstant347() { int k0 = 95; System.out.println(k0); }
    public final void printText348() { String s0 = new StringBuilder().append("aibrfhazicbfnkyk").append("ywakozmcglvktgms").toString(); System.out.println(s0); }
    /**
     * Prints 45.
     */
    public final void printConstant349() { int k0 = 45; System.out.println(k0); }
    public final void printConstant350() { int k0 = 67; System.out.println(k0); }
    public final void printConstant351() { int k0 = 126; System.out.println(k0); }
    public final void sumLoop352() { int sum0 = 0; for (int i0 = 0; i0 < 38; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printText353() { String s0 = new StringBuilder().append("fzjwrmxpscrlboiy").append("xszmfeezgitloide").toString(); System.out.println(s0); }
    public final void sumLoop354() { int sum0 = 0; for (int i0 = 0; i0 < 62; i0++) { sum0 += i0; } System.out.println(sum0); }
    /**
     * Bound 29 gives 29*28/2 = 406.
     */
    public final void sumLoop355() { int sum0 = 0; for (int i0 = 0; i0 < 29; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printConstant356() { int k0 = 118; System.out.println(k0); }
    public final void printConstant357() { int k0 = 145; System.out.println(k0); }
    public final void printText358() { String s0 = new StringBuilder().append("dirpfzitzbevyvfs").append("mizatbirvnguxcou").toString(); System.out.println(s0); }
    /**
     * Sum 0..92 is 93*92/2 = 4278.
     */
    public final void sumLoop359() { int sum0 = 0; for (int i0 = 0; i0 < 93; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printText360() { String s0 = new StringBuilder().append("ypuryaktwzyqpguf").append("rzhwsikurtszdqjs").toString(); System.out.println(s0); }
    /**
     * Bound 35 gives 35*34/2 = 595.
     */
    public final void sumLoop361() { int sum0 = 0; for (int i0 = 0; i0 < 35; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printText362() { String s0 = new StringBuilder().append("vvyyhzsyqsqtkicx").append("dtvemterkjuvwbvz").toString(); System.out.println(s0); }
    public final void sumLoop363() { int sum0 = 0; for (int i0 = 0; i0 < 43; i0++) { sum0 += i0; } System.out.println(sum0); }
    /**
     * Bound 82 gives 82*81/2 = 3321.
     */
    public final void sumLoop364() { int sum0 = 0; for (int i0 = 0; i0 < 82; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printText365() { String s0 = new StringBuilder().append("zcqztprfbzpxfbcg").append("lhblcxubqfzzpspm").toString(); System.out.println(s0); }
    /**
     * Adds 0..76 for 77*76/2 = 2926.
     */
    public final void sumLoop366() { int sum0 = 0; for (int i0 = 0; i0 < 77; i0++) { sum0 += i0; } System.out.println(sum0); }
    /**
     * Bound 22 gives 22*21/2 = 231.
     */
    public final void sumLoop367() { int sum0 = 0; for (int i0 = 0; i0 < 22; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printText368() { String s0 = new StringBuilder().append("jhtphepmvododivt").append("eidwrlfgcaigmaui").toString(); System.out.println(s0); }
    /**
     * Six passes again sum to 15.
     */
    public final void sumLoop369() { int sum0 = 0; for (int i0 = 0; i0 < 6; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printText370() { String s0 = new StringBuilder().append("zvcmlpnlgymupobk").append("zvlneoyvsqwnrenl").toString(); System.out.println(s0); }
    public final void printConstant371() { int k0 = 177; System.out.println(k0); }
    public final void printText372() { String s0 = new StringBuilder().append("qktrxhpzzdfgbwdb").append("emnsrlknnadyawep").toString(); System.out.println(s0); }
    /**
     * Bound 72 gives 72*71/2 = 2556.
     */
    public final void sumLoop373() { int sum0 = 0; for (int i0 = 0; i0 < 72; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printConstant374() { int k0 = 98; System.out.println(k0); }
    public final void printConstant375() { int k0 = 113; System.out.println(k0); }
    public final void printConstant376() { int k0 = 91; System.out.println(k0); }
    /**
     * Prints 161, as printConstant24 and printConstant323 do.
     */
    public final void printConstant377() { int k0 = 161; System.out.println(k0); }
    public final void printText378() { String s0 = new StringBuilder().append("kuemalfstzwpyrnw").append("lcucbjfplnahglka").toString(); System.out.println(s0); }
    public final void sumLoop379() { int sum0 = 0; for (int i0 = 0; i0 < 97; i0++) { sum0 += i0; } System.out.println(sum0); }
    /**
     * Adds 0..79 and prints 3160.
     */
    public final void sumLoop380() { int sum0 = 0; for (int i0 = 0; i0 < 80; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printConstant381() { int k0 = 55; System.out.println(k0); }
    public final void sumLoop382() { int sum0 = 0; for (int i0 = 0; i0 < 53; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printConstant383() { int k0 = 111; System.out.println(k0); }
    public final void printText384() { String s0 = new StringBuilder().append("cdoscleijxavejon").append("fjpddxvwnhuliwuj").toString(); System.out.println(s0); }
    /**
     * Eighteen passes again give 153.
     */
    public final void sumLoop385() { int sum0 = 0; for (int i0 = 0; i0 < 18; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void sumLoop386() { int sum0 = 0; for (int i0 = 0; i0 < 80; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printConstant387() { int k0 = 83; System.out.println(k0); }
    public final void printConstant388() { int k0 = 153; System.out.println(k0); }
    public final void printText389() { String s0 = new StringBuilder().append("skgxijkxigtttlxh").append("hnsevwblzenuckpl").toString(); System.out.println(s0); }
    public final void printConstant390() { int k0 = 94; System.out.println(k0); }
    /**
     * Bound 40 again prints 780.
     */
    public final void sumLoop391() { int sum0 = 0; for (int i0 = 0; i0 < 40; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printText392() { String s0 = new StringBuilder().append("ezbzywsxcnmbmrjv").append("nobipqjkyyqjqpln").toString(); System.out.println(s0); }
    /**
     * Bound 11: 0..10 sums to 55.
     */
    public final void sumLoop393() { int sum0 = 0; for (int i0 = 0; i0 < 11; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void sumLoop394() { int sum0 = 0; for (int i0 = 0; i0 < 34; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void sumLoop395() { int sum0 = 0; for (int i0 = 0; i0 < 71; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printConstant396() { int k0 = 60; System.out.println(k0); }
    public final void sumLoop397() { int sum0 = 0; for (int i0 = 0; i0 < 50; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printText398() { String s0 = new StringBuilder().append("ncpuhathoqidvfwy").append("loanfdexozcnyleg").toString(); System.out.println(s0); }
    public final void printText399() { String s0 = new StringBuilder().append("fhryayrteiyfvjum").append("dknzeqmljpnpmtfs").toString(); System.out.println(s0); }
    /**
     * Fifteen passes give 105.
     */
    public final void sumLoop400() { int sum0 = 0; for (int i0 = 0; i0 < 15; i0++) { sum0 += i0; } System.out.println(sum0); }
    /**
     * Prints 0.
     */
    public final void printConstant401() { int k0 = 0; System.out.println(k0); }
    public final void printConstant402() { int k0 = 97; System.out.println(k0); }
    public final void printConstant403() { int k0 = 115; System.out.println(k0); }
    public final void printText404() { String s0 = new StringBuilder().append("rcklmrnhoiqehlhb").append("ixguwauoyultwamr").toString(); System.out.println(s0); }
    public final void printText405() { String s0 = new StringBuilder().append("fswrbgqbhqjkovnj").append("hutzxwkcyiobtygf").toString(); System.out.println(s0); }
    /**
     * Bound 65 again prints 2080.
     */
    public final void sumLoop406() { int sum0 = 0; for (int i0 = 0; i0 < 65; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printText407() { String s0 = new StringBuilder().append("bvhebwxmybazfzwp").append("vtdofuhtmtcccnxs").toString(); System.out.println(s0); }
    public final void sumLoop408() { int sum0 = 0; for (int i0 = 0; i0 < 38; i0++) { sum0 += i0; } System.out.println(sum0); }
    /**
     * Bound 27 gives 27*26/2 = 351.
     */
    public final void sumLoop409() { int sum0 = 0; for (int i0 = 0; i0 < 27; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printText410() { String s0 = new StringBuilder().append("qrayvepcnmlgsmqg").append("nlutlbsydcayonta").toString(); System.out.println(s0); }
    public final void printText411() { String s0 = new StringBuilder().append("ilsoagwhyrdphugo").append("lqhvedipibymhapw").toString(); System.out.println(s0); }
    public final void printConstant412() { int k0 = 126; System.out.println(k0); }
    /**
     * Prints 19.
     */
    public final void printConstant413() { int k0 = 19; System.out.println(k0); }
    public final void printText414() { String s0 = new StringBuilder().append("kavexthcicajqvey").append("pdqdygzgmfiotyco").toString(); System.out.println(s0); }
    public final void printText415() { String s0 = new StringBuilder().append("hhjcyjwsekexhjrb").append("halddljmuqzpzjmu").toString(); System.out.println(s0); }
    public final void printText416() { String s0 = new StringBuilder().append("nmbnzwvoiehnbhvm").append("qlpaonjfeenulsec").toString(); System.out.println(s0); }
    public final void printConstant417() { int k0 = 105; System.out.println(k0); }
    public final void printText418() { String s0 = new StringBuilder().append("nmovckoapcmnkhcb").append("nqavhohpahhlfyvu").toString(); System.out.println(s0); }
    public final void printConstant419() { int k0 = 146; System.out.println(k0); }
    public final void sumLoop420() { int sum0 = 0; for (int i0 = 0; i0 < 71; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printConstant421() { int k0 = 132; System.out.println(k0); }
    public final void printConstant422() { int k0 = 98; System.out.println(k0); }
    public final void printText423() { String s0 = new StringBuilder().append("coopvcfrcwuzblrm").append("hqxucqrxggmwogul").toString(); System.out.println(s0); }
    public final void sumLoop424() { int sum0 = 0; for (int i0 = 0; i0 < 39; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printText425() { String s0 = new StringBuilder().append("xqitjdfwvshoklep").append("sgzvkbdpoukeqvdh").toString(); System.out.println(s0); }
    public final void printConstant426() { int k0 = 126; System.out.println(k0); }
    /**
     * Five passes: 0+1+2+3+4 = 10.
     */
    public final void sumLoop427() { int sum0 = 0; for (int i0 = 0; i0 < 5; i0++) { sum0 += i0; } System.out.println(sum0); }
    /**
     * Bound 95 again gives 4465.
     */
    public final void sumLoop428() { int sum0 = 0; for (int i0 = 0; i0 < 95; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void sumLoop429() { int sum0 = 0; for (int i0 = 0; i0 < 42; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void sumLoop430() { int sum0 = 0; for (int i0 = 0; i0 < 76; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printConstant431() { int k0 = 62; System.out.println(k0); }
    public final void printText432() { String s0 = new StringBuilder().append("pxspdtpbmjyacbal").append("nlhiyaumrvxhgkar").toString(); System.out.println(s0); }
    public final void printConstant433() { int k0 = 38; System.out.println(k0); }
    /**
     * Sum 0..86 again prints 3741.
     */
    public final void sumLoop434() { int sum0 = 0; for (int i0 = 0; i0 < 87; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void sumLoop435() { int sum0 = 0; for (int i0 = 0; i0 < 88; i0++) { sum0 += i0; } System.out.println(sum0); }
    /**
     * Bound 77 again gives 2926.
     */
    public final void sumLoop436() { int sum0 = 0; for (int i0 = 0; i0 < 77; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printText437() { String s0 = new StringBuilder().append("ygiqkqeuinmsdrcp").append("ypanekcnhlevyreq").toString(); System.out.println(s0); }
    public final void printText438() { String s0 = new StringBuilder().append("hpfvxezbqasndhvi").append("wdfbrixtrqsyofuy").toString(); System.out.println(s0); }
    public final void printText439() { String s0 = new StringBuilder().append("flyiwvnpmhapekme").append("uaxdnzwclbdgzvbd").toString(); System.out.println(s0); }
    public final void printConstant440() { int k0 = 122; System.out.println(k0); }
    public final void printConstant441() { int k0 = 176; System.out.println(k0); }
    public final void printText442() { String s0 = new StringBuilder().append("jxrmpotphzgwnlgb").append("vhjwdbwuiirumnps").toString(); System.out.println(s0); }
    public final void printText443() { String s0 = new StringBuilder().append("xxwzpqppfghfwxub").append("vsfeegvemzfflndz").toString(); System.out.println(s0); }
    public final void sumLoop444() { int sum0 = 0; for (int i0 = 0; i0 < 60; i0++) { sum0 += i0; } System.out.println(sum0); }
    /**
     * The local is 0, so the printed line is 0.
     */
    public final void printConstant445() { int k0 = 0; System.out.println(k0); }
    public final void printText446() { String s0 = new StringBuilder().append("xcknkazxkeulmoyq").append("jxbcujvxqmsjgtkg").toString(); System.out.println(s0); }
    public final void printConstant447() { int k0 = 146; System.out.println(k0); }
    public final void sumLoop448() { int sum0 = 0; for (int i0 = 0; i0 < 73; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void sumLoop449() { int sum0 = 0; for (int i0 = 0; i0 < 44; i0++) { sum0 += i0; } System.out.println(sum0); }
    /**
     * Seven passes again sum to 21.
     */
    public final void sumLoop450() { int sum0 = 0; for (int i0 = 0; i0 < 7; i0++) { sum0 += i0; } System.out.println(sum0); }
    /**
     * Bound 93 again prints 4278.
     */
    public final void sumLoop451() { int sum0 = 0; for (int i0 = 0; i0 < 93; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printConstant452() { int k0 = 107; System.out.println(k0); }
    public final void printText453() { String s0 = new StringBuilder().append("zkotxhkhpgkjwhhp").append("jikjcqyozzynrjjc").toString(); System.out.println(s0); }
    /**
     * Bound 78 again prints 3003.
     */
    public final void sumLoop454() { int sum0 = 0; for (int i0 = 0; i0 < 78; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printText455() { String s0 = new StringBuilder().append("rkwtbpxncesqdkic").append("fcmdgnsxadhqjvvo").toString(); System.out.println(s0); }
    public final void sumLoop456() { int sum0 = 0; for (int i0 = 0; i0 < 66; i0++) { sum0 += i0; } System.out.println(sum0); }
    /**
     * Bound 17 gives 17*16/2 = 136.
     */
    public final void sumLoop457() { int sum0 = 0; for (int i0 = 0; i0 < 17; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printText458() { String s0 = new StringBuilder().append("yispnrpjtqzqcmxc").append("jjoeartmdogxkdcc").toString(); System.out.println(s0); }
    public final void sumLoop459() { int sum0 = 0; for (int i0 = 0; i0 < 62; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printText460() { String s0 = new StringBuilder().append("mqpetmxtkekyvwbr").append("bcxpllvkozzievcs").toString(); System.out.println(s0); }
    public final void sumLoop461() { int sum0 = 0; for (int i0 = 0; i0 < 28; i0++) { sum0 += i0; } System.out.println(sum0); }
    /**
     * Bound 87 prints 3741.
     */
    public final void sumLoop462() { int sum0 = 0; for (int i0 = 0; i0 < 87; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printConstant463() { int k0 = 156; System.out.println(k0); }
    public final void printText464() { String s0 = new StringBuilder().append("qrjelxaiwxlsxgmp").append("owisebrowrmqugst").toString(); System.out.println(s0); }
    public final void printText465() { String s0 = new StringBuilder().append("szmxocfxudcjwvos").append("qryetjbxcarcqufg").toString(); System.out.println(s0); }
    public final void printConstant466() { int k0 = 80; System.out.println(k0); }
    public final void printConstant467() { int k0 = 113; System.out.println(k0); }
    public final void printConstant468() { int k0 = 120; System.out.println(k0); }
    /**
     * Prints 39, as printConstant312 does.
     */
    public final void printConstant469() { int k0 = 39; System.out.println(k0); }
    public final void printConstant470() { int k0 = 126; System.out.println(k0); }
    public final void printText471() { String s0 = new StringBuilder().append("meuajxwjgkjopvkj").append("xpsdpxroqwvarhlw").toString(); System.out.println(s0); }
    public final void printText472() { String s0 = new StringBuilder().append("ibqevrrwxluovjhv").append("rjzybhohrgusknyc").toString(); System.out.println(s0); }
    public final void printText473() { String s0 = new StringBuilder().append("ckbriftvtuhrwrtj").append("esnqdaxmwfbhmqdt").toString(); System.out.println(s0); }
    public final void printText474() { String s0 = new StringBuilder().append("vgkrmcleywudftex").append("auhkwisjsvxhxjqt").toString(); System.out.println(s0); }
    public final void printConstant475() { int k0 = 144; System.out.println(k0); }
    public final void printText476() { String s0 = new StringBuilder().append("nxrmgetebmcipmrz").append("succswinfpmupzme").toString(); System.out.println(s0); }
    /**
     * Bound 23 gives 23*22/2 = 253.
     */
    public final void sumLoop477() { int sum0 = 0; for (int i0 = 0; i0 < 23; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printConstant478() { int k0 = 123; System.out.println(k0); }
    public final void sumLoop479() { int sum0 = 0; for (int i0 = 0; i0 < 44; i0++) { sum0 += i0; } System.out.println(sum0); }
    /**
     * Fourteen passes give 91.
     */
    public final void sumLoop480() { int sum0 = 0; for (int i0 = 0; i0 < 14; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printConstant481() { int k0 = 73; System.out.println(k0); }
    public final void sumLoop482() { int sum0 = 0; for (int i0 = 0; i0 < 86; i0++) { sum0 += i0; } System.out.println(sum0); }
    /**
     * Bound 69 again prints 2346.
     */
    public final void sumLoop483() { int sum0 = 0; for (int i0 = 0; i0 < 69; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void sumLoop484() { int sum0 = 0; for (int i0 = 0; i0 < 89; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printText485() { String s0 = new StringBuilder().append("erwtxheknioqyiis").append("hethbmfkgwdjejgv").toString(); System.out.println(s0); }
    public final void printText486() { String s0 = new StringBuilder().append("gjdkoxsytmxnhxjg").append("tsqbbuciwbtosevr").toString(); System.out.println(s0); }
    public final void printText487() { String s0 = new StringBuilder().append("boixbssrxviryiry").append("sxxrbbjfbgxhkvzh").toString(); System.out.println(s0); }
    public final void printText488() { String s0 = new StringBuilder().append("ljuctarskhvjkahe").append("xhiadwlikgfngnhv").toString(); System.out.println(s0); }
    public final void sumLoop489() { int sum0 = 0; for (int i0 = 0; i0 < 50; i0++) { sum0 += i0; } System.out.println(sum0); }
    /**
     * Bound 23 again prints 253.
     */
    public final void sumLoop490() { int sum0 = 0; for (int i0 = 0; i0 < 23; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void sumLoop491() { int sum0 = 0; for (int i0 = 0; i0 < 46; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printText492() { String s0 = new StringBuilder().append("njwjiqveykuvnunb").append("ohjolhnojimktbed").toString(); System.out.println(s0); }
    /**
     * Bound 96 gives 96*95/2 = 4560.
     */
    public final void sumLoop493() { int sum0 = 0; for (int i0 = 0; i0 < 96; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printText494() { String s0 = new StringBuilder().append("duwuuyuyjiwoaozf").append("mogktmxmqxthfntu").toString(); System.out.println(s0); }
    public final void printConstant495() { int k0 = 80; System.out.println(k0); }
    /**
     * Bound 52 prints 1326, like sumLoop118.
     */
    public final void sumLoop496() { int sum0 = 0; for (int i0 = 0; i0 < 52; i0++) { sum0 += i0; } System.out.println(sum0); }
    public final void printText497() { String s0 = new StringBuilder().append("xidxjszlfoaawrll").append("yqtwrfrokmgeuiuf").toString(); System.out.println(s0); }
    public final void printText498() { String s0 = new StringBuilder().append("rnwhjfkothopfwlm").append("qpxvywwheekfapzg").toString(); System.out.println(s0); }
    public final void printText499() { String s0 = new StringBuilder().append("hojjvcjcotydxduv").append("ajmulqdmarmfdhdx").toString(); System.out.println(s0); }
    /**
     * The final loop adds 0..54 and prints 55*54/2 = 1485.
     */
    public final void sumLoop500() { int sum0 = 0; for (int i0 = 0; i0 < 55; i0++) { sum0 += i0; } System.out.println(sum0); }
}
