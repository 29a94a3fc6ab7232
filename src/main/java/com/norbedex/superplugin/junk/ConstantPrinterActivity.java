/*
 * An Android Activity that shows one layout resource when it is created and also carries a large
 * set of independent public methods, each of which writes a fixed value to standard output. The
 * methods fall into three groups. The first joins two string literals and prints the result. The
 * second prints a single integer literal. The third adds the integers from zero up to a fixed
 * exclusive bound in a loop and prints the total. No method takes an argument, returns a value or
 * touches a field, so there is no shared state and no required call order, and onCreate calls none
 * of them.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 无业务价值的常量打印 Activity。
 * 仅用于展示常量字符串和数字，无实际功能。
 */
public class ConstantPrinterActivity extends Activity {

    /**
     * onCreate is the only lifecycle hook overridden here. All the user sees comes from the
     * inflated layout; the printing methods further down run only when some caller invokes them on
     * an instance.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to stay and has to come first. Activity insists that
        // super.onCreate runs, and the framework throws once this method returns if it was
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it this Activity's content. The resource ID comes
        // from the R class of the package imported above, not this one, so renaming or deleting
        // that layout breaks the build at this line.
        setContentView(R.layout.eunzucfpmuxcwobfoxcfwypoz);
    }

    // ===== 字符串常量打印（展示静态字符串）=====

    public void printText1() {
        // The two literals sit in non-final locals, so the + below is not a compile-time constant
        // expression. The join is done at run time and yields a newly created String, though the
        // printed characters are identical either way.
        String text1 = "wovdnvififmjzujn";
        // Both literals are made up only of lowercase ASCII letters. The joined text therefore
        // prints the same under any default charset that System.out may use.
        String text2 = "bywhukcciulkukoj";
        // println writes the joined text followed by the line separator, so each call yields
        // exactly one line. On Android, System.out is routed to the system log, so the line
        // appears in logcat rather than on the screen.
        System.out.println(text1 + text2);
    }

    /**
     * Same two-literal pattern as printText1. The methods share no state, so each can be called on
     * its own and in any order, and each call prints one line.
     */
    public void printText2() {
        String text1 = "oavcnevlyvmrykhj";
        String text2 = "ennlahwhvjvqnijj";
        // No separator is placed between text1 and text2, so the two literals appear run together
        // on one output line. A separator would have to go inside the + expression for the two
        // halves to be told apart in the log.
        System.out.println(text1 + text2);
    }

    /**
     * The local names text1 and text2 recur in every printText method, but each pair is scoped to
     * its own method body. Editing the literals in one method can never change what another method
     * prints.
     */
    public void printText3() {
        String text1 = "dtczrywaxannwahh";
        String text2 = "yrkmxbytmyeeewuw";
        System.out.println(text1 + text2);
    }

    /**
     * Nothing here reads the Activity's views or fields. The printed line is the same whether the
     * method runs before onCreate, after it, or on an instance whose content view was never set.
     */
    public void printText4() {
        String text1 = "mutjfwmomxmnfcme";
        String text2 = "hlnpdbldkdlnkgni";
        System.out.println(text1 + text2);
    }

    /**
     * The only ordering rule inside the method is that both locals are assigned before the join.
     * Swapping the two declarations prints the same text, while swapping text1 and text2 inside
     * the + would reverse the two halves of the line.
     */
    public void printText5() {
        String text1 = "hzkmspxzjvqhmenf";
        String text2 = "riffugtqyktboefc";
        System.out.println(text1 + text2);
    }

    /**
     * The method returns void and writes only to System.out, so a caller cannot get the joined
     * string back. To check the output in a test, standard output has to be captured, for example
     * by redirecting it with System.setOut before the call.
     */
    public void printText6() {
        String text1 = "ndycuxzlsqkchnku";
        String text2 = "vbhzhbnlkrabpafu";
        System.out.println(text1 + text2);
    }

    /**
     * If System.setOut has replaced the standard stream anywhere in the process, this line goes to
     * that replacement instead. Where the text ends up depends on global state, not on anything in
     * this class.
     */
    public void printText7() {
        String text1 = "xmxlibklhwgowzlm";
        String text2 = "xtvzhdggijdfuxuv";
        System.out.println(text1 + text2);
    }

    /**
     * Both operands of + are non-null literals, so the join never produces the text null. The
     * output is always the two literals back to back.
     */
    public void printText8() {
        String text1 = "iesrfpjrcuvbkeqr";
        String text2 = "wedbiysomjsqzlmm";
        System.out.println(text1 + text2);
    }

    public void printText9() {
        String text1 = "qsumyihggbacxqbn";
        String text2 = "pkbowsotudpczzyt";
        System.out.println(text1 + text2);
    }

    /**
     * The printText methods in this class are numbered 1 through 133 without gaps. The number in a
     * name has no link to the text the method prints.
     */
    public void printText10() {
        String text1 = "ykqfsvlmrmqgdkne";
        String text2 = "uhcupaufphxlszwk";
        System.out.println(text1 + text2);
    }

    public void printText11() {
        String text1 = "ztoubdznumohzgad";
        String text2 = "xgjsxganldaalnbc";
        System.out.println(text1 + text2);
    }

    public void printText12() {
        String text1 = "ihneepgylrgqdggz";
        String text2 = "wyltontmeekgfihx";
        System.out.println(text1 + text2);
    }

