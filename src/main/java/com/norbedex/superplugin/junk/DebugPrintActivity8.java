/*
 * Defines an Android activity that shows one layout when the framework creates it. It also holds a
 * large set of independent public methods, and each writes exactly one line to standard output.
 * The methods take three shapes: some print a fixed integer, some add the integers from zero up to
 * one less than a loop bound and print the total, and some join two fixed sixteen-character
 * literals and print the 32-character result. The class declares no fields, so no method reads or
 * changes state left by another, and the methods need no call order among themselves. Only
 * onCreate is driven by the activity lifecycle.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity. onCreate is the only lifecycle callback overridden here, so every
 * other callback keeps the base class behavior.
 */
public class DebugPrintActivity8 extends Activity {
    /**
     * println(int) writes the decimal form of the value followed by the line separator, so this
     * emits the text 89 on its own line. On Android, standard output is routed to the system log
     * rather than to a console.
     */
    public void printValue89() { System.out.println(89); }
    /**
     * Same shape as the method above with the literal 111. The value is a compile-time constant,
     * so every call prints the same line.
     */
    public void printValue111() { System.out.println(111); }
    /**
     * Appends two 16-character literals to an empty StringBuilder and prints the resulting
     * 32-character string unchanged. The output is the same as joining the two literals with the
     * plus operator, and each call builds the string again from scratch.
     */
    public void printPhrase1() { String s = new StringBuilder().append("xplgptxhnxwupatj").append("wywhprkguotyzhll").toString(); System.out.println(s); }
    /**
     * Prints 106. Like every printValue method, it takes no input and has no branch, so it has no
     * empty, null or failing case.
     */
    public void printValue106() { System.out.println(106); }
    /**
     * Same join-and-print shape as printPhrase1 with a different pair of literals. Each
     * printPhrase method owns its own pair, so editing one literal changes only that method's
     * output.
     */
    public void printPhrase2() { String s = new StringBuilder().append("ardwbcxqtutpeufd").append("qqnplirqjcebamew").toString(); System.out.println(s); }
    /**
     * Adds every i from 0 through 31. The i = 0 step adds nothing, so the total is 32 * 31 / 2 =
     * 496, which is then printed. In general a loop bound n gives n * (n - 1) / 2.
     */
    public void sumBelow32() { int sum = 0; for (int i = 0; i < 32; i++) { sum += i; } System.out.println(sum); }
    public void printPhrase3() { String s = new StringBuilder().append("bzxbrafhbxlgmvfl").append("vwzxfraokayipwff").toString(); System.out.println(s); }
    public void printPhrase4() { String s = new StringBuilder().append("suoqelfqwcyjlgrj").append("jqyixagaeqhpaeiz").toString(); System.out.println(s); }
    public void printPhrase5() { String s = new StringBuilder().append("uxulmwbrwesdiqvd").append("yjzeiukwvytsxmev").toString(); System.out.println(s); }
    /**
     * With bound 34 the loop adds 0 + 1 + ... + 33, and 34 * 33 / 2 = 561 is printed.
     */
    public void sumBelow34() { int sum = 0; for (int i = 0; i < 34; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 93 gives 93 * 92 / 2 = 4278. The largest bound in the class is 99, whose total of 4851
     * is far below the int limit, so sum cannot overflow in any of these loops.
     */
    public void sumBelow93() { int sum = 0; for (int i = 0; i < 93; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 49 gives 49 * 48 / 2 = 1176.
     */
    public void sumBelow49() { int sum = 0; for (int i = 0; i < 49; i++) { sum += i; } System.out.println(sum); }
    public void printPhrase6() { String s = new StringBuilder().append("maxgnloqlklbghsi").append("sclnnsyqmezxabwx").toString(); System.out.println(s); }
    /**
     * Bound 80 gives 80 * 79 / 2 = 3160.
     */
    public void sumBelow80() { int sum = 0; for (int i = 0; i < 80; i++) { sum += i; } System.out.println(sum); }
    public void printPhrase7() { String s = new StringBuilder().append("wpbvyqjkffdvzdkq").append("fvpaqpemscoszhso").toString(); System.out.println(s); }
    public void printPhrase8() { String s = new StringBuilder().append("rgeeqayamdiymybx").append("exyjckpfgmwdpufz").toString(); System.out.println(s); }
    public void printPhrase9() { String s = new StringBuilder().append("ukoparzkjkgrdqdy").append("nudoysxisslgpzvn").toString(); System.out.println(s); }
    /**
     * Prints the same 89 as printValue89. The two bodies are separate, so changing one leaves the
     * other as it is.
     */
    public void printValue89Repeat() { System.out.println(89); }
    public void printValue79() { System.out.println(79); }
    public void printValue53() { System.out.println(53); }
    /**
     * The loop runs for i = 0 through 7, giving 0 + 1 + 2 + 3 + 4 + 5 + 6 + 7 = 28, which matches
     * 8 * 7 / 2.
     */
    public void sumBelow8() { int sum = 0; for (int i = 0; i < 8; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 51 gives 51 * 50 / 2 = 1275.
     */
    public void sumBelow51() { int sum = 0; for (int i = 0; i < 51; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 22 gives 22 * 21 / 2 = 231.
     */
    public void sumBelow22() { int sum = 0; for (int i = 0; i < 22; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 83 gives 83 * 82 / 2 = 3403.
     */
    public void sumBelow83() { int sum = 0; for (int i = 0; i < 83; i++) { sum += i; } System.out.println(sum); }
    public void printPhrase10() { String s = new StringBuilder().append("fiklvagynpraefoe").append("mhqnhkxgefuakzud").toString(); System.out.println(s); }
    public void printPhrase11() { String s = new StringBuilder().append("qlpjoozkvxrjppjn").append("oehvlbuwngwusieg").toString(); System.out.println(s); }
    /**
     * Bound 97 gives 97 * 96 / 2 = 4656.
     */
    public void sumBelow97() { int sum = 0; for (int i = 0; i < 97; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 98 gives 98 * 97 / 2 = 4753.
     */
    public void sumBelow98() { int sum = 0; for (int i = 0; i < 98; i++) { sum += i; } System.out.println(sum); }
    public void printValue36() { System.out.println(36); }
    public void printValue90() { System.out.println(90); }
    /**
     * Bound 87 gives 87 * 86 / 2 = 3741.
     */
    public void sumBelow87() { int sum = 0; for (int i = 0; i < 87; i++) { sum += i; } System.out.println(sum); }
    public void printValue40() { System.out.println(40); }
    public void printValue118() { System.out.println(118); }
    public void printPhrase12() { String s = new StringBuilder().append("czxfrapivpaerlbw").append("bgjvqhbfcaywnpbh").toString(); System.out.println(s); }
    /**
     * Bound 92 gives 92 * 91 / 2 = 4186. Two later methods use the same bound and print the same
     * line.
     */
    public void sumBelow92() { int sum = 0; for (int i = 0; i < 92; i++) { sum += i; } System.out.println(sum); }
    public void printValue126() { System.out.println(126); }
    public void printPhrase13() { String s = new StringBuilder().append("sfsvmkgobobzfzzd").append("ftmpmwboxxpxusii").toString(); System.out.println(s); }
    /**
     * Bound 62 gives 62 * 61 / 2 = 1891.
     */
    public void sumBelow62() { int sum = 0; for (int i = 0; i < 62; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 6 gives 0 + 1 + 2 + 3 + 4 + 5 = 15. The loop uses a strict less-than test, so 6 itself
     * is never added.
     */
    public void sumBelow6() { int sum = 0; for (int i = 0; i < 6; i++) { sum += i; } System.out.println(sum); }
    public void printPhrase14() { String s = new StringBuilder().append("aimphljacngmjnmw").append("glqjpiwdbarnvuyb").toString(); System.out.println(s); }
    /**
     * Bound 73 gives 73 * 72 / 2 = 2628.
     */
    public void sumBelow73() { int sum = 0; for (int i = 0; i < 73; i++) { sum += i; } System.out.println(sum); }
    public void printPhrase15() { String s = new StringBuilder().append("xaxvziayqextqaex").append("oocbldtjuryvyzhg").toString(); System.out.println(s); }
    public void printPhrase16() { String s = new StringBuilder().append("uubbxxuopwkylpbe").append("dlblxwrxrmzbtgdg").toString(); System.out.println(s); }
    /**
     * Same bound 92 as sumBelow92, so it also prints 4186. The sum is a local variable that starts
     * at zero, so repeated calls always print the same total and never build on an earlier one.
     */
    public void sumBelow92Repeat() { int sum = 0; for (int i = 0; i < 92; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 23 gives 23 * 22 / 2 = 253.
     */
    public void sumBelow23() { int sum = 0; for (int i = 0; i < 23; i++) { sum += i; } System.out.println(sum); }
    public void printPhrase17() { String s = new StringBuilder().append("oeupohhmhnsovmtr").append("zpqqmwbfawaeuaqt").toString(); System.out.println(s); }
    public void printPhrase18() { String s = new StringBuilder().append("miixnrxqlznqlwew").append("uucwmnuzhalywaoh").toString(); System.out.println(s); }
    public void printValue130() { System.out.println(130); }
    public void printValue50() { System.out.println(50); }
    public void printPhrase19() { String s = new StringBuilder().append("utjbfafdwhssdklg").append("bvhrafcirmnixbuj").toString(); System.out.println(s); }
    public void printPhrase20() { String s = new StringBuilder().append("icfkzypyqftqkjdu").append("bjaauruparjnlnma").toString(); System.out.println(s); }
    public void printPhrase21() { String s = new StringBuilder().append("kfhollnzlzipufnp").append("vhjqsxwagqpwqovx").toString(); System.out.println(s); }
    public void printValue157() { System.out.println(157); }
    /**
     * Bound 96 gives 96 * 95 / 2 = 4560.
     */
    public void sumBelow96() { int sum = 0; for (int i = 0; i < 96; i++) { sum += i; } System.out.println(sum); }
    public void printValue146() { System.out.println(146); }
    /**
     * Bound 30 gives 30 * 29 / 2 = 435.
     */
    public void sumBelow30() { int sum = 0; for (int i = 0; i < 30; i++) { sum += i; } System.out.println(sum); }
    public void printPhrase22() { String s = new StringBuilder().append("emudkabhzagzdnqp").append("uzqusyjszmpdxzti").toString(); System.out.println(s); }
    public void printPhrase23() { String s = new StringBuilder().append("ejhjffkqejfnesat").append("minlxjaeudvawwhg").toString(); System.out.println(s); }
    /**
     * Bound 40 gives 40 * 39 / 2 = 780.
     */
    public void sumBelow40() { int sum = 0; for (int i = 0; i < 40; i++) { sum += i; } System.out.println(sum); }
    public void printValue26() { System.out.println(26); }
    public void printValue142() { System.out.println(142); }
    /**
     * Bound 11 gives 11 * 10 / 2 = 55.
     */
    public void sumBelow11() { int sum = 0; for (int i = 0; i < 11; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 65 gives 65 * 64 / 2 = 2080.
     */
    public void sumBelow65() { int sum = 0; for (int i = 0; i < 65; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 10 adds 0 through 9, and 10 * 9 / 2 = 45 is printed.
     */
    public void sumBelow10() { int sum = 0; for (int i = 0; i < 10; i++) { sum += i; } System.out.println(sum); }
    public void printPhrase24() { String s = new StringBuilder().append("gjrgkijnxqgrcsfw").append("noqdsrytskbkrwth").toString(); System.out.println(s); }
    public void sumBelow40Repeat() { int sum = 0; for (int i = 0; i < 40; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 72 gives 72 * 71 / 2 = 2556.
     */
    public void sumBelow72() { int sum = 0; for (int i = 0; i < 72; i++) { sum += i; } System.out.println(sum); }
    public void printValue145() { System.out.println(145); }
    public void sumBelow40Repeat2() { int sum = 0; for (int i = 0; i < 40; i++) { sum += i; } System.out.println(sum); }
    public void sumBelow6Repeat() { int sum = 0; for (int i = 0; i < 6; i++) { sum += i; } System.out.println(sum); }
    public void printValue103() { System.out.println(103); }
    public void printValue127() { System.out.println(127); }
    public void printPhrase25() { String s = new StringBuilder().append("zpueenduemeffrzx").append("mxshpyscwemltnzv").toString(); System.out.println(s); }
    public void printPhrase26() { String s = new StringBuilder().append("capprgubqiudqprn").append("ojqlzxlawgibopja").toString(); System.out.println(s); }
    public void sumBelow72Repeat() { int sum = 0; for (int i = 0; i < 72; i++) { sum += i; } System.out.println(sum); }
    public void sumBelow22Repeat() { int sum = 0; for (int i = 0; i < 22; i++) { sum += i; } System.out.println(sum); }
    public void printValue145Repeat() { System.out.println(145); }
    /**
     * Bound 29 gives 29 * 28 / 2 = 406.
     */
    public void sumBelow29() { int sum = 0; for (int i = 0; i < 29; i++) { sum += i; } System.out.println(sum); }
    public void printValue177() { System.out.println(177); }
    public void printPhrase27() { String s = new StringBuilder().append("cvcgtnmmifrvciie").append("xnvsnlplmrigmaot").toString(); System.out.println(s); }
    public void printPhrase28() { String s = new StringBuilder().append("upkvqvkhojreaxhs").append("xcdlagdjzybvdmln").toString(); System.out.println(s); }
    public void printPhrase29() { String s = new StringBuilder().append("cqyutgpaclhdbdcc").append("qltxspsynphuwmzq").toString(); System.out.println(s); }
    /**
     * Bound 41 gives 41 * 40 / 2 = 820.
     */
    public void sumBelow41() { int sum = 0; for (int i = 0; i < 41; i++) { sum += i; } System.out.println(sum); }
    public void printPhrase30() { String s = new StringBuilder().append("ncbxsifjflsqplwk").append("ddlaqipyuzwranbj").toString(); System.out.println(s); }
    /**
     * Bound 35 gives 35 * 34 / 2 = 595.
     */
    public void sumBelow35() { int sum = 0; for (int i = 0; i < 35; i++) { sum += i; } System.out.println(sum); }
    public void printPhrase31() { String s = new StringBuilder().append("jblddtzbuoutlyme").append("jywbsakhvaucquhp").toString(); System.out.println(s); }
    /**
     * Bound 47 gives 47 * 46 / 2 = 1081.
     */
    public void sumBelow47() { int sum = 0; for (int i = 0; i < 47; i++) { sum += i; } System.out.println(sum); }
    public void sumBelow92Repeat2() { int sum = 0; for (int i = 0; i < 92; i++) { sum += i; } System.out.println(sum); }
    public void printValue107() { System.out.println(107); }
    /**
     * Bound 69 gives 69 * 68 / 2 = 2346.
     */
    public void sumBelow69() { int sum = 0; for (int i = 0; i < 69; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 52 gives 52 * 51 / 2 = 1326.
     */
    public void sumBelow52() { int sum = 0; for (int i = 0; i < 52; i++) { sum += i; } System.out.println(sum); }
    public void printValue135() { System.out.println(135); }
    /**
     * Bound 99 is the largest in the class and gives 99 * 98 / 2 = 4851, the biggest total any of
     * these loops prints.
     */
    public void sumBelow99() { int sum = 0; for (int i = 0; i < 99; i++) { sum += i; } System.out.println(sum); }
    public void printValue46() { System.out.println(46); }
    /**
     * Bound 3 adds 0 + 1 + 2 = 3, so the printed total happens to equal the bound.
     */
    public void sumBelow3() { int sum = 0; for (int i = 0; i < 3; i++) { sum += i; } System.out.println(sum); }
    public void printPhrase32() { String s = new StringBuilder().append("gliajlezamvscndu").append("johovgepnlwndhvi").toString(); System.out.println(s); }
    public void printPhrase33() { String s = new StringBuilder().append("gpojrlzxbebvubai").append("frazxfvesuvpfuph").toString(); System.out.println(s); }
    public void sumBelow65Repeat() { int sum = 0; for (int i = 0; i < 65; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 61 gives 61 * 60 / 2 = 1830.
     */
    public void sumBelow61() { int sum = 0; for (int i = 0; i < 61; i++) { sum += i; } System.out.println(sum); }
    public void printValue93() { System.out.println(93); }
    public void printPhrase34() { String s = new StringBuilder().append("fdmjxnzoixhsoxoa").append("gntkvedqmlublxor").toString(); System.out.println(s); }
    public void printPhrase35() { String s = new StringBuilder().append("nrzlyfenskkkswxv").append("qvmusvoltimpsvmm").toString(); System.out.println(s); }
    public void printValue121() { System.out.println(121); }
    public void printPhrase36() { String s = new StringBuilder().append("egtgmvofjxghenxq").append("lqmgavqgplorkkvn").toString(); System.out.println(s); }
    public void printValue88() { System.out.println(88); }
    public void printPhrase37() { String s = new StringBuilder().append("vereulpimfosjcgs").append("czktqbgyzsfbsqpy").toString(); System.out.println(s); }
    public void printValue111Repeat() { System.out.println(111); }
    /**
     * Bound 13 gives 13 * 12 / 2 = 78.
     */
    public void sumBelow13() { int sum = 0; for (int i = 0; i < 13; i++) { sum += i; } System.out.println(sum); }
    public void printPhrase38() { String s = new StringBuilder().append("otxvhuufqzpccjvk").append("teebcfvaqmqlaawr").toString(); System.out.println(s); }
    public void printValue73() { System.out.println(73); }
    public void printPhrase39() { String s = new StringBuilder().append("cajuewmnfspdjohq").append("fqnpnezjjvylwlyp").toString(); System.out.println(s); }
    /**
     * Bound 74 gives 74 * 73 / 2 = 2701.
     */
    public void sumBelow74() { int sum = 0; for (int i = 0; i < 74; i++) { sum += i; } System.out.println(sum); }
    public void printValue160() { System.out.println(160); }
    public void printValue75() { System.out.println(75); }
    public void printPhrase40() { String s = new StringBuilder().append("lymlnhdhrttnxryu").append("brlkhhhyafimnlsj").toString(); System.out.println(s); }
    public void printValue143() { System.out.println(143); }
    public void printPhrase41() { String s = new StringBuilder().append("edxiafdsoarefulb").append("cxrxuobrehnljgxg").toString(); System.out.println(s); }
    public void printValue96() { System.out.println(96); }
    public void printValue87() { System.out.println(87); }
    /**
     * Bound 79 gives 79 * 78 / 2 = 3081.
     */
    public void sumBelow79() { int sum = 0; for (int i = 0; i < 79; i++) { sum += i; } System.out.println(sum); }
    public void sumBelow35Repeat() { int sum = 0; for (int i = 0; i < 35; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 89 gives 89 * 88 / 2 = 3916.
     */
    public void sumBelow89() { int sum = 0; for (int i = 0; i < 89; i++) { sum += i; } System.out.println(sum); }
    public void printPhrase42() { String s = new StringBuilder().append("jymsebercqxwjagy").append("jxldrxbzrylzqgfq").toString(); System.out.println(s); }
    public void printPhrase43() { String s = new StringBuilder().append("synellxyfstkcguv").append("ityxgavrqlddhwrr").toString(); System.out.println(s); }
    public void printValue130Repeat() { System.out.println(130); }
    /**
     * Bound 75 gives 75 * 74 / 2 = 2775.
     */
    public void sumBelow75() { int sum = 0; for (int i = 0; i < 75; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 27 gives 27 * 26 / 2 = 351.
     */
    public void sumBelow27() { int sum = 0; for (int i = 0; i < 27; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 50 gives 50 * 49 / 2 = 1225.
     */
    public void sumBelow50() { int sum = 0; for (int i = 0; i < 50; i++) { sum += i; } System.out.println(sum); }
    public void printPhrase44() { String s = new StringBuilder().append("tmzqpmczlscjgzqd").append("smjzzgurhgrmoijl").toString(); System.out.println(s); }
    public void printPhrase45() { String s = new StringBuilder().append("klihntqzblikdxnp").append("risslalqstkoiqfu").toString(); System.out.println(s); }
    public void printValue128() { System.out.println(128); }
    public void printValue22() { System.out.println(22); }
    public void printValue73Repeat() { System.out.println(73); }
    /**
     * Bound 14 gives 14 * 13 / 2 = 91.
     */
    public void sumBelow14() { int sum = 0; for (int i = 0; i < 14; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 17 gives 17 * 16 / 2 = 136.
     */
    public void sumBelow17() { int sum = 0; for (int i = 0; i < 17; i++) { sum += i; } System.out.println(sum); }
    public void printValue74() { System.out.println(74); }
    /**
     * Prints the digit 0 followed by a line separator. The line is not empty, because println(int)
     * always writes the decimal digits.
     */
    public void printValue0() { System.out.println(0); }
    public void printValue102() { System.out.println(102); }
    public void sumBelow79Repeat() { int sum = 0; for (int i = 0; i < 79; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 67 gives 67 * 66 / 2 = 2211.
     */
    public void sumBelow67() { int sum = 0; for (int i = 0; i < 67; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 77 gives 77 * 76 / 2 = 2926.
     */
    public void sumBelow77() { int sum = 0; for (int i = 0; i < 77; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 64 gives 64 * 63 / 2 = 2016.
     */
    public void sumBelow64() { int sum = 0; for (int i = 0; i < 64; i++) { sum += i; } System.out.println(sum); }
    public void sumBelow67Repeat() { int sum = 0; for (int i = 0; i < 67; i++) { sum += i; } System.out.println(sum); }
    public void printPhrase46() { String s = new StringBuilder().append("hagqosbcylmjnswj").append("yfvogmnlijwajlxm").toString(); System.out.println(s); }
    public void printPhrase47() { String s = new StringBuilder().append("ucuozjcuitgqgnuz").append("jhuekvmgwivctbgc").toString(); System.out.println(s); }
    /**
     * Bound 21 gives 21 * 20 / 2 = 210.
     */
    public void sumBelow21() { int sum = 0; for (int i = 0; i < 21; i++) { sum += i; } System.out.println(sum); }
    public void printPhrase48() { String s = new StringBuilder().append("shaqoqqymdfuocdu").append("awnlhybihcrpzdzh").toString(); System.out.println(s); }
    /**
     * Bound 58 gives 58 * 57 / 2 = 1653.
     */
    public void sumBelow58() { int sum = 0; for (int i = 0; i < 58; i++) { sum += i; } System.out.println(sum); }
    public void sumBelow98Repeat() { int sum = 0; for (int i = 0; i < 98; i++) { sum += i; } System.out.println(sum); }
    public void printPhrase49() { String s = new StringBuilder().append("ylcsygnzhizwixag").append("dbdoacuofrcwrmsg").toString(); System.out.println(s); }
    /**
     * With bound 2 the loop runs only for i = 0 and i = 1, so it prints 1. A bound of 0 or 1 would
     * skip or add only zero and print 0.
     */
    public void sumBelow2() { int sum = 0; for (int i = 0; i < 2; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 15 gives 15 * 14 / 2 = 105.
     */
    public void sumBelow15() { int sum = 0; for (int i = 0; i < 15; i++) { sum += i; } System.out.println(sum); }
    public void printValue101() { System.out.println(101); }
    public void sumBelow58Repeat() { int sum = 0; for (int i = 0; i < 58; i++) { sum += i; } System.out.println(sum); }
    public void printValue161() { System.out.println(161); }
    public void printPhrase50() { String s = new StringBuilder().append("haqwsecsqdafosvf").append("hocxkgiitasawrqs").toString(); System.out.println(s); }
    /**
     * Bound 39 gives 39 * 38 / 2 = 741.
     */
    public void sumBelow39() { int sum = 0; for (int i = 0; i < 39; i++) { sum += i; } System.out.println(sum); }
    public void printValue100() { System.out.println(100); }
    public void printPhrase51() { String s = new StringBuilder().append("mtndssmbykdorbtd").append("xbwljzaipvxntjju").toString(); System.out.println(s); }
    /**
     * Bound 54 gives 54 * 53 / 2 = 1431.
     */
    public void sumBelow54() { int sum = 0; for (int i = 0; i < 54; i++) { sum += i; } System.out.println(sum); }
    public void printValue139() { System.out.println(139); }
    public void printPhrase52() { String s = new StringBuilder().append("hnzkgmfuokomvisw").append("mdzijkeporzerjhc").toString(); System.out.println(s); }
    /**
     * Bound 38 gives 38 * 37 / 2 = 703.
     */
    public void sumBelow38() { int sum = 0; for (int i = 0; i < 38; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 88 gives 88 * 87 / 2 = 3828.
     */
    public void sumBelow88() { int sum = 0; for (int i = 0; i < 88; i++) { sum += i; } System.out.println(sum); }
    public void printPhrase53() { String s = new StringBuilder().append("oamtehhjbcvrmyjb").append("ingtbwaiebugkawy").toString(); System.out.println(s); }
    public void printValue71() { System.out.println(71); }
    public void printPhrase54() { String s = new StringBuilder().append("ceyqxesjxeysmpiq").append("nbtmkqdclbdxanju").toString(); System.out.println(s); }
    public void printValue92() { System.out.println(92); }
    public void sumBelow74Repeat() { int sum = 0; for (int i = 0; i < 74; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 53 gives 53 * 52 / 2 = 1378.
     */
    public void sumBelow53() { int sum = 0; for (int i = 0; i < 53; i++) { sum += i; } System.out.println(sum); }
    public void printValue152() { System.out.println(152); }
    /**
     * Bound 59 gives 59 * 58 / 2 = 1711.
     */
    public void sumBelow59() { int sum = 0; for (int i = 0; i < 59; i++) { sum += i; } System.out.println(sum); }
    public void sumBelow87Repeat() { int sum = 0; for (int i = 0; i < 87; i++) { sum += i; } System.out.println(sum); }
    public void printPhrase55() { String s = new StringBuilder().append("zrgwpqsiwhkdwtel").append("vnfiejcztgtzkpnu").toString(); System.out.println(s); }
    public void printValue107Repeat() { System.out.println(107); }
    public void sumBelow54Repeat() { int sum = 0; for (int i = 0; i < 54; i++) { sum += i; } System.out.println(sum); }
    public void printPhrase56() { String s = new StringBuilder().append("gwcxwlooptwjaloh").append("hqapdfygooyhauip").toString(); System.out.println(s); }
    public void printPhrase57() { String s = new StringBuilder().append("fzrwudovyvojohqh").append("kkkpvrfpxcsqfmeq").toString(); System.out.println(s); }
    public void printValue111Repeat2() { System.out.println(111); }
    /**
     * Bound 70 gives 70 * 69 / 2 = 2415.
     */
    public void sumBelow70() { int sum = 0; for (int i = 0; i < 70; i++) { sum += i; } System.out.println(sum); }
    public void printPhrase58() { String s = new StringBuilder().append("yrjzpefafhszzwsb").append("eajepyswtawavpbj").toString(); System.out.println(s); }
    public void printPhrase59() { String s = new StringBuilder().append("fhkqsdfmaquulern").append("indvaurwadavlkue").toString(); System.out.println(s); }
    public void printValue101Repeat() { System.out.println(101); }
    /**
     * Bound 19 gives 19 * 18 / 2 = 171.
     */
    public void sumBelow19() { int sum = 0; for (int i = 0; i < 19; i++) { sum += i; } System.out.println(sum); }
    public void printValue65() { System.out.println(65); }
    public void printPhrase60() { String s = new StringBuilder().append("ketdkbtfxvlqwexv").append("bupibeakxuvvokcn").toString(); System.out.println(s); }
    public void printValue117() { System.out.println(117); }
    public void printPhrase61() { String s = new StringBuilder().append("rzpnhokgkwrqkfua").append("ukzckmsoggsjcijk").toString(); System.out.println(s); }
    public void sumBelow69Repeat() { int sum = 0; for (int i = 0; i < 69; i++) { sum += i; } System.out.println(sum); }
    public void sumBelow47Repeat() { int sum = 0; for (int i = 0; i < 47; i++) { sum += i; } System.out.println(sum); }
    public void printPhrase62() { String s = new StringBuilder().append("fhnrhlbgkwfpgkne").append("wwnhshiayqccolwd").toString(); System.out.println(s); }
    public void printValue77() { System.out.println(77); }
    /**
     * Bound 56 gives 56 * 55 / 2 = 1540.
     */
    public void sumBelow56() { int sum = 0; for (int i = 0; i < 56; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 48 gives 48 * 47 / 2 = 1128.
     */
    public void sumBelow48() { int sum = 0; for (int i = 0; i < 48; i++) { sum += i; } System.out.println(sum); }
    public void printPhrase63() { String s = new StringBuilder().append("gnmflqdhonhpjdgu").append("xsqzjjsirmbjlczn").toString(); System.out.println(s); }
    /**
     * Bound 20 gives 20 * 19 / 2 = 190.
     */
    public void sumBelow20() { int sum = 0; for (int i = 0; i < 20; i++) { sum += i; } System.out.println(sum); }
    public void printPhrase64() { String s = new StringBuilder().append("pjsrqvhlqasztcwp").append("oaqknzmmeyhnkfcy").toString(); System.out.println(s); }
    public void printValue173() { System.out.println(173); }
    public void printValue64() { System.out.println(64); }
    public void printValue180() { System.out.println(180); }
    public void printValue48() { System.out.println(48); }
    public void printPhrase65() { String s = new StringBuilder().append("qxghprdyzogqfepz").append("lgzihodpmggmfymh").toString(); System.out.println(s); }
    public void printPhrase66() { String s = new StringBuilder().append("qxtiabmaubozrley").append("upupzruqcyrqvpvs").toString(); System.out.println(s); }
    public void sumBelow52Repeat() { int sum = 0; for (int i = 0; i < 52; i++) { sum += i; } System.out.println(sum); }
    public void printPhrase67() { String s = new StringBuilder().append("djhyxsvslaqekvvd").append("xejyymbqoaezoryh").toString(); System.out.println(s); }
    public void printValue88Repeat() { System.out.println(88); }
    public void printPhrase68() { String s = new StringBuilder().append("zotmqxxeoeqsbntz").append("ypohuqcsgjnvzhfo").toString(); System.out.println(s); }
    public void sumBelow93Repeat() { int sum = 0; for (int i = 0; i < 93; i++) { sum += i; } System.out.println(sum); }
    public void printPhrase69() { String s = new StringBuilder().append("emkumocknpzuofuu").append("uvsgldcbckmdlmoc").toString(); System.out.println(s); }
    public void printPhrase70() { String s = new StringBuilder().append("dvdfzxyxowtkmpik").append("fgejgnbzkyhxxfko").toString(); System.out.println(s); }
    public void printPhrase71() { String s = new StringBuilder().append("vtonduguzutqorgq").append("hcqbwvqfrfuajqjh").toString(); System.out.println(s); }
    public void printPhrase72() { String s = new StringBuilder().append("vgdcfctzpxpuvkvq").append("hukeopyduofkbbap").toString(); System.out.println(s); }
    public void printValue93Repeat() { System.out.println(93); }
    public void printValue151() { System.out.println(151); }
    /**
     * Bound 42 gives 42 * 41 / 2 = 861.
     */
    public void sumBelow42() { int sum = 0; for (int i = 0; i < 42; i++) { sum += i; } System.out.println(sum); }
    public void printValue151Repeat() { System.out.println(151); }
    /**
     * Bound 36 gives 36 * 35 / 2 = 630.
     */
    public void sumBelow36() { int sum = 0; for (int i = 0; i < 36; i++) { sum += i; } System.out.println(sum); }
    public void sumBelow59Repeat() { int sum = 0; for (int i = 0; i < 59; i++) { sum += i; } System.out.println(sum); }
    public void printValue180Repeat() { System.out.println(180); }
    public void sumBelow56Repeat() { int sum = 0; for (int i = 0; i < 56; i++) { sum += i; } System.out.println(sum); }
    public void printPhrase73() { String s = new StringBuilder().append("nnyjbyytpnfgtcyq").append("nxgvzxzkzoekvcua").toString(); System.out.println(s); }
    public void printPhrase74() { String s = new StringBuilder().append("tyrvrkayweouzijp").append("aezqjqzgcvkuzrio").toString(); System.out.println(s); }
    public void printPhrase75() { String s = new StringBuilder().append("juztleqfjyezhnhl").append("vgmclkkjsptbhegw").toString(); System.out.println(s); }
    public void printPhrase76() { String s = new StringBuilder().append("jjbxumwsyjaguzjs").append("odkjcxutpwbrejgm").toString(); System.out.println(s); }
    public void printValue56() { System.out.println(56); }
    /**
     * Bound 46 gives 46 * 45 / 2 = 1035.
     */
    public void sumBelow46() { int sum = 0; for (int i = 0; i < 46; i++) { sum += i; } System.out.println(sum); }
    public void printPhrase77() { String s = new StringBuilder().append("cimvimlryyzvahbr").append("kzzjtbrzrzfbqebl").toString(); System.out.println(s); }
    public void printPhrase78() { String s = new StringBuilder().append("yzctaznoikgzlked").append("rfryvlomltcwtkoj").toString(); System.out.println(s); }
    public void sumBelow75Repeat() { int sum = 0; for (int i = 0; i < 75; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 82 gives 82 * 81 / 2 = 3321.
     */
    public void sumBelow82() { int sum = 0; for (int i = 0; i < 82; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 84 gives 84 * 83 / 2 = 3486.
     */
    public void sumBelow84() { int sum = 0; for (int i = 0; i < 84; i++) { sum += i; } System.out.println(sum); }
    public void printPhrase79() { String s = new StringBuilder().append("scxlcizbefqqrhyn").append("ptbkbokjbipgfzpj").toString(); System.out.println(s); }
    public void sumBelow97Repeat() { int sum = 0; for (int i = 0; i < 97; i++) { sum += i; } System.out.println(sum); }
    public void printValue47() { System.out.println(47); }
    public void printPhrase80() { String s = new StringBuilder().append("duvcupkrkykeeiqc").append("vklrjtggthcresed").toString(); System.out.println(s); }
    public void sumBelow80Repeat() { int sum = 0; for (int i = 0; i < 80; i++) { sum += i; } System.out.println(sum); }
    public void printValue115() { System.out.println(115); }
    public void printPhrase81() { String s = new StringBuilder().append("edckarayhukldstl").append("iikmvxezohqbbsrt").toString(); System.out.println(s); }
    public void printValue111Repeat3() { System.out.println(111); }
    public void printPhrase82() { String s = new StringBuilder().append("xuaifdyuzzlibqwx").append("roqrqpvtuznufxfw").toString(); System.out.println(s); }
    public void sumBelow96Repeat() { int sum = 0; for (int i = 0; i < 96; i++) { sum += i; } System.out.println(sum); }
    public void printValue99() { System.out.println(99); }
    public void printPhrase83() { String s = new StringBuilder().append("pabqgiueyeqxkjsl").append("hxqdjtqkgqaawglt").toString(); System.out.println(s); }
    public void printValue103Repeat() { System.out.println(103); }
    public void printPhrase84() { String s = new StringBuilder().append("lsjxdunejylcklte").append("tlltaephchkcmodv").toString(); System.out.println(s); }
    /**
     * Bound 16 gives 16 * 15 / 2 = 120.
     */
    public void sumBelow16() { int sum = 0; for (int i = 0; i < 16; i++) { sum += i; } System.out.println(sum); }
    public void printPhrase85() { String s = new StringBuilder().append("zmebzyegdgfulmca").append("ffvgsucqsrfbjqob").toString(); System.out.println(s); }
    /**
     * Bound 31 gives 31 * 30 / 2 = 465.
     */
    public void sumBelow31() { int sum = 0; for (int i = 0; i < 31; i++) { sum += i; } System.out.println(sum); }
    public void printValue104() { System.out.println(104); }
    public void printPhrase86() { String s = new StringBuilder().append("qtuaaarhsttyyaic").append("pasfnuabcihxkyng").toString(); System.out.println(s); }
    public void sumBelow82Repeat() { int sum = 0; for (int i = 0; i < 82; i++) { sum += i; } System.out.println(sum); }
    public void printPhrase87() { String s = new StringBuilder().append("bzobeqgfcdpvepqu").append("psciuevcaemtyeun").toString(); System.out.println(s); }
    public void printPhrase88() { String s = new StringBuilder().append("fjrupkxfnywvoppx").append("mxomidsksacmgwpv").toString(); System.out.println(s); }
    public void printPhrase89() { String s = new StringBuilder().append("rqpncatgiiasnwpo").append("vqynxaqcyhkaxxwp").toString(); System.out.println(s); }
    public void printValue4() { System.out.println(4); }
    public void printPhrase90() { String s = new StringBuilder().append("azcvgztzlonsmueo").append("hfjhkualgivwkzlj").toString(); System.out.println(s); }
    public void sumBelow74Repeat2() { int sum = 0; for (int i = 0; i < 74; i++) { sum += i; } System.out.println(sum); }
    public void printValue74Repeat() { System.out.println(74); }
    public void printPhrase91() { String s = new StringBuilder().append("zavvuesthybiqots").append("vomyoajqhebkqjsl").toString(); System.out.println(s); }
    public void printPhrase92() { String s = new StringBuilder().append("nwtgixqlemzrvxew").append("etkldkobkwqjbigl").toString(); System.out.println(s); }
    public void printValue40Repeat() { System.out.println(40); }
    public void printPhrase93() { String s = new StringBuilder().append("bskljkbymmejrpau").append("ykrzhsgkjkifynvj").toString(); System.out.println(s); }
    public void sumBelow64Repeat() { int sum = 0; for (int i = 0; i < 64; i++) { sum += i; } System.out.println(sum); }
    public void printPhrase94() { String s = new StringBuilder().append("qixklmdsycgpkgfu").append("xphgfiyffuacxrbb").toString(); System.out.println(s); }
    public void printPhrase95() { String s = new StringBuilder().append("sryjkzzjkogxwkci").append("azdbjnhtelgoqfdi").toString(); System.out.println(s); }
    public void sumBelow27Repeat() { int sum = 0; for (int i = 0; i < 27; i++) { sum += i; } System.out.println(sum); }
    public void printValue114() { System.out.println(114); }
    public void printValue73Repeat2() { System.out.println(73); }
    public void printValue37() { System.out.println(37); }
    public void printValue54() { System.out.println(54); }
    public void printValue173Repeat() { System.out.println(173); }
    public void sumBelow70Repeat() { int sum = 0; for (int i = 0; i < 70; i++) { sum += i; } System.out.println(sum); }
    public void printValue69() { System.out.println(69); }
    public void printPhrase96() { String s = new StringBuilder().append("foxqndbrxquoshyc").append("yboiyntojpvqwlsg").toString(); System.out.println(s); }
    public void printPhrase97() { String s = new StringBuilder().append("sjlpqlohrbtgdhqk").append("gvyfgzzfnojzrjpd").toString(); System.out.println(s); }
    public void printValue148() { System.out.println(148); }
    public void printValue136() { System.out.println(136); }
    public void printPhrase98() { String s = new StringBuilder().append("dadqmeqlxxiadknr").append("fqquhuqwuqvpeero").toString(); System.out.println(s); }
    /**
     * The loop bound in the body is 34, so this prints 34 * 33 / 2 = 561, the same line as
     * sumBelow34. Read the bound in the loop, not the method name, to know what it prints.
     */
    public void sumBelow342() { int sum = 0; for (int i = 0; i < 34; i++) { sum += i; } System.out.println(sum); }
    public void printPhrase99() { String s = new StringBuilder().append("wxnexejycrklujgm").append("blqenstgzwyegctb").toString(); System.out.println(s); }
    public void sumBelow42Repeat() { int sum = 0; for (int i = 0; i < 42; i++) { sum += i; } System.out.println(sum); }
    public void sumBelow41Repeat() { int sum = 0; for (int i = 0; i < 41; i++) { sum += i; } System.out.println(sum); }
    public void sumBelow53Repeat() { int sum = 0; for (int i = 0; i < 53; i++) { sum += i; } System.out.println(sum); }
    public void sumBelow99Repeat() { int sum = 0; for (int i = 0; i < 99; i++) { sum += i; } System.out.println(sum); }
    public void printPhrase100() { String s = new StringBuilder().append("ofhxkjunpnmxoddv").append("leenijazhlwrwwby").toString(); System.out.println(s); }
    public void printValue159() { System.out.println(159); }
    public void printPhrase101() { String s = new StringBuilder().append("tbbeehvmoavnkehn").append("japdlneftaiaypul").toString(); System.out.println(s); }
    public void printPhrase102() { String s = new StringBuilder().append("llrcwrpwiurgmthf").append("jtkecnrdmkbhajdt").toString(); System.out.println(s); }
    public void sumBelow96Repeat2() { int sum = 0; for (int i = 0; i < 96; i++) { sum += i; } System.out.println(sum); }
    public void printValue78() { System.out.println(78); }
    public void printPhrase103() { String s = new StringBuilder().append("aoaizpyqbqexuttb").append("glizcgcjkplnyxai").toString(); System.out.println(s); }
    public void printValue109() { System.out.println(109); }
    public void sumBelow80Repeat2() { int sum = 0; for (int i = 0; i < 80; i++) { sum += i; } System.out.println(sum); }
    public void printPhrase104() { String s = new StringBuilder().append("nzxrknoypplyphzm").append("gyueenmnuhzdxjzs").toString(); System.out.println(s); }
    public void sumBelow41Repeat2() { int sum = 0; for (int i = 0; i < 41; i++) { sum += i; } System.out.println(sum); }
    public void printPhrase105() { String s = new StringBuilder().append("bhdmjtzoltqmjdxi").append("bilgeprthscvhorq").toString(); System.out.println(s); }
    /**
     * The body loops to 21, so it prints 21 * 20 / 2 = 210, the same as sumBelow21.
     */
    public void sumBelow212() { int sum = 0; for (int i = 0; i < 21; i++) { sum += i; } System.out.println(sum); }
    public void printValue13() { System.out.println(13); }
    public void printPhrase106() { String s = new StringBuilder().append("xfprenhoieahaiux").append("mklzrotbioyimfsi").toString(); System.out.println(s); }
    public void printValue102Repeat() { System.out.println(102); }
    public void printPhrase107() { String s = new StringBuilder().append("euddxmmxmebnyuuv").append("amqerqlloqenkdvb").toString(); System.out.println(s); }
    public void printPhrase108() { String s = new StringBuilder().append("tqqhbaykwphbwrit").append("lxfdnlogeusrclux").toString(); System.out.println(s); }
    public void printValue119() { System.out.println(119); }
    public void printPhrase109() { String s = new StringBuilder().append("bapdscyunjqmeyel").append("yydtkvuuxnkgyftt").toString(); System.out.println(s); }
    /**
     * Bound 57 gives 57 * 56 / 2 = 1596. The next method has the same body and prints the same
     * total.
     */
    public void sumBelow57() { int sum = 0; for (int i = 0; i < 57; i++) { sum += i; } System.out.println(sum); }
    public void sumBelow57Repeat() { int sum = 0; for (int i = 0; i < 57; i++) { sum += i; } System.out.println(sum); }
    public void sumBelow23Repeat() { int sum = 0; for (int i = 0; i < 23; i++) { sum += i; } System.out.println(sum); }
    public void printPhrase110() { String s = new StringBuilder().append("bldiabckfrnfobpz").append("vrnqbosbzpvymgzb").toString(); System.out.println(s); }
    public void printValue136Repeat() { System.out.println(136); }
    public void printValue111Repeat4() { System.out.println(111); }
    public void printValue83() { System.out.println(83); }
    public void printValue70() { System.out.println(70); }
    public void printValue64Repeat() { System.out.println(64); }
    /**
     * The body's bound is 62, so this prints 62 * 61 / 2 = 1891, matching sumBelow62.
     */
    public void sumBelow622() { int sum = 0; for (int i = 0; i < 62; i++) { sum += i; } System.out.println(sum); }
    public void printValue134() { System.out.println(134); }
    public void printPhrase111() { String s = new StringBuilder().append("rdsremvhwytpawjp").append("yadvfjsxtqhqslkr").toString(); System.out.println(s); }
    public void sumBelow2Repeat() { int sum = 0; for (int i = 0; i < 2; i++) { sum += i; } System.out.println(sum); }
    public void printPhrase112() { String s = new StringBuilder().append("obpxqwbeomashrkn").append("ufsyslfhnzchcwyw").toString(); System.out.println(s); }
    public void sumBelow36Repeat() { int sum = 0; for (int i = 0; i < 36; i++) { sum += i; } System.out.println(sum); }
    public void printPhrase113() { String s = new StringBuilder().append("sssoqkiwjwypvuev").append("cruixzmihmkafshd").toString(); System.out.println(s); }
    public void sumBelow19Repeat() { int sum = 0; for (int i = 0; i < 19; i++) { sum += i; } System.out.println(sum); }
    public void printValue76() { System.out.println(76); }
    public void printPhrase114() { String s = new StringBuilder().append("mprfysozgksalkxu").append("lymwgvooddbtafgy").toString(); System.out.println(s); }
    public void printPhrase115() { String s = new StringBuilder().append("hidzqipfmmchmmlq").append("yormoocucgaxanoi").toString(); System.out.println(s); }
    public void printPhrase116() { String s = new StringBuilder().append("lhmspwnttmwevydp").append("adecyvifqgfkmrqe").toString(); System.out.println(s); }
    public void printValue100Repeat() { System.out.println(100); }
    public void printPhrase117() { String s = new StringBuilder().append("pkqdnbhxbgyqrmlz").append("ftsfujxtbarfdsyf").toString(); System.out.println(s); }
    public void printValue73Repeat3() { System.out.println(73); }
    public void printPhrase118() { String s = new StringBuilder().append("mgeawjxrxfuobbae").append("hbnwuhrnzreqiuxi").toString(); System.out.println(s); }
    public void sumBelow10Repeat() { int sum = 0; for (int i = 0; i < 10; i++) { sum += i; } System.out.println(sum); }
    public void printValue155() { System.out.println(155); }
    public void printPhrase119() { String s = new StringBuilder().append("kltnkbwsqizovwfo").append("pwbyaeqgruuhdalk").toString(); System.out.println(s); }
    public void sumBelow15Repeat() { int sum = 0; for (int i = 0; i < 15; i++) { sum += i; } System.out.println(sum); }
    public void printPhrase120() { String s = new StringBuilder().append("ystricwpnqkrlmag").append("drriyplexkrsgrvc").toString(); System.out.println(s); }
    public void printValue121Repeat() { System.out.println(121); }
    public void printValue99Repeat() { System.out.println(99); }
    /**
     * Bound 81 gives 81 * 80 / 2 = 3240.
     */
    public void sumBelow81() { int sum = 0; for (int i = 0; i < 81; i++) { sum += i; } System.out.println(sum); }
    /**
     * The body's bound is 61, so this prints 61 * 60 / 2 = 1830, matching sumBelow61.
     */
    public void sumBelow612() { int sum = 0; for (int i = 0; i < 61; i++) { sum += i; } System.out.println(sum); }
    public void printPhrase121() { String s = new StringBuilder().append("wbctldjsdgrkhmqd").append("gifkwviwvwyhjegz").toString(); System.out.println(s); }
    public void printPhrase122() { String s = new StringBuilder().append("xywyuxbsvncyxcnv").append("eqxnsxezbaitnmxx").toString(); System.out.println(s); }
    public void printPhrase123() { String s = new StringBuilder().append("yqxbzhvtgdouiugw").append("shulsapzghsofucc").toString(); System.out.println(s); }
    public void printPhrase124() { String s = new StringBuilder().append("vmectjihamhrdjnl").append("gbfgoiiwosmjthey").toString(); System.out.println(s); }
    public void printPhrase125() { String s = new StringBuilder().append("jhtqvdemlhccsuva").append("kkfgvqzsapyztlwa").toString(); System.out.println(s); }
    public void printPhrase126() { String s = new StringBuilder().append("virhuvkrlkduoggp").append("hegaiqwkhgdsrpza").toString(); System.out.println(s); }
    public void printValue33() { System.out.println(33); }
    /**
     * The body's bound is 67, so this prints 67 * 66 / 2 = 2211, matching sumBelow67.
     */
    public void sumBelow672() { int sum = 0; for (int i = 0; i < 67; i++) { sum += i; } System.out.println(sum); }
    public void printValue156() { System.out.println(156); }
    /**
     * Bound 86 gives 86 * 85 / 2 = 3655.
     */
    public void sumBelow86() { int sum = 0; for (int i = 0; i < 86; i++) { sum += i; } System.out.println(sum); }
    public void sumBelow16Repeat() { int sum = 0; for (int i = 0; i < 16; i++) { sum += i; } System.out.println(sum); }
    public void printPhrase127() { String s = new StringBuilder().append("yjowroenswsutifq").append("qaplkpmbcasbstqr").toString(); System.out.println(s); }
    public void sumBelow35Repeat2() { int sum = 0; for (int i = 0; i < 35; i++) { sum += i; } System.out.println(sum); }
    public void printPhrase128() { String s = new StringBuilder().append("meoljtufesbgfqsy").append("dyacmzzdttvbqpnw").toString(); System.out.println(s); }
    public void printValue134Repeat() { System.out.println(134); }
    public void sumBelow88Repeat() { int sum = 0; for (int i = 0; i < 88; i++) { sum += i; } System.out.println(sum); }
    public void printValue143Repeat() { System.out.println(143); }
    public void printValue81() { System.out.println(81); }
    public void printPhrase129() { String s = new StringBuilder().append("nzgraglbtukurqlx").append("itfrccxmsgkguflx").toString(); System.out.println(s); }
    public void printPhrase130() { String s = new StringBuilder().append("kxmzcfvewhdgloxa").append("ldqxdsyockitqakz").toString(); System.out.println(s); }
    public void printPhrase131() { String s = new StringBuilder().append("qijpqmbrypiaaksk").append("nifdvalhijyxggee").toString(); System.out.println(s); }
    public void printPhrase132() { String s = new StringBuilder().append("ujlutbitcwuzsuci").append("krkjhyrckegaktky").toString(); System.out.println(s); }
    public void printPhrase133() { String s = new StringBuilder().append("drvmptyidmhqbalk").append("qmwonitssfugkjem").toString(); System.out.println(s); }
    public void printValue118Repeat() { System.out.println(118); }
    public void printValue0Repeat() { System.out.println(0); }
    public void printPhrase134() { String s = new StringBuilder().append("oatrrdbqjnvhryra").append("xopctnhfampkomkj").toString(); System.out.println(s); }
    public void printPhrase135() { String s = new StringBuilder().append("kuhnidrdfgdiutov").append("dchuhxjzysoblemd").toString(); System.out.println(s); }
    public void printValue97() { System.out.println(97); }
    public void printPhrase136() { String s = new StringBuilder().append("suoqzouguudhdjwa").append("jgkjeoecwoejapwp").toString(); System.out.println(s); }
    public void sumBelow41Repeat3() { int sum = 0; for (int i = 0; i < 41; i++) { sum += i; } System.out.println(sum); }
    public void sumBelow74Repeat3() { int sum = 0; for (int i = 0; i < 74; i++) { sum += i; } System.out.println(sum); }
    public void printValue54Repeat() { System.out.println(54); }
    public void sumBelow53Repeat2() { int sum = 0; for (int i = 0; i < 53; i++) { sum += i; } System.out.println(sum); }
    public void printPhrase137() { String s = new StringBuilder().append("puylrsfjiqfwddzt").append("gcpaecgjyghkmlgk").toString(); System.out.println(s); }
    public void printPhrase138() { String s = new StringBuilder().append("hihwlsnmkfqihfzu").append("tftxeqkzzupwlfix").toString(); System.out.println(s); }
    public void printPhrase139() { String s = new StringBuilder().append("jciupeqjhkumgpyy").append("agoecrwbmfacfvjk").toString(); System.out.println(s); }
    public void printValue139Repeat() { System.out.println(139); }
    public void printValue78Repeat() { System.out.println(78); }
    /**
     * Bound 91 gives 91 * 90 / 2 = 4095.
     */
    public void sumBelow91() { int sum = 0; for (int i = 0; i < 91; i++) { sum += i; } System.out.println(sum); }
    public void printPhrase140() { String s = new StringBuilder().append("yyyrqhkjafjgbydc").append("axgjtepqasovhvdp").toString(); System.out.println(s); }
    public void printValue32() { System.out.println(32); }
    public void printValue59() { System.out.println(59); }
    /**
     * Bound 68 gives 68 * 67 / 2 = 2278.
     */
    public void sumBelow68() { int sum = 0; for (int i = 0; i < 68; i++) { sum += i; } System.out.println(sum); }
    public void sumBelow50Repeat() { int sum = 0; for (int i = 0; i < 50; i++) { sum += i; } System.out.println(sum); }
    public void printPhrase141() { String s = new StringBuilder().append("dfjzbergxgdifovt").append("dlclflrlywgkbwdz").toString(); System.out.println(s); }
    public void sumBelow52Repeat2() { int sum = 0; for (int i = 0; i < 52; i++) { sum += i; } System.out.println(sum); }
    public void printPhrase142() { String s = new StringBuilder().append("pwqevgpbewlxstew").append("zzqxmgquimisrart").toString(); System.out.println(s); }
    public void sumBelow79Repeat2() { int sum = 0; for (int i = 0; i < 79; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 18 gives 18 * 17 / 2 = 153.
     */
    public void sumBelow18() { int sum = 0; for (int i = 0; i < 18; i++) { sum += i; } System.out.println(sum); }
    public void printValue53Repeat() { System.out.println(53); }
    public void sumBelow84Repeat() { int sum = 0; for (int i = 0; i < 84; i++) { sum += i; } System.out.println(sum); }
    public void sumBelow98Repeat2() { int sum = 0; for (int i = 0; i < 98; i++) { sum += i; } System.out.println(sum); }
    public void printPhrase143() { String s = new StringBuilder().append("cscngjksbpkwjmin").append("yxrzvvrkbvlxabrv").toString(); System.out.println(s); }

    /**
     * The framework calls this when it creates the activity. savedInstanceState is null on a fresh
     * start and holds previously saved state after the activity is recreated, and it is passed on
     * to the base class unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the platform throws SuperNotCalledException
        // when an Activity's onCreate does not call through to the base class.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id and makes it the activity's content view. No
        // code in this class looks up or changes the views afterwards, so what appears on screen
        // is set entirely by that layout.
        setContentView(R.layout.ohgvytrkagshmnlpgjenlmngq);
    }

    /**
     * Prints 47, the same line as printValue47. The methods after onCreate follow the same three
     * shapes as those before it.
     */
    public void printValue47Repeat() { System.out.println(47); }
    public void printValue88Repeat2() { System.out.println(88); }
    /**
     * Prints 12. As with every printValue method, the output is one line holding the decimal text
     * of the literal.
     */
    public void printValue12() { System.out.println(12); }
    /**
     * Bound 96 gives 96 * 95 / 2 = 4560, the same total as sumBelow96 and its other same-bound
     * copies.
     */
    public void sumBelow96Repeat3() { int sum = 0; for (int i = 0; i < 96; i++) { sum += i; } System.out.println(sum); }
    public void printValue38() { System.out.println(38); }
    /**
     * Bound 33 gives 33 * 32 / 2 = 528.
     */
    public void sumBelow33() { int sum = 0; for (int i = 0; i < 33; i++) { sum += i; } System.out.println(sum); }
    /**
     * Joins two 16-character literals into one 32-character string and prints it, with the same
     * StringBuilder steps as every other printPhrase method.
     */
    public void printPhrase144() { String s = new StringBuilder().append("iaeqtojawdbygmmo").append("urtxoxljqkejinhd").toString(); System.out.println(s); }
    public void printPhrase145() { String s = new StringBuilder().append("uyntmwuyhsvndtht").append("sqgsjlxxyitvdunx").toString(); System.out.println(s); }
    /**
     * Joins and prints its own literal pair. The class has no shared state, so this last method
     * can be called at any point and in any order relative to the rest.
     */
    public void printPhrase146() { String s = new StringBuilder().append("bcsbigsiqbishhgg").append("lubwclitzlffqdlr").toString(); System.out.println(s); }
}
