/*
 * Prints fixed values when its methods are called and otherwise does nothing more than show a
 * layout. When Android creates the activity, onCreate inflates one layout resource. Three families
 * of public methods follow: printText methods join two string literals, printConstant methods
 * print one integer literal, and sumTo methods add up a run of integers in a loop. No method reads
 * or writes a field, and none calls another, so they share no state and can be called in any order
 * and any number of times. Each call prints the same single line as the last.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so the only state an instance holds is what Activity itself keeps.
 * Because of that, no print method can affect another's output, and deleting or reordering any of
 * them changes nothing else in the class.
 */
public class ConstantDumpActivity extends Activity {
  /**
   * Android calls this when it creates the activity. The override inflates the layout and stops
   * there; it calls none of the printText, printConstant or sumTo methods.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // This must run before anything else in the override, because Android throws
    // SuperNotCalledException when an onCreate override skips the superclass call.
    // savedInstanceState is null on a fresh launch and is passed through unchanged, since this
    // class restores nothing itself.
    super.onCreate(savedInstanceState);
    // The layout is looked up by the id generated in the imported R class. If that resource is
    // renamed or removed, this line fails to compile rather than failing at run time.
    setContentView(R.layout.ugegnzmfhuhspmxidsmldkibt);
  }

  /**
   * A new StringBuilder is built on each call, the two 16-character literals are appended, and
   * toString gives one 32-character string. The method returns nothing and touches no field, so
   * its only effect is one printed line.
   */
  public void printText01() {
    // The append order fixes the output: the first literal comes first. Swapping the two calls
    // would print a different string. The result equals the two literals written as one.
    String text = new StringBuilder().append("xdxkxnncljfnawnv").append("wssjmwzneycusany").toString();
    // On Android, System.out is redirected to the system log, so this line shows up in logcat and
    // not on the screen.
    System.out.println(text);
  }
  /**
   * Same pattern as printText01: two literals are appended in order to a fresh builder and the
   * joined text is printed once, with no fields read or written.
   */
  public void printText02() {
    String text = new StringBuilder().append("fqbhmupqrsosfxeu").append("wtmerlexcjudztgp").toString();
    System.out.println(text);
  }
  /**
   * The joined result is held only in a local, so nothing is kept between calls. A second call
   * builds and prints the identical string again.
   */
  public void printText03() {
    String text = new StringBuilder().append("pjpyeurchnjizims").append("xiwqndhpamhphkth").toString();
    System.out.println(text);
  }
  /**
   * println adds a line separator after the text, so each call yields exactly one line. Two calls
   * in a row give two identical lines.
   */
  public void printText04() {
    String text = new StringBuilder().append("jaihysldbperfrdj").append("fxbnfmjgmwqepxdw").toString();
    System.out.println(text);
  }
  public void printText05() {
    String text = new StringBuilder().append("tvukhhvlneiwlfrm").append("dbwgituyswouwgaa").toString();
    System.out.println(text);
  }
  public void printText06() {
    String text = new StringBuilder().append("lqemxpigwmiaenup").append("sotgjmrxkntxmfrk").toString();
    System.out.println(text);
  }
  /**
   * Like the methods around it, this takes no argument, so there is no null, empty or out-of-range
   * input to handle. The output depends only on its two literals.
   */
  public void printText07() {
    String text = new StringBuilder().append("slcaqaymjdfcagij").append("kintonlntslzkdar").toString();
    System.out.println(text);
  }
  public void printText08() {
    String text = new StringBuilder().append("ynbfpihqrxgnyswa").append("royfpmeblhgogatj").toString();
    System.out.println(text);
  }
  public void printText09() {
    String text = new StringBuilder().append("fymeihclugxgqjpy").append("lgteudjrhfsuavwu").toString();
    System.out.println(text);
  }
  /**
   * printText10 is one of 128 methods numbered 01 to 128 that share this body. Only the two
   * literals differ from one to the next.
   */
  public void printText10() {
    String text = new StringBuilder().append("uoqggsmorxvnenzm").append("wbuhjdskstpzqfoh").toString();
    System.out.println(text);
  }
  public void printText11() {
    String text = new StringBuilder().append("cywjnldfukbbcqat").append("vtguwrlxilqqcfqr").toString();
    System.out.println(text);
  }
  public void printText12() {
    String text = new StringBuilder().append("btdvtznnuskjvslo").append("fkmmuutmozshynwf").toString();
    System.out.println(text);
  }
  public void printText13() {
    String text = new StringBuilder().append("unpmyuvlzcctwoap").append("kdlcvslgdmjmhhet").toString();
    System.out.println(text);
  }
  public void printText14() {
    String text = new StringBuilder().append("sydnysqbqocnoatd").append("ladylerkkaybbnbs").toString();
    System.out.println(text);
  }
  public void printText15() {
    String text = new StringBuilder().append("cwmzbupdjlrflkme").append("ctpnfdouqwxlhonn").toString();
    System.out.println(text);
  }
  public void printText16() {
    String text = new StringBuilder().append("qbxtxznyqnikmiqa").append("dzfbfiyuzlxgvrux").toString();
    System.out.println(text);
  }
  public void printText17() {
    String text = new StringBuilder().append("qikqwocpwyrntfdy").append("yzhufbfmivdztmhg").toString();
    System.out.println(text);
  }
  public void printText18() {
    String text = new StringBuilder().append("lmwudkeztdvogcev").append("mbmegexollcqrqsp").toString();
    System.out.println(text);
  }
  public void printText19() {
    String text = new StringBuilder().append("kemuzeeiegbzfwel").append("mjolzpmqhxwseezt").toString();
    System.out.println(text);
  }
  public void printText20() {
    String text = new StringBuilder().append("qubtasdqrsggapsg").append("hzdltqevhyfzxkqp").toString();
    System.out.println(text);
  }
  public void printText21() {
    String text = new StringBuilder().append("qrzkrezohnaflhuf").append("myprwgeoxutjkdtv").toString();
    System.out.println(text);
  }
  /**
   * Neither literal is null, and a StringBuilder never returns null from toString, so text is
   * always a non-null string here.
   */
  public void printText22() {
    String text = new StringBuilder().append("zddiesfavwcgmpbj").append("uyejmembdthqjgre").toString();
    System.out.println(text);
  }
  public void printText23() {
    String text = new StringBuilder().append("vwqspjvpjpopzklw").append("kpupwpzodmmdbvqd").toString();
    System.out.println(text);
  }
  public void printText24() {
    String text = new StringBuilder().append("jrycyxflibehfrmb").append("brjljqelxsazrvie").toString();
    System.out.println(text);
  }
  public void printText25() {
    String text = new StringBuilder().append("xziwfkqgciimjcar").append("axueupxspxowqbas").toString();
    System.out.println(text);
  }
  public void printText26() {
    String text = new StringBuilder().append("fgcfrqdptcptwygf").append("rvbxmcoounnxqamb").toString();
    System.out.println(text);
  }
  public void printText27() {
    String text = new StringBuilder().append("gojjkxrhjkseekel").append("xevecsosbwrryqpj").toString();
    System.out.println(text);
  }
  public void printText28() {
    String text = new StringBuilder().append("zkbcoeizzjjrrmuu").append("nfmrsgpuptkyzihp").toString();
    System.out.println(text);
  }
  public void printText29() {
    String text = new StringBuilder().append("avoguqffkmgkgtht").append("fzkbxdbpschinvrg").toString();
    System.out.println(text);
  }
  public void printText30() {
    String text = new StringBuilder().append("vlrapqozledowspf").append("tghqglfdstbcoeig").toString();
    System.out.println(text);
  }
  /**
   * Editing either literal changes only this method's output. No other method refers to these
   * strings or to printText31.
   */
  public void printText31() {
    String text = new StringBuilder().append("selocawmvrzszivm").append("chgmqlbppnkaiqiv").toString();
    System.out.println(text);
  }
  public void printText32() {
    String text = new StringBuilder().append("vwarphemxmufrlts").append("yzbigejivrpswiky").toString();
    System.out.println(text);
  }
  public void printText33() {
    String text = new StringBuilder().append("wiqrkyqyhkgvzhqp").append("yjmnojqxwdncjacb").toString();
    System.out.println(text);
  }
  public void printText34() {
    String text = new StringBuilder().append("imxtigxsfksjjnzl").append("whbwqmwmiucyoooo").toString();
    System.out.println(text);
  }
  public void printText35() {
    String text = new StringBuilder().append("jsxmczbkobqgswqj").append("ebybscqlqinnykvy").toString();
    System.out.println(text);
  }
  public void printText36() {
    String text = new StringBuilder().append("okxmtgxwdyliweol").append("xqpisjzlwyiyanzq").toString();
    System.out.println(text);
  }
  public void printText37() {
    String text = new StringBuilder().append("szhzxirvhcxihksi").append("lhfeaftsxxvchcph").toString();
    System.out.println(text);
  }
  public void printText38() {
    String text = new StringBuilder().append("rdlcnlllgrpessil").append("eflzwaskgvizwltq").toString();
    System.out.println(text);
  }
  public void printText39() {
    String text = new StringBuilder().append("zmoigpyndnuopubt").append("tkczxajvveompsme").toString();
    System.out.println(text);
  }
  public void printText40() {
    String text = new StringBuilder().append("osypexziciwpqtxq").append("jbhmvljjwszwdnks").toString();
    System.out.println(text);
  }
  public void printText41() {
    String text = new StringBuilder().append("ilirwozmhcumnrci").append("fsoohsbcuacgnpwq").toString();
    System.out.println(text);
  }
  public void printText42() {
    String text = new StringBuilder().append("cokpwgqrtzmvmldw").append("pswlgpqqsvmgpxnr").toString();
    System.out.println(text);
  }
  public void printText43() {
    String text = new StringBuilder().append("javnnrijpjrkxhlb").append("prxyrybopqepisle").toString();
    System.out.println(text);
  }
  public void printText44() {
    String text = new StringBuilder().append("mdricgbarwbnynyp").append("dunhgdbqvxgfvjms").toString();
    System.out.println(text);
  }
  public void printText45() {
    String text = new StringBuilder().append("caudjpbwxgyigtan").append("mvgrihppgigizpbr").toString();
    System.out.println(text);
  }
  /**
   * The builder is discarded when the method returns; its buffer is sized by StringBuilder's
   * default growth and is not reused.
   */
  public void printText46() {
    String text = new StringBuilder().append("tufogonrtfqjqajo").append("jsswzeuzzkuafzdm").toString();
    System.out.println(text);
  }
  public void printText47() {
    String text = new StringBuilder().append("fjaguqnstefnovyr").append("vssafkcerzdebhca").toString();
    System.out.println(text);
  }
  public void printText48() {
    String text = new StringBuilder().append("nxxuemexbazmmcem").append("cycnzraxxgfkzqdd").toString();
    System.out.println(text);
  }
  public void printText49() {
    String text = new StringBuilder().append("axxlfgjcabgjpksj").append("mdtruqjoabxinuzx").toString();
    System.out.println(text);
  }
  public void printText50() {
    String text = new StringBuilder().append("sqloxjdupnwxuubm").append("urebpecaxenqeity").toString();
    System.out.println(text);
  }
  public void printText51() {
    String text = new StringBuilder().append("bfsjvrsdhlcxiluv").append("wxuthvxfnbkjnyyf").toString();
    System.out.println(text);
  }
  public void printText52() {
    String text = new StringBuilder().append("nydwwdutvkpenbjy").append("jegjpxuhuebdgzew").toString();
    System.out.println(text);
  }
  public void printText53() {
    String text = new StringBuilder().append("gtndgmydmcvmdzne").append("zfhhymdkwggdblut").toString();
    System.out.println(text);
  }
  public void printText54() {
    String text = new StringBuilder().append("tuwftrjllyrtkxig").append("aikbyrvvzmnxadmb").toString();
    System.out.println(text);
  }
  public void printText55() {
    String text = new StringBuilder().append("oarjdybwxasifabs").append("npphdxtbgvprzwjd").toString();
    System.out.println(text);
  }
  public void printText56() {
    String text = new StringBuilder().append("akniurqhlxrjlmhi").append("rqioapvonyzlsjcf").toString();
    System.out.println(text);
  }
  public void printText57() {
    String text = new StringBuilder().append("oapbhzvuyqefmluv").append("gdkymvddeqxiucyc").toString();
    System.out.println(text);
  }
  public void printText58() {
    String text = new StringBuilder().append("mnalqckqoeibdnwh").append("jjdcststgjyefzpc").toString();
    System.out.println(text);
  }
  public void printText59() {
    String text = new StringBuilder().append("ejbwszfinqelxztu").append("zwaukqvmhffavrtt").toString();
    System.out.println(text);
  }
  /**
   * Joining the two pieces at run time gives the same text a single literal would. The only extra
   * cost is the per-call builder allocation.
   */
  public void printText60() {
    String text = new StringBuilder().append("towmfflcegdduwfa").append("yhyrgzexgmvqqfyo").toString();
    System.out.println(text);
  }
  public void printText61() {
    String text = new StringBuilder().append("rtkmiiaykckrmiuz").append("faepcrdcyfrogysl").toString();
    System.out.println(text);
  }
  public void printText62() {
    String text = new StringBuilder().append("brnuqmuzbuqfipxy").append("xiznpezpdiyakglr").toString();
    System.out.println(text);
  }
  public void printText63() {
    String text = new StringBuilder().append("ofevcpjypckddbgp").append("tyysozqybcpxeimw").toString();
    System.out.println(text);
  }
  public void printText64() {
    String text = new StringBuilder().append("tkbdwjcbqzyxrsff").append("lkgbadsxeqljvtht").toString();
    System.out.println(text);
  }
  public void printText65() {
    String text = new StringBuilder().append("tycsmvjrqbmsupah").append("jkoekrdiumnohnxf").toString();
    System.out.println(text);
  }
  public void printText66() {
    String text = new StringBuilder().append("grvgjgdwhrsaawyk").append("jcxsnnymiuvrukgy").toString();
    System.out.println(text);
  }
  public void printText67() {
    String text = new StringBuilder().append("cgdjidtntetebuzo").append("ufdiyrnfeutkcqzi").toString();
    System.out.println(text);
  }
  public void printText68() {
    String text = new StringBuilder().append("nmsjdnwrmucylgvo").append("coknfysbdhayzbyf").toString();
    System.out.println(text);
  }
  public void printText69() {
    String text = new StringBuilder().append("dqhpypcytofzelxd").append("xnbxvtfifnivogvi").toString();
    System.out.println(text);
  }
  public void printText70() {
    String text = new StringBuilder().append("zdecvzjramftqwly").append("pyexxkhqcdfijbfs").toString();
    System.out.println(text);
  }
  public void printText71() {
    String text = new StringBuilder().append("iyltiwyaesrnsemp").append("tszfwpldfvsovupu").toString();
    System.out.println(text);
  }
  /**
   * This method has the same shape as every other printText method: it returns void, takes no
   * arguments and prints one line. Nothing in the class checks or counts the calls.
   */
  public void printText72() {
    String text = new StringBuilder().append("nxjebkmrthqbmbpj").append("jldjcuqvicwacngh").toString();
    System.out.println(text);
  }
  public void printText73() {
    String text = new StringBuilder().append("qulfwnwqushgfhpr").append("vponjzlyunpxstzd").toString();
    System.out.println(text);
  }
  public void printText74() {
    String text = new StringBuilder().append("bwgqoaagmelobwcd").append("voxewvisfafznhuv").toString();
    System.out.println(text);
  }
  public void printText75() {
    String text = new StringBuilder().append("pkeuwwhjdixolhxe").append("tyxklfygbnccsbtc").toString();
    System.out.println(text);
  }
  public void printText76() {
    String text = new StringBuilder().append("ktwtjfqenqenidas").append("jrqgfyxruzagfgfk").toString();
    System.out.println(text);
  }
  public void printText77() {
    String text = new StringBuilder().append("fmjizsttruuhxetx").append("wzwmiektofbeoxln").toString();
    System.out.println(text);
  }
  public void printText78() {
    String text = new StringBuilder().append("diapwjtgvpzaraal").append("irygpcufjaxiqmwd").toString();
    System.out.println(text);
  }
  public void printText79() {
    String text = new StringBuilder().append("fpuoporkmhchylvp").append("bbjqmhasbqfparnl").toString();
    System.out.println(text);
  }
  public void printText80() {
    String text = new StringBuilder().append("minpgurapyhcnfzc").append("ehpbxxrzibcvldsn").toString();
    System.out.println(text);
  }
  public void printText81() {
    String text = new StringBuilder().append("eakkfrhbyfkkegom").append("spvuenptbvrdgufm").toString();
    System.out.println(text);
  }
  public void printText82() {
    String text = new StringBuilder().append("hszuumsqyimdptov").append("amkifwbmotfwmcwg").toString();
    System.out.println(text);
  }
  public void printText83() {
    String text = new StringBuilder().append("ugwtmyhttsjlxkir").append("pcbmlysxxfcguwut").toString();
    System.out.println(text);
  }
  public void printText84() {
    String text = new StringBuilder().append("axltxnfjnyzhxiwe").append("wjixzfxdxxvmlhbq").toString();
    System.out.println(text);
  }
  public void printText85() {
    String text = new StringBuilder().append("blhtzoxrsmlmiqwj").append("pwlrnayvrbcghbtr").toString();
    System.out.println(text);
  }
  /**
   * Like the others, this is public, so code outside the class may call it on an activity
   * instance. No call appears within this class.
   */
  public void printText86() {
    String text = new StringBuilder().append("rwqmaznslcajhpbn").append("sbimfbnfkjsydlvc").toString();
    System.out.println(text);
  }
  public void printText87() {
    String text = new StringBuilder().append("sddpqesyphnmryko").append("vyguoowawwwsjngz").toString();
    System.out.println(text);
  }
  public void printText88() {
    String text = new StringBuilder().append("chxoxcaysvsijjua").append("csebguhcbckqzdwn").toString();
    System.out.println(text);
  }
  public void printText89() {
    String text = new StringBuilder().append("styfexebkqzwcsbh").append("nsquaaqvyxdfhnwp").toString();
    System.out.println(text);
  }
  public void printText90() {
    String text = new StringBuilder().append("entltprzvzyjonxd").append("fggynzgsgkvnbkqx").toString();
    System.out.println(text);
  }
  public void printText91() {
    String text = new StringBuilder().append("mwcedggpryzirzqj").append("yrfnbzixbxubqzcl").toString();
    System.out.println(text);
  }
  public void printText92() {
    String text = new StringBuilder().append("kzsftecawlbmxveo").append("jzhbvnaggkixqbwu").toString();
    System.out.println(text);
  }
  public void printText93() {
    String text = new StringBuilder().append("xpntkzwbfwzmfwdb").append("bohtnsdqkjygucpc").toString();
    System.out.println(text);
  }
  public void printText94() {
    String text = new StringBuilder().append("fizkdyrfnddtdnqo").append("lbegnbidjmfyaymy").toString();
    System.out.println(text);
  }
  public void printText95() {
    String text = new StringBuilder().append("vqssilmwbnlzhutb").append("rhknarcvwjxbmwoe").toString();
    System.out.println(text);
  }
  public void printText96() {
    String text = new StringBuilder().append("dyardarcgldzimar").append("xcmokpefvuwytkay").toString();
    System.out.println(text);
  }
  public void printText97() {
    String text = new StringBuilder().append("krydzpdznrsxdrji").append("vmxezjrszpyjzjcn").toString();
    System.out.println(text);
  }
  public void printText98() {
    String text = new StringBuilder().append("rnwttlfqinuwxgmr").append("cuizatjrcwteydjl").toString();
    System.out.println(text);
  }
  public void printText99() {
    String text = new StringBuilder().append("gjbbyjvkwcpcsfsw").append("osfglneaorjekyvk").toString();
    System.out.println(text);
  }
  /**
   * Three-digit numbering begins at printText100. Method order in the source has no effect on
   * behavior, since none is called from here.
   */
  public void printText100() {
    String text = new StringBuilder().append("mtfynimwcldmdprp").append("mqxmqayrrkdjroeq").toString();
    System.out.println(text);
  }
  public void printText101() {
    String text = new StringBuilder().append("nragnrutuuehnwld").append("ahncjapwuakfwiys").toString();
    System.out.println(text);
  }
  public void printText102() {
    String text = new StringBuilder().append("isuqvfwzmsqsbvcs").append("nxcjdtufhijsqqeg").toString();
    System.out.println(text);
  }
  public void printText103() {
    String text = new StringBuilder().append("wcufxbqmfqxckuan").append("xfugvxniqnwbqhwn").toString();
    System.out.println(text);
  }
  public void printText104() {
    String text = new StringBuilder().append("kskcrgjotavencsr").append("dgngqmbhbdvpbdhd").toString();
    System.out.println(text);
  }
  public void printText105() {
    String text = new StringBuilder().append("dnvqagynjjouzdqm").append("luunxajmsgihbcvw").toString();
    System.out.println(text);
  }
  public void printText106() {
    String text = new StringBuilder().append("lxwvntzhsomrofbi").append("gwoxrnzpfxnbarff").toString();
    System.out.println(text);
  }
  public void printText107() {
    String text = new StringBuilder().append("ypyyesoonmomqbhn").append("atvnvjnmzgrmirbw").toString();
    System.out.println(text);
  }
  public void printText108() {
    String text = new StringBuilder().append("vdhfiagojenlfqio").append("watengdrudaeobew").toString();
    System.out.println(text);
  }
  public void printText109() {
    String text = new StringBuilder().append("uwcgqbhthbiflvuh").append("qmqclaqhgasccadm").toString();
    System.out.println(text);
  }
  public void printText110() {
    String text = new StringBuilder().append("trcjjcwrnlgfesjz").append("cbflqeyfcpihrvxx").toString();
    System.out.println(text);
  }
  public void printText111() {
    String text = new StringBuilder().append("brxeqcbdruqdltfc").append("okbekcrgpytecvjz").toString();
    System.out.println(text);
  }
  public void printText112() {
    String text = new StringBuilder().append("edcvwjrcoyzewbvi").append("dotwqyacwmqkloky").toString();
    System.out.println(text);
  }
  public void printText113() {
    String text = new StringBuilder().append("bwkanaezjccyseak").append("oigwdpeqqsjitqlo").toString();
    System.out.println(text);
  }
  /**
   * The appended pieces are plain lowercase letters with no format specifiers. println writes them
   * out verbatim, with no formatting applied.
   */
  public void printText114() {
    String text = new StringBuilder().append("fbogjgscmsprcloh").append("ccnyartionoxvvwn").toString();
    System.out.println(text);
  }
  public void printText115() {
    String text = new StringBuilder().append("qjpszxqnyxvqcbje").append("xnqrlcizwipoedlu").toString();
    System.out.println(text);
  }
  public void printText116() {
    String text = new StringBuilder().append("xsbsgndyygpybfnk").append("nguefzbztglytrgx").toString();
    System.out.println(text);
  }
  public void printText117() {
    String text = new StringBuilder().append("riwnrhnhjgpversr").append("kbvvgxrtjbqdjmtw").toString();
    System.out.println(text);
  }
  public void printText118() {
    String text = new StringBuilder().append("seokfjpxuekbjjes").append("tsdlmlmypavfevzj").toString();
    System.out.println(text);
  }
  public void printText119() {
    String text = new StringBuilder().append("idbuombzfwiymdpc").append("neoconmvfhjajujd").toString();
    System.out.println(text);
  }
  public void printText120() {
    String text = new StringBuilder().append("wcagkipoatjvpakc").append("zejeiynaavudhwtq").toString();
    System.out.println(text);
  }
  public void printText121() {
    String text = new StringBuilder().append("yrhsxzwoifuyndfl").append("ddaiqecsmgaljikj").toString();
    System.out.println(text);
  }
  public void printText122() {
    String text = new StringBuilder().append("scgqoflllbbtagnm").append("jliimzyjwbjhqdpw").toString();
    System.out.println(text);
  }
  public void printText123() {
    String text = new StringBuilder().append("kwswixplswhjgiar").append("njrnldodwysgphhn").toString();
    System.out.println(text);
  }
  public void printText124() {
    String text = new StringBuilder().append("wgudgrblzvjbanly").append("cutiwvrjhuwbiirw").toString();
    System.out.println(text);
  }
  public void printText125() {
    String text = new StringBuilder().append("ascppaczbiehpkql").append("yuutysjcoihoelgm").toString();
    System.out.println(text);
  }
  public void printText126() {
    String text = new StringBuilder().append("vidujjmxrmoccndr").append("xqrkqtbjgjkeexmi").toString();
    System.out.println(text);
  }
  public void printText127() {
    String text = new StringBuilder().append("puqbvkrzdkaiguho").append("ebmyhcokyvwjcacl").toString();
    System.out.println(text);
  }
  /**
   * printText128 is the last of the text printers; the integer printers start right after it.
   */
  public void printText128() {
    String text = new StringBuilder().append("rfjqrfipnozbzgxw").append("txasoaybqiegyaqo").toString();
    System.out.println(text);
  }