    public void printText13() {
        String text1 = "ycjvlwydtpaokblc";
        String text2 = "ztblezxjwbhbcwyo";
        System.out.println(text1 + text2);
    }

    /**
     * None of these methods declares an exception. PrintStream does not throw IOException from
     * println; it records a failed write for checkError, so a write error never reaches the caller
     * here.
     */
    public void printText14() {
        String text1 = "fbtvdeqlaamoqyxr";
        String text2 = "plmgyngjazcgexvc";
        System.out.println(text1 + text2);
    }

    public void printText15() {
        String text1 = "qoxpuwxyvzveyhsc";
        String text2 = "kzmwkbrkafuzqjir";
        System.out.println(text1 + text2);
    }

    public void printText16() {
        String text1 = "tjbfvtnpizxwydlf";
        String text2 = "lenovcdwnjbetbzu";
        System.out.println(text1 + text2);
    }

    public void printText17() {
        String text1 = "jimjbfbhakgnkbmc";
        String text2 = "mwhazxnqdrkwbyzk";
        System.out.println(text1 + text2);
    }

    public void printText18() {
        String text1 = "kuanytqcqyrbejkm";
        String text2 = "htsbgelqkntzebwu";
        System.out.println(text1 + text2);
    }

    public void printText19() {
        String text1 = "lnlenxaidozanugv";
        String text2 = "uovcplgbrnfonzrb";
        System.out.println(text1 + text2);
    }

    /**
     * Each call builds a fresh String from the two locals. Repeated calls print the same
     * characters, but they do not reuse one joined String object between calls.
     */
    public void printText20() {
        String text1 = "xangpnykgkadhpkw";
        String text2 = "tnjebldxoznvufra";
        System.out.println(text1 + text2);
    }

    public void printText21() {
        String text1 = "qoebebccccjmdtww";
        String text2 = "uvxsnqorvjwfwyqt";
        System.out.println(text1 + text2);
    }

    public void printText22() {
        String text1 = "etvetitmjecrhtle";
        String text2 = "eatvusiqmbszmocz";
        System.out.println(text1 + text2);
    }

    public void printText23() {
        String text1 = "cmfmmftjgtffkhrh";
        String text2 = "qwcqiudctpkbidlg";
        System.out.println(text1 + text2);
    }

    public void printText24() {
        String text1 = "lzuupvostukrxjpf";
        String text2 = "xbstznjdwgrbffeh";
        System.out.println(text1 + text2);
    }

    public void printText25() {
        String text1 = "vckrigcsjmkzafeo";
        String text2 = "zvrsnyctfadrsscf";
        System.out.println(text1 + text2);
    }

    public void printText26() {
        String text1 = "evkutpxezdgskdyl";
        String text2 = "fsncnalduhppsozu";
        System.out.println(text1 + text2);
    }

    public void printText27() {
        String text1 = "fvwsscivvmkbnoek";
        String text2 = "xfxgeghwvrwtfsdc";
        System.out.println(text1 + text2);
    }

    public void printText28() {
        String text1 = "pyvjvxwgzpqdbwlh";
        String text2 = "ihwiynecjxwvsuri";
        System.out.println(text1 + text2);
    }

    public void printText29() {
        String text1 = "eahharktyegpxfxy";
        String text2 = "szkjrbqoxepikltw";
        System.out.println(text1 + text2);
    }

    /**
     * Calling the same method twice in a row prints two identical lines. Nothing counts calls or
     * suppresses repeated output.
     */
    public void printText30() {
        String text1 = "pwpewiuiviflhlcp";
        String text2 = "lbgyobhekgjufynr";
        System.out.println(text1 + text2);
    }

    public void printText31() {
        String text1 = "nmqdoeiigkjqchli";
        String text2 = "ohspeyxvyrnpldox";
        System.out.println(text1 + text2);
    }

    public void printText32() {
        String text1 = "hvehnubxejgbyxrj";
        String text2 = "kqgpjjoyphrtwgco";
        System.out.println(text1 + text2);
    }

    public void printText33() {
        String text1 = "dwlvnskutcioknmz";
        String text2 = "snmiwmdqanfzxalq";
        System.out.println(text1 + text2);
    }

    public void printText34() {
        String text1 = "whjvglqkmmlihirv";
        String text2 = "fftmelrhngtvedot";
        System.out.println(text1 + text2);
    }

    public void printText35() {
        String text1 = "eiukceuqubaekfjs";
        String text2 = "qeuwwvpqpcunokqn";
        System.out.println(text1 + text2);
    }

    public void printText36() {
        String text1 = "rjhnmiptuxbtucgc";
        String text2 = "bclcnbtuydbqjvso";
        System.out.println(text1 + text2);
    }

    public void printText37() {
        String text1 = "muoajariyrxikvtf";
        String text2 = "skhjowfufcvvmgzm";
        System.out.println(text1 + text2);
    }

    public void printText38() {
        String text1 = "ajitmmszsxeivozm";
        String text2 = "pkhihrnshdgyjvcr";
        System.out.println(text1 + text2);
    }

    public void printText39() {
        String text1 = "qurubwjrtfyxtsxi";
        String text2 = "zuecbygdricthndh";
        System.out.println(text1 + text2);
    }

    /**
     * The methods are public instance methods, so code outside this class can call them on any
     * instance it holds. Renaming one changes that public surface for every such caller.
     */
    public void printText40() {
        String text1 = "quhykryohmsqajxy";
        String text2 = "hpqbtzczotcvpzkx";
        System.out.println(text1 + text2);
    }

    public void printText41() {
        String text1 = "saohuiahieswoyer";
        String text2 = "kiqykhrdlbmeiqxb";
        System.out.println(text1 + text2);
    }

    public void printText42() {
        String text1 = "yyjkiyyklzaptkxv";
        String text2 = "iuvgpztvakfjugmh";
        System.out.println(text1 + text2);
    }

    public void printText43() {
        String text1 = "siopcawowfocuofn";
        String text2 = "elqingpdilvxwcwg";
        System.out.println(text1 + text2);
    }

    public void printText44() {
        String text1 = "epokxzwvdhsiijpu";
        String text2 = "kiiybudlyznngero";
        System.out.println(text1 + text2);
    }

    public void printText45() {
        String text1 = "juzhuupdwvtztshk";
        String text2 = "ekepclmyekflwgmk";
        System.out.println(text1 + text2);
    }

    public void printText46() {
        String text1 = "jcqpggazezdvvlfx";
        String text2 = "kakyfjxxcrtgeapy";
        System.out.println(text1 + text2);
    }

    public void printText47() {
        String text1 = "ybaykqxdfjbwavmf";
        String text2 = "tjnobbfkfmuweaag";
        System.out.println(text1 + text2);
    }

    public void printText48() {
        String text1 = "dhutaiakzzjmowuf";
        String text2 = "dpaoejkkjihnvdtp";
        System.out.println(text1 + text2);
    }

    public void printText49() {
        String text1 = "lwktttbowozvczts";
        String text2 = "ladisuzdfcmviull";
        System.out.println(text1 + text2);
    }

    /**
     * Changing either literal changes only this method's output line. No other member of the class
     * reads these values.
     */
    public void printText50() {
        String text1 = "dcepdsohermpehqq";
        String text2 = "pdkwttubjuyrmxtv";
        System.out.println(text1 + text2);
    }

    public void printText51() {
        String text1 = "zxgscbzeieldvbga";
        String text2 = "pvnnnoxhpvvuhnnd";
        System.out.println(text1 + text2);
    }

    public void printText52() {
        String text1 = "pyegtvxdvhvxtnei";
        String text2 = "wtdvczgxxhfehcaa";
        System.out.println(text1 + text2);
    }

    public void printText53() {
        String text1 = "ggyeokxrikwrfvpf";
        String text2 = "uedlefoffzksveyh";
        System.out.println(text1 + text2);
    }

    public void printText54() {
        String text1 = "mxewrbmpoihlcwjt";
        String text2 = "kyfdikrvlputrqdi";
        System.out.println(text1 + text2);
    }

    public void printText55() {
        String text1 = "havtkhsmxqsaaqzx";
        String text2 = "kapgaixwkvutfqvq";
        System.out.println(text1 + text2);
    }

    public void printText56() {
        String text1 = "yapcefzgrcxqvzgn";
        String text2 = "yacremdxiwiwpcjy";
        System.out.println(text1 + text2);
    }

    public void printText57() {
        String text1 = "gbcccvslvgsvmhyq";
        String text2 = "grlmagjspkrckjdv";
        System.out.println(text1 + text2);
    }

    public void printText58() {
        String text1 = "bwhgaueoixzemcga";
        String text2 = "rsmbyqfrqwfuviui";
        System.out.println(text1 + text2);
    }

    public void printText59() {
        String text1 = "ucsiefcxwithhdho";
        String text2 = "eqtddszmkztbqecv";
        System.out.println(text1 + text2);
    }

    /**
     * If several threads call printing methods at once, they all write through the one shared
     * System.out stream. The order in which their lines appear then depends on thread scheduling,
     * not on anything in this class.
     */
    public void printText60() {
        String text1 = "snosnckgdxsmissw";
        String text2 = "kmwxqedzgcpgbggd";
        System.out.println(text1 + text2);
    }

    public void printText61() {
        String text1 = "nrdqdflgxskxmlip";
        String text2 = "zdlnvjmuotwkfwkl";
        System.out.println(text1 + text2);
    }

    public void printText62() {
        String text1 = "enhalpkdqnkwpown";
        String text2 = "mdufuybhggymfaoa";
        System.out.println(text1 + text2);
    }

    public void printText63() {
        String text1 = "ddtcwoqfzjrzcgbw";
        String text2 = "toizatzhofvdfslq";
        System.out.println(text1 + text2);
    }

    public void printText64() {
        String text1 = "koinxorujshaobqa";
        String text2 = "fshjdpiaycxodcbl";
        System.out.println(text1 + text2);
    }

    public void printText65() {
        String text1 = "kwxdznujayfivrer";
        String text2 = "erlgnipjogxyjyij";
        System.out.println(text1 + text2);
    }

    public void printText66() {
        String text1 = "jqhnwlpcuowsqchv";
        String text2 = "pflaqzmbpeykbadi";
        System.out.println(text1 + text2);
    }

    public void printText67() {
        String text1 = "ychobqfhitydimci";
        String text2 = "hhdilgqrgrkmezle";
        System.out.println(text1 + text2);
    }