  /**
   * println(int) writes 99 in decimal. The letter suffix keeps this apart from printConstant99B
   * and printConstant99C, which print the same value, so any of the three gives identical output.
   */
  public void printConstant99A() {
    System.out.println(99);
  }
  /**
   * Prints 35. printConstant35B further down prints the same number, so the A and B variants
   * cannot be told apart by their output.
   */
  public void printConstant35A() {
    System.out.println(35);
  }
  public void printConstant102A() {
    System.out.println(102);
  }
  public void printConstant122A() {
    System.out.println(122);
  }
  /**
   * A method without a letter suffix, such as this one printing 75, has no other method in the
   * class that prints the same value.
   */
  public void printConstant75() {
    System.out.println(75);
  }
  public void printConstant91A() {
    System.out.println(91);
  }
  /**
   * Prints 73. The value also appears in printConstant73B and printConstant73C, and all three
   * bodies are identical.
   */
  public void printConstant73A() {
    System.out.println(73);
  }
  public void printConstant84() {
    System.out.println(84);
  }
  public void printConstant103() {
    System.out.println(103);
  }
  public void printConstant98A() {
    System.out.println(98);
  }
  public void printConstant65() {
    System.out.println(65);
  }
  /**
   * Prints 160, one of the larger values in this group. It is an int literal passed straight to
   * println with no arithmetic.
   */
  public void printConstant160() {
    System.out.println(160);
  }
  public void printConstant156() {
    System.out.println(156);
  }
  public void printConstant110A() {
    System.out.println(110);
  }
  public void printConstant117() {
    System.out.println(117);
  }
  public void printConstant113A() {
    System.out.println(113);
  }
  public void printConstant77A() {
    System.out.println(77);
  }
  /**
   * Second of three methods printing 73; see printConstant73A. Changing one of them does not
   * change the others.
   */
  public void printConstant73B() {
    System.out.println(73);
  }
  public void printConstant142A() {
    System.out.println(142);
  }
  public void printConstant64A() {
    System.out.println(64);
  }
  /**
   * Prints 96. printConstant96B prints the same number further down.
   */
  public void printConstant96A() {
    System.out.println(96);
  }
  public void printConstant83() {
    System.out.println(83);
  }
  public void printConstant138A() {
    System.out.println(138);
  }
  public void printConstant89A() {
    System.out.println(89);
  }
  public void printConstant99B() {
    System.out.println(99);
  }
  /**
   * Second of the methods printing 122; the family runs from A to F. These are six separate
   * methods with identical bodies.
   */
  public void printConstant122B() {
    System.out.println(122);
  }
  public void printConstant116A() {
    System.out.println(116);
  }
  /**
   * Prints 185, the largest value among the printConstant methods. It is still a plain int literal
   * with no bounds check involved.
   */
  public void printConstant185() {
    System.out.println(185);
  }
  public void printConstant85() {
    System.out.println(85);
  }
  public void printConstant55() {
    System.out.println(55);
  }
  public void printConstant77B() {
    System.out.println(77);
  }
  public void printConstant93A() {
    System.out.println(93);
  }
  public void printConstant64B() {
    System.out.println(64);
  }
  public void printConstant95() {
    System.out.println(95);
  }
  /**
   * Prints 151. Each of these methods prints one decimal number and a line separator, and nothing
   * else.
   */
  public void printConstant151() {
    System.out.println(151);
  }
  public void printConstant182() {
    System.out.println(182);
  }
  public void printConstant63A() {
    System.out.println(63);
  }
  public void printConstant43() {
    System.out.println(43);
  }
  public void printConstant94A() {
    System.out.println(94);
  }
  public void printConstant131() {
    System.out.println(131);
  }
  public void printConstant141() {
    System.out.println(141);
  }
  /**
   * Prints 102, the same as printConstant102A; the suffix is the only difference between them.
   */
  public void printConstant102B() {
    System.out.println(102);
  }
  public void printConstant51A() {
    System.out.println(51);
  }
  public void printConstant134A() {
    System.out.println(134);
  }
  public void printConstant57A() {
    System.out.println(57);
  }
  public void printConstant82A() {
    System.out.println(82);
  }
  public void printConstant70() {
    System.out.println(70);
  }
  /**
   * Prints 100. The number in the name matches the printed value, as it does for every
   * printConstant method here.
   */
  public void printConstant100() {
    System.out.println(100);
  }
  public void printConstant72() {
    System.out.println(72);
  }
  public void printConstant173A() {
    System.out.println(173);
  }
  public void printConstant45() {
    System.out.println(45);
  }
  public void printConstant139() {
    System.out.println(139);
  }
  public void printConstant41() {
    System.out.println(41);
  }
  public void printConstant148A() {
    System.out.println(148);
  }
  /**
   * Prints 31, the smallest nonzero value in this group. Like the rest, it takes no arguments and
   * has no branch.
   */
  public void printConstant31() {
    System.out.println(31);
  }
  public void printConstant146A() {
    System.out.println(146);
  }
  public void printConstant76A() {
    System.out.println(76);
  }
  public void printConstant173B() {
    System.out.println(173);
  }
  /**
   * Third of the six methods printing 122.
   */
  public void printConstant122C() {
    System.out.println(122);
  }
  public void printConstant113B() {
    System.out.println(113);
  }
  public void printConstant63B() {
    System.out.println(63);
  }
  public void printConstant158() {
    System.out.println(158);
  }
  public void printConstant96B() {
    System.out.println(96);
  }
  public void printConstant60() {
    System.out.println(60);
  }
  /**
   * Third method printing 99, after 99A and 99B; the same output again.
   */
  public void printConstant99C() {
    System.out.println(99);
  }
  public void printConstant106A() {
    System.out.println(106);
  }
  public void printConstant57B() {
    System.out.println(57);
  }
  public void printConstant79A() {
    System.out.println(79);
  }
  public void printConstant50() {
    System.out.println(50);
  }
  public void printConstant116B() {
    System.out.println(116);
  }
  public void printConstant126() {
    System.out.println(126);
  }
  public void printConstant138B() {
    System.out.println(138);
  }
  public void printConstant91B() {
    System.out.println(91);
  }
  public void printConstant98B() {
    System.out.println(98);
  }
  public void printConstant49A() {
    System.out.println(49);
  }
  public void printConstant73C() {
    System.out.println(73);
  }
  public void printConstant94B() {
    System.out.println(94);
  }
  /**
   * Third of four methods printing 113, the others being printConstant113A, printConstant113B and
   * printConstant113D.
   */
  public void printConstant113C() {
    System.out.println(113);
  }
  public void printConstant106B() {
    System.out.println(106);
  }
  /**
   * Third of four methods printing 116 (suffixes A to D).
   */
  public void printConstant116C() {
    System.out.println(116);
  }
  public void printConstant40() {
    System.out.println(40);
  }
  public void printConstant62() {
    System.out.println(62);
  }
  public void printConstant76B() {
    System.out.println(76);
  }
  public void printConstant104() {
    System.out.println(104);
  }
  public void printConstant165() {
    System.out.println(165);
  }
  public void printConstant135() {
    System.out.println(135);
  }
  public void printConstant110B() {
    System.out.println(110);
  }
  /**
   * Prints 130, and printConstant130B directly below prints 130 too, so two adjacent methods give
   * the same line.
   */
  public void printConstant130A() {
    System.out.println(130);
  }
  public void printConstant130B() {
    System.out.println(130);
  }
  public void printConstant49B() {
    System.out.println(49);
  }
  public void printConstant169() {
    System.out.println(169);
  }
  public void printConstant82B() {
    System.out.println(82);
  }
  public void printConstant101A() {
    System.out.println(101);
  }
  public void printConstant149() {
    System.out.println(149);
  }
  public void printConstant57C() {
    System.out.println(57);
  }
  public void printConstant109A() {
    System.out.println(109);
  }
  public void printConstant76C() {
    System.out.println(76);
  }
  public void printConstant150() {
    System.out.println(150);
  }
  /**
   * Prints 0. Zero prints as the single character 0, without a sign or padding. printConstant0B
   * prints the same.
   */
  public void printConstant0A() {
    System.out.println(0);
  }
  public void printConstant152() {
    System.out.println(152);
  }
  public void printConstant87() {
    System.out.println(87);
  }
  public void printConstant97() {
    System.out.println(97);
  }
  public void printConstant142B() {
    System.out.println(142);
  }
  /**
   * Fourth and last method printing 113.
   */
  public void printConstant113D() {
    System.out.println(113);
  }
  public void printConstant171() {
    System.out.println(171);
  }
  public void printConstant105() {
    System.out.println(105);
  }
  public void printConstant89B() {
    System.out.println(89);
  }
  /**
   * Fourth of the six methods printing 122.
   */
  public void printConstant122D() {
    System.out.println(122);
  }
  public void printConstant123() {
    System.out.println(123);
  }
  public void printConstant46() {
    System.out.println(46);
  }
  public void printConstant108A() {
    System.out.println(108);
  }
  public void printConstant54() {
    System.out.println(54);
  }
  public void printConstant111() {
    System.out.println(111);
  }
  public void printConstant93B() {
    System.out.println(93);
  }
  public void printConstant136() {
    System.out.println(136);
  }
  public void printConstant36() {
    System.out.println(36);
  }
  public void printConstant108B() {
    System.out.println(108);
  }
  public void printConstant112A() {
    System.out.println(112);
  }
  public void printConstant88() {
    System.out.println(88);
  }
  public void printConstant146B() {
    System.out.println(146);
  }
  public void printConstant109B() {
    System.out.println(109);
  }
  public void printConstant138C() {
    System.out.println(138);
  }
  /**
   * Second method printing 0, matching printConstant0A.
   */
  public void printConstant0B() {
    System.out.println(0);
  }
  public void printConstant79B() {
    System.out.println(79);
  }
  public void printConstant181() {
    System.out.println(181);
  }
  public void printConstant112B() {
    System.out.println(112);
  }
  public void printConstant93C() {
    System.out.println(93);
  }
  public void printConstant101B() {
    System.out.println(101);
  }
  public void printConstant148B() {
    System.out.println(148);
  }
  public void printConstant89C() {
    System.out.println(89);
  }
  /**
   * Fifth method printing 122; printConstant122F follows a few methods later.
   */
  public void printConstant122E() {
    System.out.println(122);
  }
  public void printConstant134B() {
    System.out.println(134);
  }
  public void printConstant51B() {
    System.out.println(51);
  }
  public void printConstant127() {
    System.out.println(127);
  }
  /**
   * Sixth and last method printing 122.
   */
  public void printConstant122F() {
    System.out.println(122);
  }
  public void printConstant129() {
    System.out.println(129);
  }
  public void printConstant35B() {
    System.out.println(35);
  }
  /**
   * Fourth and last method printing 116.
   */
  public void printConstant116D() {
    System.out.println(116);
  }
  public void printConstant133() {
    System.out.println(133);
  }
  public void printConstant74() {
    System.out.println(74);
  }
  /**
   * Prints 67, the last of the integer printers. The loop-based sumTo methods follow.
   */
  public void printConstant67() {
    System.out.println(67);
  }