    public void printText68() {
        String text1 = "yklkesfopishrocw";
        String text2 = "hnvwbatcbdgvdqqz";
        System.out.println(text1 + text2);
    }

    public void printText69() {
        String text1 = "gzxcpxmxlrlxwajv";
        String text2 = "syzjvburwlxkefuz";
        System.out.println(text1 + text2);
    }

    /**
     * println receives the joined text, not each literal separately. A call therefore adds one
     * line to the output rather than two.
     */
    public void printText70() {
        String text1 = "vlxaycagmoqnhals";
        String text2 = "aunlqwvropnrphgz";
        System.out.println(text1 + text2);
    }

    public void printText71() {
        String text1 = "fugpuaimampjacyy";
        String text2 = "gczecgkwuuicuhfa";
        System.out.println(text1 + text2);
    }

    public void printText72() {
        String text1 = "sgtaqpqofhfzsbhm";
        String text2 = "izphfoenuzowtasf";
        System.out.println(text1 + text2);
    }

    public void printText73() {
        String text1 = "cjoethvjicioxijm";
        String text2 = "asuzcnpryzkuupeq";
        System.out.println(text1 + text2);
    }

    public void printText74() {
        String text1 = "wpuqrfykkmnlygbd";
        String text2 = "vloalsqvlfeouhgf";
        System.out.println(text1 + text2);
    }

    public void printText75() {
        String text1 = "adkwujfxvehkzixm";
        String text2 = "aqycswcsvndzxapr";
        System.out.println(text1 + text2);
    }

    public void printText76() {
        String text1 = "szgwvedmyhqldwaj";
        String text2 = "bhyzaieqtbplqbvj";
        System.out.println(text1 + text2);
    }

    public void printText77() {
        String text1 = "ngyaoperkdmnxanx";
        String text2 = "fswxcguagjqrllae";
        System.out.println(text1 + text2);
    }

    public void printText78() {
        String text1 = "godnpzwjxsrcteic";
        String text2 = "vuxhcwoaqipgelub";
        System.out.println(text1 + text2);
    }

    public void printText79() {
        String text1 = "fcuoihphbauqozqj";
        String text2 = "xhpqnwubbaqqglyi";
        System.out.println(text1 + text2);
    }

    /**
     * Apart from the single write to standard output the method has no effect. The Activity is in
     * the same state after the call as before it.
     */
    public void printText80() {
        String text1 = "nvcuetxgoebqkvkk";
        String text2 = "etfkgiwyfnhdvujw";
        System.out.println(text1 + text2);
    }

    public void printText81() {
        String text1 = "mdiooocpttnbrcms";
        String text2 = "jidhavtleaujhpfr";
        System.out.println(text1 + text2);
    }

    public void printText82() {
        String text1 = "pnwlgggrvbmhnmgj";
        String text2 = "nexdeprkohbastae";
        System.out.println(text1 + text2);
    }

    public void printText83() {
        String text1 = "fuudecmemmrqutuy";
        String text2 = "grystmhwwhevpved";
        System.out.println(text1 + text2);
    }

    public void printText84() {
        String text1 = "jnzdqeobbgngbdsy";
        String text2 = "uetpkbxikdhpxlxk";
        System.out.println(text1 + text2);
    }

    public void printText85() {
        String text1 = "gitfgczpxauwwlbm";
        String text2 = "lqosdvfmkjzfizuo";
        System.out.println(text1 + text2);
    }

    public void printText86() {
        String text1 = "zjhxjnwpcmejnkxi";
        String text2 = "fnksbnuopkchrhfj";
        System.out.println(text1 + text2);
    }

    public void printText87() {
        String text1 = "lejanegizegjgzle";
        String text2 = "bbcavujvwivzunpj";
        System.out.println(text1 + text2);
    }

    public void printText88() {
        String text1 = "dqxslgoklrrmyyjq";
        String text2 = "zvjzyhvmbpaizhtg";
        System.out.println(text1 + text2);
    }

    public void printText89() {
        String text1 = "dkehzyhqzqrjkkij";
        String text2 = "nrjnquwilgykcfpc";
        System.out.println(text1 + text2);
    }

    /**
     * Inlining the two locals into the println argument would not change the output. As long as no
     * local is declared final, the join would still happen at run time.
     */
    public void printText90() {
        String text1 = "xehykfleqbdmlfue";
        String text2 = "hhbpryrvkwnkyfzx";
        System.out.println(text1 + text2);
    }

    public void printText91() {
        String text1 = "olxuzlhtucmomsxm";
        String text2 = "mctjogoswounjuky";
        System.out.println(text1 + text2);
    }

    public void printText92() {
        String text1 = "cqwdfkrjbbrvxmfk";
        String text2 = "zedqwpoinnzkfnlb";
        System.out.println(text1 + text2);
    }

    public void printText93() {
        String text1 = "cdisxundtunrrlrz";
        String text2 = "nyvzenjoxbuqxekh";
        System.out.println(text1 + text2);
    }

    public void printText94() {
        String text1 = "mdbfbpmdokymtlbb";
        String text2 = "kortyfxfvemrmhbj";
        System.out.println(text1 + text2);
    }

    public void printText95() {
        String text1 = "cvdznwizovsacjjk";
        String text2 = "burwjeohagryhnfl";
        System.out.println(text1 + text2);
    }

    public void printText96() {
        String text1 = "twyhblitsyrbmtyp";
        String text2 = "fbecplfjeyfrymgx";
        System.out.println(text1 + text2);
    }

    public void printText97() {
        String text1 = "wswdyrleducdehgd";
        String text2 = "ocxiyshcvawyceak";
        System.out.println(text1 + text2);
    }

    public void printText98() {
        String text1 = "cxbwmvwguthsjnog";
        String text2 = "qjqcvpweibrspipi";
        System.out.println(text1 + text2);
    }

    public void printText99() {
        String text1 = "uewhomuwpfmzngee";
        String text2 = "iezssfdxukgyifdd";
        System.out.println(text1 + text2);
    }

    /**
     * text1 + text2 has type String, so this goes through the String overload of println. The
     * integer methods further down pass an int literal and so go through the int overload.
     */
    public void printText100() {
        String text1 = "qdklhinrcdilodwy";
        String text2 = "qnwsqebatntkjfsy";
        System.out.println(text1 + text2);
    }

    public void printText101() {
        String text1 = "yxiamllqxejjbigj";
        String text2 = "wydigjgzkygfzuxj";
        System.out.println(text1 + text2);
    }

    public void printText102() {
        String text1 = "cxxojwjqovokmbfa";
        String text2 = "kkicoxfrmlrmtxon";
        System.out.println(text1 + text2);
    }

    public void printText103() {
        String text1 = "lufsxsjrlyrkwbix";
        String text2 = "socruvjkxynjvoqg";
        System.out.println(text1 + text2);
    }

    public void printText104() {
        String text1 = "tuvpvctluujffdgd";
        String text2 = "mjwlomxfeqxtarnp";
        System.out.println(text1 + text2);
    }

    public void printText105() {
        String text1 = "oplxuqcjifsynfrx";
        String text2 = "aelyaayfqqqiscvo";
        System.out.println(text1 + text2);
    }

    public void printText106() {
        String text1 = "vcsdlmktwzkzzabs";
        String text2 = "rkhflszjigjmaqrh";
        System.out.println(text1 + text2);
    }

    public void printText107() {
        String text1 = "wbxxqoebjzjajjtu";
        String text2 = "itpbhmwofhbkhzut";
        System.out.println(text1 + text2);
    }

    public void printText108() {
        String text1 = "sodahiisegueazae";
        String text2 = "ugazfrwmytznjqxi";
        System.out.println(text1 + text2);
    }

    public void printText109() {
        String text1 = "cpfwafwtgytgkpnt";
        String text2 = "gpcacvliuobmsrbo";
        System.out.println(text1 + text2);
    }

    /**
     * Every printText method has this same shape. Any change to the printing step, such as the
     * target stream, has to be repeated across all 133 methods for their behaviour to stay the
     * same.
     */
    public void printText110() {
        String text1 = "rnpwprctxdpqsxeg";
        String text2 = "ptuvzyvepomselqh";
        System.out.println(text1 + text2);
    }

    public void printText111() {
        String text1 = "vhvfbfwrdjamppnd";
        String text2 = "knnunhuuskbcywgd";
        System.out.println(text1 + text2);
    }

    public void printText112() {
        String text1 = "osikticydvdozave";
        String text2 = "gaazonfkqdkcedmp";
        System.out.println(text1 + text2);
    }

    public void printText113() {
        String text1 = "xndvtctlipbxsaqs";
        String text2 = "bkzgmszxojsnwnmk";
        System.out.println(text1 + text2);
    }

    public void printText114() {
        String text1 = "wdqmaahhlnkknnrk";
        String text2 = "agsvjclamaxvhnqu";
        System.out.println(text1 + text2);
    }

    public void printText115() {
        String text1 = "plvxhfsviounhazq";
        String text2 = "ywqnrbtsjrxjqtnw";
        System.out.println(text1 + text2);
    }

    public void printText116() {
        String text1 = "fitwgcrnaswfixwi";
        String text2 = "cvkgyrpjtlhbxpyg";
        System.out.println(text1 + text2);
    }

    public void printText117() {
        String text1 = "gbuqctnonpphrvdn";
        String text2 = "rjhaaqmhddlrrflz";
        System.out.println(text1 + text2);
    }

    public void printText118() {
        String text1 = "vuepvyfpdrugjtzf";
        String text2 = "hcicjdlebxgnzxsk";
        System.out.println(text1 + text2);
    }

    public void printText119() {
        String text1 = "lkaaokegrvkzjunh";
        String text2 = "rfixicutgxotbtzv";
        System.out.println(text1 + text2);
    }

    /**
     * No input is read, so there is no empty, null or out-of-range case to handle. The only thing
     * that can vary between calls is where System.out currently points.
     */
    public void printText120() {
        String text1 = "uavjdsyvquanicuc";
        String text2 = "vkeorpcwplxdyjmm";
        System.out.println(text1 + text2);
    }

    public void printText121() {
        String text1 = "yiiovcpaobfcyvpm";
        String text2 = "qifkpfqbhgpwdhna";
        System.out.println(text1 + text2);
    }

    public void printText122() {
        String text1 = "zymhsvkhmhtzjimn";
        String text2 = "fchwaydleifxqppq";
        System.out.println(text1 + text2);
    }

    public void printText123() {
        String text1 = "pjpvcymzwysoctxh";
        String text2 = "sovxelllxxxcarjs";
        System.out.println(text1 + text2);
    }