  /**
   * Adds every integer from 0 up to, but not including, 52. Since the loop bound is exclusive, 52
   * itself is never added: the total is 52*51/2 = 1326, printed once after the loop ends.
   */
  public void sumTo52A() {
    // sum must start at 0 so that the first pass, which adds i = 0, leaves it unchanged. A
    // different start would offset every result by that amount.
    int sum = 0;
    // The strict less-than makes the name's number an exclusive bound. Changing it to <= would add
    // 52 and print 1378 instead of 1326.
    for (int i = 0; i < 52; i++) {
      sum += i;
    }
    // The print happens after the loop, so only the final total is written, never the running
    // sums.
    System.out.println(sum);
  }
  /**
   * The loop runs i from 0 to 46, so it prints 47*46/2 = 1081. printConstant-style duplicates
   * exist here too: sumTo47B, C and D print the same.
   */
  public void sumTo47A() {
    int sum = 0;
    for (int i = 0; i < 47; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * 33 passes, i from 0 to 32, giving 33*32/2 = 528.
   */
  public void sumTo33() {
    int sum = 0;
    for (int i = 0; i < 33; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Prints 86*85/2 = 3655. The biggest total in the class is 4278, from sumTo93; an int only
   * overflows with a bound near 65536, so no value here comes close.
   */
  public void sumTo86A() {
    int sum = 0;
    for (int i = 0; i < 86; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Adds 0 through 54: 55*54/2 = 1485.
   */
  public void sumTo55() {
    int sum = 0;
    for (int i = 0; i < 55; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Adds 0 through 68 and prints 2346. sumTo69B gives the same result.
   */
  public void sumTo69A() {
    int sum = 0;
    for (int i = 0; i < 69; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * 43 passes give 903. sumTo43B and sumTo43C print the same number.
   */
  public void sumTo43A() {
    int sum = 0;
    for (int i = 0; i < 43; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Adds 0 through 38 for 741.
   */
  public void sumTo39A() {
    int sum = 0;
    for (int i = 0; i < 39; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * With a bound of 9 the loop adds 0+1+...+8 = 36. A small case to check by hand: the first pass
   * adds 0, so nine passes leave eight nonzero terms.
   */
  public void sumTo9A() {
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Prints 40*39/2 = 780, the same as sumTo40B and sumTo40C.
   */
  public void sumTo40A() {
    int sum = 0;
    for (int i = 0; i < 40; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Adds 0 through 73 for 2701.
   */
  public void sumTo74() {
    int sum = 0;
    for (int i = 0; i < 74; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void sumTo43B() {
    int sum = 0;
    for (int i = 0; i < 43; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * The smallest bound besides 2: i takes 0, 1 and 2, so sum goes 0, 1, 3 and prints 3.
   */
  public void sumTo3() {
    int sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Eleven passes, i from 0 to 10, give 55.
   */
  public void sumTo11A() {
    int sum = 0;
    for (int i = 0; i < 11; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Prints 59*58/2 = 1711.
   */
  public void sumTo59() {
    int sum = 0;
    for (int i = 0; i < 59; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Prints 561. Four methods (A to D) share this bound.
   */
  public void sumTo34A() {
    int sum = 0;
    for (int i = 0; i < 34; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Adds 0 through 29 for 435.
   */
  public void sumTo30A() {
    int sum = 0;
    for (int i = 0; i < 30; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Prints 28*27/2 = 378.
   */
  public void sumTo28A() {
    int sum = 0;
    for (int i = 0; i < 28; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Prints 630, as does sumTo36B.
   */
  public void sumTo36A() {
    int sum = 0;
    for (int i = 0; i < 36; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void sumTo47B() {
    int sum = 0;
    for (int i = 0; i < 47; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Adds 0 through 72 for 2628.
   */
  public void sumTo73A() {
    int sum = 0;
    for (int i = 0; i < 73; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Bound 4: 0+1+2+3 = 6. This bound appears four times, A to D.
   */
  public void sumTo4A() {
    int sum = 0;
    for (int i = 0; i < 4; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Prints 68*67/2 = 2278.
   */
  public void sumTo68A() {
    int sum = 0;
    for (int i = 0; i < 68; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void sumTo36B() {
    int sum = 0;
    for (int i = 0; i < 36; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void sumTo9B() {
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Sixty passes give 1770.
   */
  public void sumTo60A() {
    int sum = 0;
    for (int i = 0; i < 60; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Adds 0 through 16 for 136.
   */
  public void sumTo17A() {
    int sum = 0;
    for (int i = 0; i < 17; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Prints 82*81/2 = 3321.
   */
  public void sumTo82A() {
    int sum = 0;
    for (int i = 0; i < 82; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Adds 0 through 31 for 496.
   */
  public void sumTo32A() {
    int sum = 0;
    for (int i = 0; i < 32; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Prints 85*84/2 = 3570.
   */
  public void sumTo85() {
    int sum = 0;
    for (int i = 0; i < 85; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void sumTo52B() {
    int sum = 0;
    for (int i = 0; i < 52; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Adds 0 through 23 for 276.
   */
  public void sumTo24A() {
    int sum = 0;
    for (int i = 0; i < 24; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Prints 23*22/2 = 253.
   */
  public void sumTo23A() {
    int sum = 0;
    for (int i = 0; i < 23; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Prints 70*69/2 = 2415.
   */
  public void sumTo70() {
    int sum = 0;
    for (int i = 0; i < 70; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void sumTo40B() {
    int sum = 0;
    for (int i = 0; i < 40; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void sumTo47C() {
    int sum = 0;
    for (int i = 0; i < 47; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Bound 6: 0+1+2+3+4+5 = 15.
   */
  public void sumTo6A() {
    int sum = 0;
    for (int i = 0; i < 6; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Prints 29*28/2 = 406. This bound occurs four times (A to D).
   */
  public void sumTo29A() {
    int sum = 0;
    for (int i = 0; i < 29; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Adds 0 through 25 for 325.
   */
  public void sumTo26() {
    int sum = 0;
    for (int i = 0; i < 26; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void sumTo34B() {
    int sum = 0;
    for (int i = 0; i < 34; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void sumTo34C() {
    int sum = 0;
    for (int i = 0; i < 34; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Prints 65*64/2 = 2080.
   */
  public void sumTo65() {
    int sum = 0;
    for (int i = 0; i < 65; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Adds 0 through 91 for 4186, one of the largest totals here.
   */
  public void sumTo92() {
    int sum = 0;
    for (int i = 0; i < 92; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void sumTo32B() {
    int sum = 0;
    for (int i = 0; i < 32; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Prints 22*21/2 = 231.
   */
  public void sumTo22A() {
    int sum = 0;
    for (int i = 0; i < 22; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Twelve passes give 66.
   */
  public void sumTo12() {
    int sum = 0;
    for (int i = 0; i < 12; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Bound 2 gives one real addition: the first pass adds 0, the second adds 1, so it prints 1. A
   * bound of 0 or 1 would print 0, because the loop would add nothing but 0.
   */
  public void sumTo2A() {
    int sum = 0;
    for (int i = 0; i < 2; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void sumTo30B() {
    int sum = 0;
    for (int i = 0; i < 30; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Prints 53*52/2 = 1378.
   */
  public void sumTo53A() {
    int sum = 0;
    for (int i = 0; i < 53; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Adds 0 through 74 for 2775.
   */
  public void sumTo75A() {
    int sum = 0;
    for (int i = 0; i < 75; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Prints 57*56/2 = 1596.
   */
  public void sumTo57A() {
    int sum = 0;
    for (int i = 0; i < 57; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Prints 25*24/2 = 300.
   */
  public void sumTo25A() {
    int sum = 0;
    for (int i = 0; i < 25; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void sumTo23B() {
    int sum = 0;
    for (int i = 0; i < 23; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void sumTo60B() {
    int sum = 0;
    for (int i = 0; i < 60; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Adds 0 through 87 for 3828.
   */
  public void sumTo88A() {
    int sum = 0;
    for (int i = 0; i < 88; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Sixteen passes give 120.
   */
  public void sumTo16() {
    int sum = 0;
    for (int i = 0; i < 16; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Prints 91*90/2 = 4095.
   */
  public void sumTo91() {
    int sum = 0;
    for (int i = 0; i < 91; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void sumTo24B() {
    int sum = 0;
    for (int i = 0; i < 24; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Adds 0 through 45 for 1035.
   */
  public void sumTo46A() {
    int sum = 0;
    for (int i = 0; i < 46; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Prints 49*48/2 = 1176. sumTo49B and sumTo49C match it.
   */
  public void sumTo49A() {
    int sum = 0;
    for (int i = 0; i < 49; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void sumTo34D() {
    int sum = 0;
    for (int i = 0; i < 34; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Prints 78*77/2 = 3003.
   */
  public void sumTo78() {
    int sum = 0;
    for (int i = 0; i < 78; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Adds 0 through 18 for 171.
   */
  public void sumTo19() {
    int sum = 0;
    for (int i = 0; i < 19; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Prints 35*34/2 = 595.
   */
  public void sumTo35A() {
    int sum = 0;
    for (int i = 0; i < 35; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void sumTo53B() {
    int sum = 0;
    for (int i = 0; i < 53; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Prints 80*79/2 = 3160.
   */
  public void sumTo80() {
    int sum = 0;
    for (int i = 0; i < 80; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void sumTo29B() {
    int sum = 0;
    for (int i = 0; i < 29; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void sumTo43C() {
    int sum = 0;
    for (int i = 0; i < 43; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void sumTo29C() {
    int sum = 0;
    for (int i = 0; i < 29; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void sumTo28B() {
    int sum = 0;
    for (int i = 0; i < 28; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void sumTo73B() {
    int sum = 0;
    for (int i = 0; i < 73; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void sumTo40C() {
    int sum = 0;
    for (int i = 0; i < 40; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Adds 0 through 83 for 3486.
   */
  public void sumTo84A() {
    int sum = 0;
    for (int i = 0; i < 84; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Prints 56*55/2 = 1540; three methods share this bound.
   */
  public void sumTo56A() {
    int sum = 0;
    for (int i = 0; i < 56; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void sumTo6B() {
    int sum = 0;
    for (int i = 0; i < 6; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void sumTo56B() {
    int sum = 0;
    for (int i = 0; i < 56; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Ten passes, 0 through 9, give 45.
   */
  public void sumTo10A() {
    int sum = 0;
    for (int i = 0; i < 10; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void sumTo6C() {
    int sum = 0;
    for (int i = 0; i < 6; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void sumTo84B() {
    int sum = 0;
    for (int i = 0; i < 84; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Adds 0 through 92 for 4278, the largest total printed in the class.
   */
  public void sumTo93A() {
    int sum = 0;
    for (int i = 0; i < 93; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Bound 8: 0+1+...+7 = 28.
   */
  public void sumTo8() {
    int sum = 0;
    for (int i = 0; i < 8; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void sumTo75B() {
    int sum = 0;
    for (int i = 0; i < 75; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void sumTo39B() {
    int sum = 0;
    for (int i = 0; i < 39; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Prints 42*41/2 = 861.
   */
  public void sumTo42() {
    int sum = 0;
    for (int i = 0; i < 42; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Adds 0 through 20 for 210.
   */
  public void sumTo21A() {
    int sum = 0;
    for (int i = 0; i < 21; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Prints 66*65/2 = 2145; the same bound is used by B and C.
   */
  public void sumTo66A() {
    int sum = 0;
    for (int i = 0; i < 66; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void sumTo66B() {
    int sum = 0;
    for (int i = 0; i < 66; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void sumTo2B() {
    int sum = 0;
    for (int i = 0; i < 2; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void sumTo88B() {
    int sum = 0;
    for (int i = 0; i < 88; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Fifty passes give 1225.
   */
  public void sumTo50() {
    int sum = 0;
    for (int i = 0; i < 50; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Prints 87*86/2 = 3741.
   */
  public void sumTo87A() {
    int sum = 0;
    for (int i = 0; i < 87; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void sumTo4B() {
    int sum = 0;
    for (int i = 0; i < 4; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void sumTo46B() {
    int sum = 0;
    for (int i = 0; i < 46; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void sumTo17B() {
    int sum = 0;
    for (int i = 0; i < 17; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void sumTo52C() {
    int sum = 0;
    for (int i = 0; i < 52; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void sumTo86B() {
    int sum = 0;
    for (int i = 0; i < 86; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Prints 71*70/2 = 2485.
   */
  public void sumTo71() {
    int sum = 0;
    for (int i = 0; i < 71; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void sumTo28C() {
    int sum = 0;
    for (int i = 0; i < 28; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void sumTo35B() {
    int sum = 0;
    for (int i = 0; i < 35; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Adds 0 through 13 for 91.
   */
  public void sumTo14A() {
    int sum = 0;
    for (int i = 0; i < 14; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Prints 44*43/2 = 946.
   */
  public void sumTo44() {
    int sum = 0;
    for (int i = 0; i < 44; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Prints 51*50/2 = 1275.
   */
  public void sumTo51() {
    int sum = 0;
    for (int i = 0; i < 51; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Adds 0 through 30 for 465.
   */
  public void sumTo31() {
    int sum = 0;
    for (int i = 0; i < 31; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void sumTo49B() {
    int sum = 0;
    for (int i = 0; i < 49; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void sumTo11B() {
    int sum = 0;
    for (int i = 0; i < 11; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Prints 15*14/2 = 105.
   */
  public void sumTo15() {
    int sum = 0;
    for (int i = 0; i < 15; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void sumTo29D() {
    int sum = 0;
    for (int i = 0; i < 29; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Adds 0 through 89 for 4005.
   */
  public void sumTo90() {
    int sum = 0;
    for (int i = 0; i < 90; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void sumTo10B() {
    int sum = 0;
    for (int i = 0; i < 10; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void sumTo4C() {
    int sum = 0;
    for (int i = 0; i < 4; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void sumTo22B() {
    int sum = 0;
    for (int i = 0; i < 22; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Prints 41*40/2 = 820.
   */
  public void sumTo41() {
    int sum = 0;
    for (int i = 0; i < 41; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Prints 54*53/2 = 1431.
   */
  public void sumTo54() {
    int sum = 0;
    for (int i = 0; i < 54; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void sumTo56C() {
    int sum = 0;
    for (int i = 0; i < 56; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Adds 0 through 17 for 153.
   */
  public void sumTo18() {
    int sum = 0;
    for (int i = 0; i < 18; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void sumTo10C() {
    int sum = 0;
    for (int i = 0; i < 10; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void sumTo87B() {
    int sum = 0;
    for (int i = 0; i < 87; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void sumTo21B() {
    int sum = 0;
    for (int i = 0; i < 21; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void sumTo66C() {
    int sum = 0;
    for (int i = 0; i < 66; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void sumTo11C() {
    int sum = 0;
    for (int i = 0; i < 11; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void sumTo82B() {
    int sum = 0;
    for (int i = 0; i < 82; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void sumTo49C() {
    int sum = 0;
    for (int i = 0; i < 49; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void sumTo47D() {
    int sum = 0;
    for (int i = 0; i < 47; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void sumTo14B() {
    int sum = 0;
    for (int i = 0; i < 14; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Prints 72*71/2 = 2556.
   */
  public void sumTo72() {
    int sum = 0;
    for (int i = 0; i < 72; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void sumTo25B() {
    int sum = 0;
    for (int i = 0; i < 25; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void sumTo69B() {
    int sum = 0;
    for (int i = 0; i < 69; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void sumTo4D() {
    int sum = 0;
    for (int i = 0; i < 4; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void sumTo93B() {
    int sum = 0;
    for (int i = 0; i < 93; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void sumTo68B() {
    int sum = 0;
    for (int i = 0; i < 68; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * The last method in the class: it adds 0 through 56 and prints 1596, the same as sumTo57A.
   */
  public void sumTo57B() {
    int sum = 0;
    for (int i = 0; i < 57; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
}