    public void printText124() {
        String text1 = "agckewkqyvanqeds";
        String text2 = "epjilvizrdaiyopy";
        System.out.println(text1 + text2);
    }

    public void printText125() {
        String text1 = "qkyawpgknscyumwk";
        String text2 = "cmkqfssheiemywsi";
        System.out.println(text1 + text2);
    }

    public void printText126() {
        String text1 = "nochcvhpdyudavap";
        String text2 = "nrpjiptboumjxxbt";
        System.out.println(text1 + text2);
    }

    public void printText127() {
        String text1 = "sqpoqkxbsyriodyc";
        String text2 = "fluruqmlkzkwimgm";
        System.out.println(text1 + text2);
    }

    public void printText128() {
        String text1 = "hfixgxlukxzfuwsu";
        String text2 = "otlvqnexentpdxim";
        System.out.println(text1 + text2);
    }

    public void printText129() {
        String text1 = "vncsgjgqhbjfewce";
        String text2 = "tuohjslpadmjnuvj";
        System.out.println(text1 + text2);
    }

    public void printText130() {
        String text1 = "dggkqfvbangqegoq";
        String text2 = "zuhvdbtxklddhkzn";
        System.out.println(text1 + text2);
    }

    public void printText131() {
        String text1 = "azjbfpatxjuhlbdx";
        String text2 = "xrhgjbhniaotqpqo";
        System.out.println(text1 + text2);
    }

    public void printText132() {
        String text1 = "llmhzfbnonudriow";
        String text2 = "adtwmcrrxgozjjvv";
        System.out.println(text1 + text2);
    }

    /**
     * Last of the string methods. The section below prints bare integer literals instead of joined
     * text.
     */
    public void printText133() {
        String text1 = "rpwibtxpbcvjlhhq";
        String text2 = "pilktszjzhqybuka";
        System.out.println(text1 + text2);
    }

    // ===== 重复的数字常量打印（0-200）=====

    public void printConstant0() {
        // An int literal selects println(int), which prints the value in decimal with no padding,
        // sign or grouping. This line therefore shows just 0.
        System.out.println(0);
    }

    /**
     * Prints exactly the same 0 as printConstant0. In these names an Alt suffix marks another
     * method for a value that already has one, and Alt2 marks a third.
     */
    public void printConstant0Alt() {
        System.out.println(0);
    }

    public void printConstant0Alt2() {
        System.out.println(0);
    }

    /**
     * The digits in each method name match the literal it prints, so printConstant2 prints 2.
     * Nothing checks that the name and the literal agree, so an edit to one has to be mirrored in
     * the other.
     */
    public void printConstant2() {
        System.out.println(2);
    }

    public void printConstant11() {
        System.out.println(11);
    }

    public void printConstant15() {
        System.out.println(15);
    }

    public void printConstant21() {
        System.out.println(21);
    }

    public void printConstant26() {
        System.out.println(26);
    }

    /**
     * Two methods print 26, printConstant26 and this Alt variant. Either call produces the same
     * line.
     */
    public void printConstant26Alt() {
        System.out.println(26);
    }

    public void printConstant28() {
        System.out.println(28);
    }

    public void printConstant32() {
        System.out.println(32);
    }

    public void printConstant33() {
        System.out.println(33);
    }

    public void printConstant37() {
        System.out.println(37);
    }

    public void printConstant39() {
        System.out.println(39);
    }

    /**
     * Each integer method prints one number on its own line. Calling several in a row on one
     * thread yields one number per line in call order.
     */
    public void printConstant40() {
        System.out.println(40);
    }

    public void printConstant41() {
        System.out.println(41);
    }

    public void printConstant41Alt() {
        System.out.println(41);
    }

    public void printConstant43() {
        System.out.println(43);
    }

    public void printConstant45() {
        System.out.println(45);
    }

    public void printConstant46() {
        System.out.println(46);
    }

    public void printConstant47() {
        System.out.println(47);
    }

    public void printConstant48() {
        System.out.println(48);
    }

    public void printConstant48Alt() {
        System.out.println(48);
    }

    public void printConstant49() {
        System.out.println(49);
    }

    public void printConstant50() {
        System.out.println(50);
    }

    public void printConstant50Alt() {
        System.out.println(50);
    }

    public void printConstant53() {
        System.out.println(53);
    }

    public void printConstant53Alt() {
        System.out.println(53);
    }

    public void printConstant54() {
        System.out.println(54);
    }

    public void printConstant57() {
        System.out.println(57);
    }

    public void printConstant58() {
        System.out.println(58);
    }

    public void printConstant58Alt() {
        System.out.println(58);
    }

    public void printConstant59() {
        System.out.println(59);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    /**
     * The argument is a constant, so there is no arithmetic, no overflow and no variation between
     * calls. Every call prints 64.
     */
    public void printConstant64() {
        System.out.println(64);
    }

    /**
     * Five methods print 65: this one and Alt through Alt4. That is the largest group of
     * same-valued methods among the integer printers, and all five produce the identical line.
     */
    public void printConstant65() {
        System.out.println(65);
    }

    public void printConstant65Alt() {
        System.out.println(65);
    }

    public void printConstant65Alt2() {
        System.out.println(65);
    }

    public void printConstant65Alt3() {
        System.out.println(65);
    }

    public void printConstant65Alt4() {
        System.out.println(65);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    public void printConstant67Alt() {
        System.out.println(67);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    public void printConstant69Alt() {
        System.out.println(69);
    }

    public void printConstant70() {
        System.out.println(70);
    }

    public void printConstant70Alt() {
        System.out.println(70);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    public void printConstant83Alt() {
        System.out.println(83);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void printConstant89Alt() {
        System.out.println(89);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    /**
     * Four methods print 91, this one and Alt through Alt3. All four give the same output.
     */
    public void printConstant91() {
        System.out.println(91);
    }

    public void printConstant91Alt() {
        System.out.println(91);
    }

    public void printConstant91Alt2() {
        System.out.println(91);
    }

    public void printConstant91Alt3() {
        System.out.println(91);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void printConstant93Alt() {
        System.out.println(93);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void printConstant95Alt() {
        System.out.println(95);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    /**
     * A three-digit value prints as three characters; for example, 101 prints as 101 with no
     * leading zeros or separators. Three methods print this value.
     */
    public void printConstant101() {
        System.out.println(101);
    }

    public void printConstant101Alt() {
        System.out.println(101);
    }

    public void printConstant101Alt2() {
        System.out.println(101);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void printConstant107Alt() {
        System.out.println(107);
    }

    public void printConstant107Alt2() {
        System.out.println(107);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printConstant108Alt() {
        System.out.println(108);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    public void printConstant109Alt() {
        System.out.println(109);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printConstant110Alt() {
        System.out.println(110);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void printConstant113Alt() {
        System.out.println(113);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    public void printConstant114Alt() {
        System.out.println(114);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    public void printConstant115Alt() {
        System.out.println(115);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printConstant116Alt() {
        System.out.println(116);
    }

    public void printConstant116Alt2() {
        System.out.println(116);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    public void printConstant125() {
        System.out.println(125);
    }

    public void printConstant125Alt() {
        System.out.println(125);
    }

    public void printConstant125Alt2() {
        System.out.println(125);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    public void printConstant126Alt() {
        System.out.println(126);
    }

    /**
     * 127 and the 128 printed next are both int literals here. Each prints unchanged, with no
     * narrowing to a smaller type and no sign change.
     */
    public void printConstant127() {
        System.out.println(127);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    public void printConstant130Alt() {
        System.out.println(130);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void printConstant131Alt() {
        System.out.println(131);
    }

    public void printConstant132() {
        System.out.println(132);
    }

    public void printConstant133() {
        System.out.println(133);
    }

    public void printConstant133Alt() {
        System.out.println(133);
    }

    public void printConstant134() {
        System.out.println(134);
    }

    public void printConstant134Alt() {
        System.out.println(134);
    }

    public void printConstant134Alt2() {
        System.out.println(134);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    public void printConstant139() {
        System.out.println(139);
    }

    public void printConstant140() {
        System.out.println(140);
    }

    public void printConstant141() {
        System.out.println(141);
    }

    public void printConstant142() {
        System.out.println(142);
    }

    public void printConstant143() {
        System.out.println(143);
    }

    public void printConstant144() {
        System.out.println(144);
    }

    public void printConstant145() {
        System.out.println(145);
    }

    /**
     * Values with an Alt twin, such as 147 here, print the same from either method. A caller gets
     * the same output no matter which of the pair it calls.
     */
    public void printConstant147() {
        System.out.println(147);
    }

    public void printConstant147Alt() {
        System.out.println(147);
    }

    public void printConstant148() {
        System.out.println(148);
    }

    public void printConstant148Alt() {
        System.out.println(148);
    }

    public void printConstant148Alt2() {
        System.out.println(148);
    }

    public void printConstant150() {
        System.out.println(150);
    }

    public void printConstant152() {
        System.out.println(152);
    }

    public void printConstant153() {
        System.out.println(153);
    }

    public void printConstant154() {
        System.out.println(154);
    }

    public void printConstant154Alt() {
        System.out.println(154);
    }

    public void printConstant155() {
        System.out.println(155);
    }

    public void printConstant156() {
        System.out.println(156);
    }

    public void printConstant157() {
        System.out.println(157);
    }

    public void printConstant159() {
        System.out.println(159);
    }

    public void printConstant163() {
        System.out.println(163);
    }

    public void printConstant168() {
        System.out.println(168);
    }

    public void printConstant168Alt() {
        System.out.println(168);
    }

    public void printConstant169() {
        System.out.println(169);
    }

    public void printConstant174() {
        System.out.println(174);
    }

    public void printConstant175() {
        System.out.println(175);
    }

    public void printConstant181() {
        System.out.println(181);
    }

    public void printConstant182() {
        System.out.println(182);
    }

    /**
     * 190 is the highest value printed by any integer method in the class, and 0 is the lowest.
     */
    public void printConstant190() {
        System.out.println(190);
    }

    // ===== 重复的循环求和逻辑（不同上限变体）=====

    public void sumBelow2() {
        // sum starts at 0, so the printed value is exactly the sum of the loop indices. Any other
        // starting value would shift every result by that amount.
        int sum = 0;
        // The bound is exclusive, so i takes 0 then 1 and the total is 0 + 1 = 1. In general a
        // bound n adds 0 through n - 1, which gives n(n - 1) / 2.
        for (int i = 0; i < 2; i++) {
            sum = sum + i;
        }
        // The print comes after the loop, so the method prints one line with the final total, not
        // the running sums.
        System.out.println(sum);
    }

    public void sumBelow5() {
        int sum = 0;
        // Only the loop variable's name differs from sumBelow2 (index rather than i). The trace is
        // 0+1+2+3+4 = 10, which is the value printed.
        for (int index = 0; index < 5; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow5, so it also prints 10. The Alt suffix follows the same naming scheme
     * as the duplicate integer printers above.
     */
    public void sumBelow5Alt() {
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public void sumBelow6() {
        int sum = 0;
        // With bound 6 the running total goes 0, 1, 3, 6, 10, 15, and 15 is printed.
        for (int idx = 0; idx < 6; idx++) {
            sum = sum + idx;
        }
        System.out.println(sum);
    }

    public void sumBelow7() {
        int sum = 0;
        // Bound 7 adds 0 through 6 for a total of 21. The first pass adds i = 0 and leaves the
        // total unchanged, which is why the result equals the sum of 1 through n - 1.
        for (int i = 0; i < 7; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow7Alt() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow8() {
        // The accumulator is named total here and result or x in later methods. The name has no
        // effect on the result, and bound 8 prints 28.
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void sumBelow8Alt() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void sumBelow9() {
        // Bound 9 gives 9 * 8 / 2 = 36.
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void sumBelow10() {
        // Bound 10 prints 45. Writing the condition as i <= 10 would also add 10 and print 55,
        // which is the whole difference between an exclusive and an inclusive bound.
        int x = 0;
        for (int i = 0; i < 10; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    public void sumBelow10Alt() {
        int x = 0;
        for (int i = 0; i < 10; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    /**
     * Bound 11 prints 55, the same number an inclusive loop to 10 would give.
     */
    public void sumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Same loop as sumBelow11, so it prints 55 as well. Every call recomputes the sum, because
     * nothing stores the result between calls.
     */
    public void sumBelow11Alt() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 12 gives 12 * 11 / 2 = 66.
     */
    public void sumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow13Alt() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Three methods loop to 13, and each prints 13 * 12 / 2 = 78.
     */
    public void sumBelow13Alt2() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 16 gives 16 * 15 / 2 = 120.
     */
    public void sumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow16Alt() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow16Alt2() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow16Alt3() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Five methods share bound 16: sumBelow16 and Alt through Alt4. Each prints 120.
     */
    public void sumBelow16Alt4() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 20 runs twenty passes and prints 20 * 19 / 2 = 190.
     */
    public void sumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 25 gives 25 * 24 / 2 = 300, and the two Alt variants that follow print the same.
     */
    public void sumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow25Alt() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow25Alt2() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow26Alt() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The work grows linearly with the bound, so this loop runs 30 times. It prints 30 * 29 / 2 =
     * 435.
     */
    public void sumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow33Alt() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 35 gives 35 * 34 / 2 = 595.
     */
    public void sumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 40 gives 40 * 39 / 2 = 780.
     */
    public void sumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow43Alt() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 45 gives 45 * 44 / 2 = 990.
     */
    public void sumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow46Alt() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow48Alt() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 50 prints 50 * 49 / 2 = 1225, and sumBelow50Alt prints the same.
     */
    public void sumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow50Alt() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow51Alt() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Third method with bound 51. All three print 51 * 50 / 2 = 1275.
     */
    public void sumBelow51Alt2() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 55 gives 55 * 54 / 2 = 1485.
     */
    public void sumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow56Alt() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow61Alt() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow61Alt2() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow61Alt3() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Five methods share bound 61, sumBelow61 through Alt4, and each prints 61 * 60 / 2 = 1830.
     */
    public void sumBelow61Alt4() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 64 gives 64 * 63 / 2 = 2016, and the two Alt variants print the same.
     */
    public void sumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow64Alt() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow64Alt2() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow65Alt() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 67 gives 67 * 66 / 2 = 2211.
     */
    public void sumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow69Alt() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 75 gives 75 * 74 / 2 = 2775.
     */
    public void sumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow75Alt() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow76Alt() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow76Alt2() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 77 gives 77 * 76 / 2 = 2926.
     */
    public void sumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 80 gives 80 * 79 / 2 = 3160, and Alt and Alt2 print the same.
     */
    public void sumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow80Alt() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow80Alt2() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow83Alt() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow83Alt2() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 86 gives 86 * 85 / 2 = 3655.
     */
    public void sumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow86Alt() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow87Alt() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow89Alt() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow89Alt2() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Fourth method with bound 89. Each of the four prints 89 * 88 / 2 = 3916.
     */
    public void sumBelow89Alt3() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 91 gives 91 * 90 / 2 = 4095.
     */
    public void sumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow94Alt() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 97 gives 97 * 96 / 2 = 4656, and the Alt and Alt2 variants print the same.
     */
    public void sumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow97Alt() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow97Alt2() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 99 is the largest bound in the class, so 99 * 98 / 2 = 4851 is the largest total printed.
     * That is far below the int maximum of 2147483647, so none of these sums can overflow.
     */
    public void sumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 4851 as sumBelow99. The loop still runs 99 times on every call.
     */
    public void sumBelow99Alt() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
}
