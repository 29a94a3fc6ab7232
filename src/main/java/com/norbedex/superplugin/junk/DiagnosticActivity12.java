package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose only lifecycle work is inflating its layout. Every other method writes one fixed
 * value to standard output and takes no input, so no call depends on another or on activity state.
 */
public class DiagnosticActivity12 extends Activity {

    /**
     * No saved state is read back, so recreating the activity after a configuration change gives
     * the same screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass onCreate must run before setContentView; the platform throws if
        // a subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout id is a generated resource constant from com.tordatix.coin.R, so renaming the
        // layout file breaks compilation here.
        setContentView(R.layout.nzjfxuyjxwfhiwyshpkfhhfge);
    }


    /**
     * Each printRangeSum method adds the integers from 0 up to but not including the bound, which
     * gives bound * (bound - 1) / 2. With a bound of 19 that is 19 * 18 / 2 = 171.
     */
    public void printRangeSum19_1() {
        // The loop starts at 0, so the bound itself is never added; changing the condition to <=
        // would add 19 and print 190.
        int sum = 0; for (int i = 0; i < 19; i++) { sum += i; } System.out.println(sum);
    }

    /**
     * Each printConstant method prints the literal it assigns. The local variable name varies
     * between methods but has no effect on the output.
     */
    public void printConstant118_2() {
        int value = 118; System.out.println(value);
    }

    public void printConstant173_3() {
        int count = 173; System.out.println(count);
    }

    /**
     * With a bound of 65 this prints 65 * 64 / 2 = 2080.
     */
    public void printRangeSum65_4() {
        int sum = 0; for (int i = 0; i < 65; i++) { sum += i; } System.out.println(sum);
    }

    public void printRangeSum79_5() {
        int sum = 0; for (int i = 0; i < 79; i++) { sum += i; } System.out.println(sum);
    }

    public void printConstant88_6() {
        int value = 88; System.out.println(value);
    }

    /**
     * Each showLabel method joins two string literals at compile time and prints the 32-character
     * result followed by a line separator.
     */
    public void showLabel_7() {
        String label = "ymprwaezagtofcgc" + "ckfqjfzyybqxvwph";
        System.out.println(label);
    }

    public void showLabel_8() {
        String label = "vfltrihbautexdyu" + "jnhgeizhviqtygjx";
        System.out.println(label);
    }

    public void printConstant111_9() {
        int value = 111; System.out.println(value);
    }

    /**
     * With a bound of 64 this prints 64 * 63 / 2 = 2016.
     */
    public void printRangeSum64_10() {
        int sum = 0; for (int i = 0; i < 64; i++) { sum += i; } System.out.println(sum);
    }

    public void showLabel_11() {
        String label = "lrjjnqlfimvnapdk" + "onvqlebaqripwlxv";
        System.out.println(label);
    }

    public void printRangeSum97_12() {
        int sum = 0; for (int i = 0; i < 97; i++) { sum += i; } System.out.println(sum);
    }

    public void showLabel_13() {
        String label = "gmkvqwtsxitdvjli" + "yxxnawtcsiyeovzz";
        System.out.println(label);
    }

    public void printConstant124_14() {
        int total = 124; System.out.println(total);
    }

    public void printRangeSum18_15() {
        int sum = 0; for (int i = 0; i < 18; i++) { sum += i; } System.out.println(sum);
    }

    public void showLabel_16() {
        String label = "vjbvnhxdmnogncva" + "ucxcykmcqidmranl";
        System.out.println(label);
    }

    /**
     * Prints 0. The value comes from the literal, not from an empty sum.
     */
    public void printConstant0_17() {
        int total = 0; System.out.println(total);
    }

    public void showLabel_18() {
        String label = "mikinnulnfeejtuj" + "ephbcreqjmzizdkl";
        System.out.println(label);
    }

    public void printConstant115_19() {
        int result = 115; System.out.println(result);
    }

    public void showLabel_20() {
        String label = "zldeldolnavecbhp" + "ujoknwxvgopqacwy";
        System.out.println(label);
    }

    public void showLabel_21() {
        String label = "keyupasbqfesuwhj" + "cifqqoijpqiimwrd";
        System.out.println(label);
    }

    public void showLabel_22() {
        String label = "zdvxfzriorzipruo" + "gvrfuseopwwbjsle";
        System.out.println(label);
    }

    public void showLabel_23() {
        String label = "oddxtqprptpmivdb" + "hppqhnezxuwwvjtu";
        System.out.println(label);
    }

    public void showLabel_24() {
        String label = "kwzsqfhdtdgzspul" + "zqjzwlhehrntoxrj";
        System.out.println(label);
    }

    public void showLabel_25() {
        String label = "ltuquvuwrsplydov" + "kcfrbxugjuqrctsv";
        System.out.println(label);
    }

    public void showLabel_26() {
        String label = "rgkkeddvltsglkok" + "mlkxppqkvkkziukv";
        System.out.println(label);
    }

    public void printConstant94_27() {
        int total = 94; System.out.println(total);
    }

    public void showLabel_28() {
        String label = "ymtkznwfwvnhkfxh" + "loequswczmkpzpja";
        System.out.println(label);
    }

    public void printConstant178_29() {
        int value = 178; System.out.println(value);
    }

    public void showLabel_30() {
        String label = "ndqmdjgwiniybfce" + "nofzdlmcgyjeanuf";
        System.out.println(label);
    }

    /**
     * With a bound of 2 the loop runs for i = 0 and i = 1, so this prints 1.
     */
    public void printRangeSum2_31() {
        int sum = 0; for (int i = 0; i < 2; i++) { sum += i; } System.out.println(sum);
    }

    public void printConstant101_32() {
        int value = 101; System.out.println(value);
    }

    public void printConstant166_33() {
        int value = 166; System.out.println(value);
    }

    public void printConstant138_34() {
        int count = 138; System.out.println(count);
    }

    public void printConstant92_35() {
        int total = 92; System.out.println(total);
    }

    public void printConstant60_36() {
        int num = 60; System.out.println(num);
    }

    public void printRangeSum42_37() {
        int sum = 0; for (int i = 0; i < 42; i++) { sum += i; } System.out.println(sum);
    }

    public void showLabel_38() {
        String label = "bsvktovtsrnwkxpz" + "srrwfzauzknfgexv";
        System.out.println(label);
    }

    public void showLabel_39() {
        String label = "bganwiqebzobvbrt" + "ihlggjtyvonzkzoe";
        System.out.println(label);
    }

    public void showLabel_40() {
        String label = "fhlwsbnjjoftaidd" + "ggcanzydyvvdiebq";
        System.out.println(label);
    }

    public void printConstant67_41() {
        int count = 67; System.out.println(count);
    }

    public void showLabel_42() {
        String label = "dhkuuzpzgsqomhml" + "fsmuvefnubtxtjio";
        System.out.println(label);
    }

    public void printConstant39_43() {
        int value = 39; System.out.println(value);
    }

    /**
     * With a bound of 9 this prints 9 * 8 / 2 = 36.
     */
    public void printRangeSum9_44() {
        int sum = 0; for (int i = 0; i < 9; i++) { sum += i; } System.out.println(sum);
    }

    public void printConstant131_45() {
        int total = 131; System.out.println(total);
    }

    public void showLabel_46() {
        String label = "czypqqonrucvryeg" + "eoyvnxktbkryoqaf";
        System.out.println(label);
    }

    public void printConstant139_47() {
        int val = 139; System.out.println(val);
    }

    public void printConstant75_48() {
        int total = 75; System.out.println(total);
    }

    public void printRangeSum65_49() {
        int sum = 0; for (int i = 0; i < 65; i++) { sum += i; } System.out.println(sum);
    }

    public void printRangeSum22_50() {
        int sum = 0; for (int i = 0; i < 22; i++) { sum += i; } System.out.println(sum);
    }

    public void showLabel_51() {
        String label = "wyjtcemngauvdojw" + "bdvcjfytnmnqhiie";
        System.out.println(label);
    }

    public void printConstant86_52() {
        int total = 86; System.out.println(total);
    }

    public void showLabel_53() {
        String label = "mdjuevkaptrnkzwq" + "dxgoykcjpiivejqr";
        System.out.println(label);
    }

    public void printConstant131_54() {
        int result = 131; System.out.println(result);
    }

    public void printRangeSum45_55() {
        int sum = 0; for (int i = 0; i < 45; i++) { sum += i; } System.out.println(sum);
    }

    public void printConstant78_56() {
        int num = 78; System.out.println(num);
    }

    public void showLabel_57() {
        String label = "gdivourcupewzxyd" + "dwxlnwsgmiglfrix";
        System.out.println(label);
    }

    public void printConstant43_58() {
        int total = 43; System.out.println(total);
    }

    public void printRangeSum16_59() {
        int sum = 0; for (int i = 0; i < 16; i++) { sum += i; } System.out.println(sum);
    }

    public void showLabel_60() {
        String label = "vlkylycsajoqzqlk" + "segmqgctyignnsos";
        System.out.println(label);
    }

    public void printConstant158_61() {
        int count = 158; System.out.println(count);
    }

    public void printRangeSum10_62() {
        int sum = 0; for (int i = 0; i < 10; i++) { sum += i; } System.out.println(sum);
    }

    public void printRangeSum90_63() {
        int sum = 0; for (int i = 0; i < 90; i++) { sum += i; } System.out.println(sum);
    }

    public void printConstant52_64() {
        int val = 52; System.out.println(val);
    }

    public void showLabel_65() {
        String label = "popvyyykiwlmpntl" + "pzjehspbsknorzov";
        System.out.println(label);
    }

    public void showLabel_66() {
        String label = "amxjwizohfjhuiln" + "hgcxeqtyvunqcitl";
        System.out.println(label);
    }

    public void showLabel_67() {
        String label = "wrwglqjekkgfvmcd" + "ygqlionzvikohxid";
        System.out.println(label);
    }

    public void printConstant65_68() {
        int result = 65; System.out.println(result);
    }

    public void printConstant129_69() {
        int result = 129; System.out.println(result);
    }

    public void printRangeSum37_70() {
        int sum = 0; for (int i = 0; i < 37; i++) { sum += i; } System.out.println(sum);
    }

    public void showLabel_71() {
        String label = "jnrapgqbejobcgqi" + "evbkdwfyybqgcvne";
        System.out.println(label);
    }

    public void printConstant62_72() {
        int total = 62; System.out.println(total);
    }

    public void showLabel_73() {
        String label = "mjkcmltrmlxxtzac" + "xniffclhwqzqnumk";
        System.out.println(label);
    }

    public void showLabel_74() {
        String label = "awnhfiwkvjehhthl" + "yvgfvsobczozgidj";
        System.out.println(label);
    }

    public void printConstant125_75() {
        int num = 125; System.out.println(num);
    }

    public void showLabel_76() {
        String label = "twbciwmqyplhvras" + "ldlwpwwzdziniruo";
        System.out.println(label);
    }

    public void printRangeSum31_77() {
        int sum = 0; for (int i = 0; i < 31; i++) { sum += i; } System.out.println(sum);
    }

    public void showLabel_78() {
        String label = "axtrlsdfkamilvez" + "ereztgiqtpghidtl";
        System.out.println(label);
    }

    public void printRangeSum91_79() {
        int sum = 0; for (int i = 0; i < 91; i++) { sum += i; } System.out.println(sum);
    }

    public void printRangeSum31_80() {
        int sum = 0; for (int i = 0; i < 31; i++) { sum += i; } System.out.println(sum);
    }

    public void showLabel_81() {
        String label = "fcrxlqapvqqokhyf" + "uytyyftpfytxymdk";
        System.out.println(label);
    }

    public void printRangeSum86_82() {
        int sum = 0; for (int i = 0; i < 86; i++) { sum += i; } System.out.println(sum);
    }

    public void printConstant85_83() {
        int counter = 85; System.out.println(counter);
    }

    public void printConstant107_84() {
        int value = 107; System.out.println(value);
    }

    public void printConstant118_85() {
        int value = 118; System.out.println(value);
    }

    public void printConstant101_86() {
        int value = 101; System.out.println(value);
    }

    public void printRangeSum24_87() {
        int sum = 0; for (int i = 0; i < 24; i++) { sum += i; } System.out.println(sum);
    }

    public void showLabel_88() {
        String label = "ufgydltnwvlenczp" + "wvlvuiqcrjmjgtoe";
        System.out.println(label);
    }

    public void printConstant106_89() {
        int total = 106; System.out.println(total);
    }

    public void printRangeSum72_90() {
        int sum = 0; for (int i = 0; i < 72; i++) { sum += i; } System.out.println(sum);
    }

    public void printConstant161_91() {
        int result = 161; System.out.println(result);
    }

    public void showLabel_92() {
        String label = "wxdiorcoeteqlwou" + "msuubszubqeozinv";
        System.out.println(label);
    }

    public void printConstant62_93() {
        int counter = 62; System.out.println(counter);
    }

    public void showLabel_94() {
        String label = "qirummmkisltqgim" + "kaydilmpxipmawgl";
        System.out.println(label);
    }

    public void printRangeSum54_95() {
        int sum = 0; for (int i = 0; i < 54; i++) { sum += i; } System.out.println(sum);
    }

    public void printRangeSum15_96() {
        int sum = 0; for (int i = 0; i < 15; i++) { sum += i; } System.out.println(sum);
    }

    public void showLabel_97() {
        String label = "cjbunxlpaavbgtsk" + "mjnamhtovseblqbk";
        System.out.println(label);
    }

    public void printRangeSum42_98() {
        int sum = 0; for (int i = 0; i < 42; i++) { sum += i; } System.out.println(sum);
    }

    public void printConstant143_99() {
        int result = 143; System.out.println(result);
    }

    public void printRangeSum93_100() {
        int sum = 0; for (int i = 0; i < 93; i++) { sum += i; } System.out.println(sum);
    }

    public void printConstant159_101() {
        int result = 159; System.out.println(result);
    }

    public void printConstant105_102() {
        int val = 105; System.out.println(val);
    }

    public void printConstant61_103() {
        int num = 61; System.out.println(num);
    }

    public void showLabel_104() {
        String label = "xuamkrjwmxnpabng" + "ckqolnbouufjmmbk";
        System.out.println(label);
    }

    public void showLabel_105() {
        String label = "qrmwamdkhtyazwlb" + "mnvacbybydgnhmik";
        System.out.println(label);
    }

    public void printRangeSum38_106() {
        int sum = 0; for (int i = 0; i < 38; i++) { sum += i; } System.out.println(sum);
    }

    public void printConstant184_107() {
        int total = 184; System.out.println(total);
    }

    public void printRangeSum76_108() {
        int sum = 0; for (int i = 0; i < 76; i++) { sum += i; } System.out.println(sum);
    }

    public void printConstant141_109() {
        int total = 141; System.out.println(total);
    }

    /**
     * With a bound of 4 this prints 0 + 1 + 2 + 3 = 6.
     */
    public void printRangeSum4_110() {
        int sum = 0; for (int i = 0; i < 4; i++) { sum += i; } System.out.println(sum);
    }

    public void showLabel_111() {
        String label = "ujkxyepzndvvgywq" + "glkgxjfvipcmczuy";
        System.out.println(label);
    }

    public void printConstant110_112() {
        int counter = 110; System.out.println(counter);
    }

    public void showLabel_113() {
        String label = "btvvtjshkimottjs" + "qnpjqtowkhqyfyqq";
        System.out.println(label);
    }

    public void printConstant114_114() {
        int totalCount = 114; System.out.println(totalCount);
    }

    public void printConstant81_115() {
        int result = 81; System.out.println(result);
    }

    public void showLabel_116() {
        String label = "xaesacsahyaifkez" + "uolytwfcwsfixoop";
        System.out.println(label);
    }

    public void showLabel_117() {
        String label = "cflrrghzykumsika" + "xrxsextuprziwdep";
        System.out.println(label);
    }

    public void printRangeSum66_118() {
        int sum = 0; for (int i = 0; i < 66; i++) { sum += i; } System.out.println(sum);
    }

    public void printConstant88_119() {
        int counter = 88; System.out.println(counter);
    }

    /**
     * With a bound of 5 this prints 10. The methods with suffixes 134 and 218 print the same
     * value.
     */
    public void printRangeSum5_120() {
        int sum = 0; for (int i = 0; i < 5; i++) { sum += i; } System.out.println(sum);
    }

    public void printRangeSum33_121() {
        int sum = 0; for (int i = 0; i < 33; i++) { sum += i; } System.out.println(sum);
    }

    public void printConstant97_122() {
        int counter = 97; System.out.println(counter);
    }

    public void showLabel_123() {
        String label = "lueliangylhafjbj" + "yxpadmjqxckhltrk";
        System.out.println(label);
    }

    public void printConstant96_124() {
        int counter = 96; System.out.println(counter);
    }

    public void printRangeSum41_125() {
        int sum = 0; for (int i = 0; i < 41; i++) { sum += i; } System.out.println(sum);
    }

    public void showLabel_126() {
        String label = "aiptrwmswoagxbwh" + "juaswkklouxwzmjp";
        System.out.println(label);
    }

    public void showLabel_127() {
        String label = "qgwuhhfolddfaqkv" + "tlxysooujjwjupfa";
        System.out.println(label);
    }

    public void printConstant127_128() {
        int count = 127; System.out.println(count);
    }

    public void printConstant85_129() {
        int result = 85; System.out.println(result);
    }

    public void showLabel_130() {
        String label = "gsgsdquvfjtyptxa" + "jdcigloixlrdxudf";
        System.out.println(label);
    }

    public void showLabel_131() {
        String label = "fwvtenbokxkaxpib" + "tagjwmhcagvgphnv";
        System.out.println(label);
    }

    public void printRangeSum91_132() {
        int sum = 0; for (int i = 0; i < 91; i++) { sum += i; } System.out.println(sum);
    }

    public void printRangeSum80_133() {
        int sum = 0; for (int i = 0; i < 80; i++) { sum += i; } System.out.println(sum);
    }

    public void printRangeSum5_134() {
        int sum = 0; for (int i = 0; i < 5; i++) { sum += i; } System.out.println(sum);
    }

    /**
     * With a bound of 99, the largest in this class, this prints 99 * 98 / 2 = 4851, far below the
     * int limit. An int sum stays exact only while bound * (bound - 1) / 2 is at most 2147483647,
     * which means a bound of at most 65536.
     */
    public void printRangeSum99_135() {
        int sum = 0; for (int i = 0; i < 99; i++) { sum += i; } System.out.println(sum);
    }

    public void showLabel_136() {
        String label = "fyzyqadrnwatkkpf" + "omkmmwlxiefaxxio";
        System.out.println(label);
    }

    public void showLabel_137() {
        String label = "ophigptrxqbrwouf" + "goswtgorvpneesmw";
        System.out.println(label);
    }

    public void showLabel_138() {
        String label = "vmverbeakrowgcgn" + "tibihvqrlkhcdlrc";
        System.out.println(label);
    }

    public void showLabel_139() {
        String label = "hnngantblcomdxwk" + "dnsqjarpmgpuzhak";
        System.out.println(label);
    }

    public void printRangeSum80_140() {
        int sum = 0; for (int i = 0; i < 80; i++) { sum += i; } System.out.println(sum);
    }

    public void printRangeSum94_141() {
        int sum = 0; for (int i = 0; i < 94; i++) { sum += i; } System.out.println(sum);
    }

    public void showLabel_142() {
        String label = "tajplzhqdzatvowi" + "mmypywzmqeeypnqr";
        System.out.println(label);
    }

    public void printRangeSum15_143() {
        int sum = 0; for (int i = 0; i < 15; i++) { sum += i; } System.out.println(sum);
    }

    public void showLabel_144() {
        String label = "wxingsltrfwovyaf" + "eqavwsoghyjgnbcc";
        System.out.println(label);
    }

    public void printConstant107_145() {
        int totalCount = 107; System.out.println(totalCount);
    }

    public void printRangeSum24_146() {
        int sum = 0; for (int i = 0; i < 24; i++) { sum += i; } System.out.println(sum);
    }

    public void showLabel_147() {
        String label = "rnymfgbcoildqtoa" + "qbpkdyodlskfcywa";
        System.out.println(label);
    }

    public void showLabel_148() {
        String label = "oyiepbyiddhwvqck" + "jyknmnpjrsvblbjh";
        System.out.println(label);
    }

    public void showLabel_149() {
        String label = "irgcvftqvmvbjhlp" + "xqzpruebtbxtphxp";
        System.out.println(label);
    }

    public void printConstant73_150() {
        int num = 73; System.out.println(num);
    }

    public void printRangeSum85_151() {
        int sum = 0; for (int i = 0; i < 85; i++) { sum += i; } System.out.println(sum);
    }

    public void printConstant169_152() {
        int count = 169; System.out.println(count);
    }

    public void showLabel_153() {
        String label = "acgajewwdhivsnbq" + "lfvgyfwsqdmqpjwb";
        System.out.println(label);
    }

    public void printConstant194_154() {
        int result = 194; System.out.println(result);
    }

    public void showLabel_155() {
        String label = "joaokuhpmyrbufku" + "ojtjjbpxnzbjqacx";
        System.out.println(label);
    }

    public void printRangeSum48_156() {
        int sum = 0; for (int i = 0; i < 48; i++) { sum += i; } System.out.println(sum);
    }

    public void printRangeSum31_157() {
        int sum = 0; for (int i = 0; i < 31; i++) { sum += i; } System.out.println(sum);
    }

    public void printRangeSum22_158() {
        int sum = 0; for (int i = 0; i < 22; i++) { sum += i; } System.out.println(sum);
    }

    public void printRangeSum83_159() {
        int sum = 0; for (int i = 0; i < 83; i++) { sum += i; } System.out.println(sum);
    }

    public void printRangeSum59_160() {
        int sum = 0; for (int i = 0; i < 59; i++) { sum += i; } System.out.println(sum);
    }

    public void printConstant84_161() {
        int value = 84; System.out.println(value);
    }

    public void showLabel_162() {
        String label = "pxfdfmdjzlizkdez" + "ajjjvloeesqorpfi";
        System.out.println(label);
    }

    public void showLabel_163() {
        String label = "gumklzcuidfutaoh" + "yrlhxglblkqznmly";
        System.out.println(label);
    }

    public void showLabel_164() {
        String label = "lopxpfvttpanymwh" + "csgneqikdcbsquws";
        System.out.println(label);
    }

    public void printConstant139_165() {
        int result = 139; System.out.println(result);
    }

    public void showLabel_166() {
        String label = "unfianbrpvoxhsia" + "oouigpllsaephvqp";
        System.out.println(label);
    }

    public void printConstant132_167() {
        int total = 132; System.out.println(total);
    }

    public void showLabel_168() {
        String label = "zofvlsnfvjlbpxhj" + "ufxnveqpucvnnjvc";
        System.out.println(label);
    }

    public void printConstant79_169() {
        int totalCount = 79; System.out.println(totalCount);
    }

    public void printConstant117_170() {
        int result = 117; System.out.println(result);
    }

    public void printConstant71_171() {
        int result = 71; System.out.println(result);
    }

    public void showLabel_172() {
        String label = "pywzwfxfzqiaykdk" + "qahfncrykhdrrjqt";
        System.out.println(label);
    }

    public void showLabel_173() {
        String label = "amtpymspubatbihh" + "rnyysnvqloivwjrr";
        System.out.println(label);
    }

    public void showLabel_174() {
        String label = "meeultkpseodebxo" + "chzgjylzmkmukkku";
        System.out.println(label);
    }

    public void printConstant107_175() {
        int totalCount = 107; System.out.println(totalCount);
    }

    public void printRangeSum72_176() {
        int sum = 0; for (int i = 0; i < 72; i++) { sum += i; } System.out.println(sum);
    }

    public void printRangeSum20_177() {
        int sum = 0; for (int i = 0; i < 20; i++) { sum += i; } System.out.println(sum);
    }

    public void showLabel_178() {
        String label = "jomigxsxqwymruwg" + "lmhgaqfnxtzsnskh";
        System.out.println(label);
    }

    public void showLabel_179() {
        String label = "oklbdvjlbjbuwzjq" + "vqvhpxyytpolscmm";
        System.out.println(label);
    }

    public void showLabel_180() {
        String label = "qcttorrkffcuztod" + "bcsziylqybjmrktb";
        System.out.println(label);
    }

    public void showLabel_181() {
        String label = "qypygvkklxpojtrf" + "wmeogzrxmwwbwdrp";
        System.out.println(label);
    }

    public void printConstant44_182() {
        int result = 44; System.out.println(result);
    }

    public void showLabel_183() {
        String label = "ynvtwzcanixikkhl" + "rxfkdrdmxxegkxwf";
        System.out.println(label);
    }

    public void showLabel_184() {
        String label = "mwinokouzimkmvbc" + "hosgvbrhpfkswzxg";
        System.out.println(label);
    }

    public void showLabel_185() {
        String label = "kvovvgwybsziqbyo" + "pswnqkkyhkozsgos";
        System.out.println(label);
    }

    public void showLabel_186() {
        String label = "dfpdsnjchvudzimf" + "mjtbhwgrwyefhjzn";
        System.out.println(label);
    }

    public void printRangeSum19_187() {
        int sum = 0; for (int i = 0; i < 19; i++) { sum += i; } System.out.println(sum);
    }

    public void showLabel_188() {
        String label = "nbgfolutwueodlyj" + "bhufboueceffwxte";
        System.out.println(label);
    }

    public void printConstant162_189() {
        int count = 162; System.out.println(count);
    }

    public void printRangeSum75_190() {
        int sum = 0; for (int i = 0; i < 75; i++) { sum += i; } System.out.println(sum);
    }

    public void printConstant189_191() {
        int count = 189; System.out.println(count);
    }

    public void printConstant87_192() {
        int total = 87; System.out.println(total);
    }

    public void showLabel_193() {
        String label = "wsvqxdevscgjjksy" + "oedsqfgasikvnspp";
        System.out.println(label);
    }

    public void printRangeSum35_194() {
        int sum = 0; for (int i = 0; i < 35; i++) { sum += i; } System.out.println(sum);
    }

    public void printRangeSum55_195() {
        int sum = 0; for (int i = 0; i < 55; i++) { sum += i; } System.out.println(sum);
    }

    public void printRangeSum57_196() {
        int sum = 0; for (int i = 0; i < 57; i++) { sum += i; } System.out.println(sum);
    }

    public void printConstant115_197() {
        int totalCount = 115; System.out.println(totalCount);
    }

    public void showLabel_198() {
        String label = "cdkpgbsnssuqkjyh" + "dbqncytwhdnrqpsi";
        System.out.println(label);
    }

    public void printConstant32_199() {
        int num = 32; System.out.println(num);
    }

    public void showLabel_200() {
        String label = "uxihqadelvccvnkr" + "qrpuiylmnxgoacty";
        System.out.println(label);
    }

    public void printConstant98_201() {
        int value = 98; System.out.println(value);
    }

    public void showLabel_202() {
        String label = "frdwbxnboihckddq" + "bzwohxgbvbszykqv";
        System.out.println(label);
    }

    public void showLabel_203() {
        String label = "mqzdkiqkzbugnhfe" + "gkhrixprwdegvadx";
        System.out.println(label);
    }

    public void printRangeSum38_204() {
        int sum = 0; for (int i = 0; i < 38; i++) { sum += i; } System.out.println(sum);
    }

    public void showLabel_205() {
        String label = "mlcuvdjrkveoctsp" + "lsrbtjkqscnxhqja";
        System.out.println(label);
    }

    public void printRangeSum78_206() {
        int sum = 0; for (int i = 0; i < 78; i++) { sum += i; } System.out.println(sum);
    }

    public void printRangeSum65_207() {
        int sum = 0; for (int i = 0; i < 65; i++) { sum += i; } System.out.println(sum);
    }

    public void printRangeSum62_208() {
        int sum = 0; for (int i = 0; i < 62; i++) { sum += i; } System.out.println(sum);
    }

    public void printRangeSum99_209() {
        int sum = 0; for (int i = 0; i < 99; i++) { sum += i; } System.out.println(sum);
    }

    public void printConstant87_210() {
        int total = 87; System.out.println(total);
    }

    public void showLabel_211() {
        String label = "cyepeywgnnitmspu" + "jzbrpruqdxzxtyfb";
        System.out.println(label);
    }

    public void printConstant74_212() {
        int value = 74; System.out.println(value);
    }

    public void printConstant136_213() {
        int value = 136; System.out.println(value);
    }

    public void printConstant44_214() {
        int num = 44; System.out.println(num);
    }

    public void showLabel_215() {
        String label = "mwgyxsosievplzor" + "mymrilfilojucgif";
        System.out.println(label);
    }

    public void showLabel_216() {
        String label = "cmivdfqjkkvaktnb" + "tyiftinjcxkbchdl";
        System.out.println(label);
    }

    public void showLabel_217() {
        String label = "dpqoupxuolytowtm" + "grbhtsshuzwktuzu";
        System.out.println(label);
    }

    public void printRangeSum5_218() {
        int sum = 0; for (int i = 0; i < 5; i++) { sum += i; } System.out.println(sum);
    }

    public void showLabel_219() {
        String label = "aewtramvkkvxolte" + "dmghzxetignzkvnn";
        System.out.println(label);
    }

    public void showLabel_220() {
        String label = "utqozvybwspdmifx" + "gpqyvkxftjzzhtcu";
        System.out.println(label);
    }

    public void printRangeSum29_221() {
        int sum = 0; for (int i = 0; i < 29; i++) { sum += i; } System.out.println(sum);
    }

    public void printConstant93_222() {
        int total = 93; System.out.println(total);
    }

    public void printRangeSum73_223() {
        int sum = 0; for (int i = 0; i < 73; i++) { sum += i; } System.out.println(sum);
    }

    public void printRangeSum84_224() {
        int sum = 0; for (int i = 0; i < 84; i++) { sum += i; } System.out.println(sum);
    }

    public void showLabel_225() {
        String label = "rjqlqxglycevrhri" + "kmrklxepnozksaci";
        System.out.println(label);
    }

    public void showLabel_226() {
        String label = "gutgovgjzviolasz" + "rjlqwglteaxcysgm";
        System.out.println(label);
    }

    public void printRangeSum56_227() {
        int sum = 0; for (int i = 0; i < 56; i++) { sum += i; } System.out.println(sum);
    }

    public void printConstant14_228() {
        int result = 14; System.out.println(result);
    }

    public void printConstant80_229() {
        int result = 80; System.out.println(result);
    }

    public void showLabel_230() {
        String label = "eiwavengoipjbxme" + "agvgipofawwiiufw";
        System.out.println(label);
    }

    public void showLabel_231() {
        String label = "pkyzvbjljdyzlqyw" + "jfauvfcrwjbgqbed";
        System.out.println(label);
    }

    public void printRangeSum67_232() {
        int sum = 0; for (int i = 0; i < 67; i++) { sum += i; } System.out.println(sum);
    }

    public void showLabel_233() {
        String label = "uayacaleqmrhspii" + "eykedhqektlgdjzn";
        System.out.println(label);
    }

    public void printRangeSum46_234() {
        int sum = 0; for (int i = 0; i < 46; i++) { sum += i; } System.out.println(sum);
    }

    public void showLabel_235() {
        String label = "xhbncersnrxbpqdo" + "jtgjwdhsyxqvcgtl";
        System.out.println(label);
    }

    public void printRangeSum29_236() {
        int sum = 0; for (int i = 0; i < 29; i++) { sum += i; } System.out.println(sum);
    }

    public void printConstant137_237() {
        int totalCount = 137; System.out.println(totalCount);
    }

    public void printRangeSum97_238() {
        int sum = 0; for (int i = 0; i < 97; i++) { sum += i; } System.out.println(sum);
    }

    public void printRangeSum81_239() {
        int sum = 0; for (int i = 0; i < 81; i++) { sum += i; } System.out.println(sum);
    }

    public void showLabel_240() {
        String label = "sursdmpaazlupvrp" + "gubzxalbuqlntvwd";
        System.out.println(label);
    }

    public void printConstant128_241() {
        int value = 128; System.out.println(value);
    }

    public void showLabel_242() {
        String label = "lcyvwpzpemyrihlt" + "yewekkaocexxhcme";
        System.out.println(label);
    }

    public void printConstant98_243() {
        int totalCount = 98; System.out.println(totalCount);
    }

    public void showLabel_244() {
        String label = "eixksdrpebywpalk" + "dogrmyyzjabfzaoi";
        System.out.println(label);
    }

    public void showLabel_245() {
        String label = "zukdiopuulczkoit" + "kgubxtmtpilniwet";
        System.out.println(label);
    }

    public void printConstant34_246() {
        int counter = 34; System.out.println(counter);
    }

    public void printRangeSum73_247() {
        int sum = 0; for (int i = 0; i < 73; i++) { sum += i; } System.out.println(sum);
    }

    public void showLabel_248() {
        String label = "cumvrsmomictlfzg" + "numgsnyczzobzqvj";
        System.out.println(label);
    }

    public void printConstant77_249() {
        int value = 77; System.out.println(value);
    }

    public void printRangeSum92_250() {
        int sum = 0; for (int i = 0; i < 92; i++) { sum += i; } System.out.println(sum);
    }

    public void showLabel_251() {
        String label = "hujmuzbqecgibvzk" + "outyfujkypxbaqrw";
        System.out.println(label);
    }

    public void showLabel_252() {
        String label = "gisdyxxflkvinpqk" + "rhezfcnecmwcevgw";
        System.out.println(label);
    }

    public void showLabel_253() {
        String label = "msdsgqmxvhuwoleg" + "cesvoflcvfiobmky";
        System.out.println(label);
    }

    public void showLabel_254() {
        String label = "mhpawqohsquoaerk" + "jzaqoijrhievuwbe";
        System.out.println(label);
    }

    public void printConstant71_255() {
        int count = 71; System.out.println(count);
    }

    public void showLabel_256() {
        String label = "mryymzauejcwbweh" + "eilbjhpadazejjbf";
        System.out.println(label);
    }

    public void printRangeSum73_257() {
        int sum = 0; for (int i = 0; i < 73; i++) { sum += i; } System.out.println(sum);
    }

    public void printConstant147_258() {
        int num = 147; System.out.println(num);
    }

    public void printConstant49_259() {
        int val = 49; System.out.println(val);
    }

    public void printConstant88_260() {
        int counter = 88; System.out.println(counter);
    }

    public void showLabel_261() {
        String label = "ruhjdegiqzumqfet" + "ddduwckhloagbfth";
        System.out.println(label);
    }

    public void showLabel_262() {
        String label = "jdjzeibnsshltmpq" + "lqawmrgmyjeanlcc";
        System.out.println(label);
    }

    public void showLabel_263() {
        String label = "bvbxkbfaugermuox" + "gjpouglbrmjqkbeo";
        System.out.println(label);
    }

    public void printRangeSum85_264() {
        int sum = 0; for (int i = 0; i < 85; i++) { sum += i; } System.out.println(sum);
    }

    public void printRangeSum51_265() {
        int sum = 0; for (int i = 0; i < 51; i++) { sum += i; } System.out.println(sum);
    }

    public void printRangeSum90_266() {
        int sum = 0; for (int i = 0; i < 90; i++) { sum += i; } System.out.println(sum);
    }

    public void showLabel_267() {
        String label = "vqppqfrkgzjrltii" + "zphmwedihtncxgex";
        System.out.println(label);
    }

    public void showLabel_268() {
        String label = "fyyqrxgstrfdxydc" + "uxcfmguskapttzfx";
        System.out.println(label);
    }

    public void printRangeSum70_269() {
        int sum = 0; for (int i = 0; i < 70; i++) { sum += i; } System.out.println(sum);
    }

    public void printRangeSum61_270() {
        int sum = 0; for (int i = 0; i < 61; i++) { sum += i; } System.out.println(sum);
    }

    public void showLabel_271() {
        String label = "nuvqtlfehulbwomr" + "tvhlpnuqgpcdbrhz";
        System.out.println(label);
    }

    public void showLabel_272() {
        String label = "obixqgooosbypxne" + "jefqkcnrddcjesnz";
        System.out.println(label);
    }

    public void printConstant85_273() {
        int value = 85; System.out.println(value);
    }

    public void printRangeSum94_274() {
        int sum = 0; for (int i = 0; i < 94; i++) { sum += i; } System.out.println(sum);
    }

    public void printRangeSum55_275() {
        int sum = 0; for (int i = 0; i < 55; i++) { sum += i; } System.out.println(sum);
    }

    public void printRangeSum89_276() {
        int sum = 0; for (int i = 0; i < 89; i++) { sum += i; } System.out.println(sum);
    }

    public void showLabel_277() {
        String label = "leqfaljsxbjzucen" + "ndvqetbgaozmejvl";
        System.out.println(label);
    }

    public void showLabel_278() {
        String label = "vgccjsanqbtjlkqo" + "luhreyvwerrjsiop";
        System.out.println(label);
    }

    public void printConstant142_279() {
        int count = 142; System.out.println(count);
    }

    public void showLabel_280() {
        String label = "dwenmizizakjbubk" + "xaosnlxbmjnhccwg";
        System.out.println(label);
    }

    public void printRangeSum53_281() {
        int sum = 0; for (int i = 0; i < 53; i++) { sum += i; } System.out.println(sum);
    }

    public void printConstant175_282() {
        int totalCount = 175; System.out.println(totalCount);
    }

    public void printConstant26_283() {
        int result = 26; System.out.println(result);
    }

    public void printRangeSum83_284() {
        int sum = 0; for (int i = 0; i < 83; i++) { sum += i; } System.out.println(sum);
    }

    public void showLabel_285() {
        String label = "raamljfegfsoscfh" + "lnyjtnkklksgkmkb";
        System.out.println(label);
    }

    public void printRangeSum24_286() {
        int sum = 0; for (int i = 0; i < 24; i++) { sum += i; } System.out.println(sum);
    }

    public void printConstant69_287() {
        int count = 69; System.out.println(count);
    }

    public void showLabel_288() {
        String label = "tmaajjbfzciecluu" + "oeeahxbqrjyejwdu";
        System.out.println(label);
    }

    public void printRangeSum91_289() {
        int sum = 0; for (int i = 0; i < 91; i++) { sum += i; } System.out.println(sum);
    }

    public void showLabel_290() {
        String label = "zafhuhtewpxjwpkn" + "eewclndnbmwtxmys";
        System.out.println(label);
    }

    public void printConstant30_291() {
        int num = 30; System.out.println(num);
    }

    public void printRangeSum25_292() {
        int sum = 0; for (int i = 0; i < 25; i++) { sum += i; } System.out.println(sum);
    }

    public void showLabel_293() {
        String label = "udtshusvbkfgwpbn" + "bslqbgxoafiysbla";
        System.out.println(label);
    }

    public void showLabel_294() {
        String label = "cndvvgvnmxyadmgb" + "hjofbrjvxbnqayer";
        System.out.println(label);
    }

    public void showLabel_295() {
        String label = "cmdvdvypqokiowht" + "fvoaimdjgoafucks";
        System.out.println(label);
    }

    public void printConstant121_296() {
        int count = 121; System.out.println(count);
    }

    public void printRangeSum13_297() {
        int sum = 0; for (int i = 0; i < 13; i++) { sum += i; } System.out.println(sum);
    }

    public void printRangeSum27_298() {
        int sum = 0; for (int i = 0; i < 27; i++) { sum += i; } System.out.println(sum);
    }

    public void showLabel_299() {
        String label = "xmmpihiaphwqmaft" + "ykzpzmocpnhdushc";
        System.out.println(label);
    }

    public void showLabel_300() {
        String label = "owhfvwcxtfoswaoe" + "ihxijwemqdoexbps";
        System.out.println(label);
    }

    public void printConstant74_301() {
        int total = 74; System.out.println(total);
    }

    public void printConstant101_302() {
        int value = 101; System.out.println(value);
    }

    public void showLabel_303() {
        String label = "iksgwkaiwovmxrja" + "sztqjnzbkaghcmpp";
        System.out.println(label);
    }

    public void showLabel_304() {
        String label = "ckznwrapisuvchac" + "jongjxsnbrkwyzfg";
        System.out.println(label);
    }

    public void printConstant118_305() {
        int count = 118; System.out.println(count);
    }

    public void printConstant16_306() {
        int val = 16; System.out.println(val);
    }

    public void printRangeSum90_307() {
        int sum = 0; for (int i = 0; i < 90; i++) { sum += i; } System.out.println(sum);
    }

    public void printConstant186_308() {
        int result = 186; System.out.println(result);
    }

    public void printRangeSum60_309() {
        int sum = 0; for (int i = 0; i < 60; i++) { sum += i; } System.out.println(sum);
    }

    public void showLabel_310() {
        String label = "agnubfrerortrptx" + "hhuhwdmyqhcmknxf";
        System.out.println(label);
    }

    public void printConstant80_311() {
        int number = 80; System.out.println(number);
    }

    public void printRangeSum19_312() {
        int sum = 0; for (int i = 0; i < 19; i++) { sum += i; } System.out.println(sum);
    }

    public void showLabel_313() {
        String label = "gicfisahsjaxmzwl" + "zjtdlvkiuylsieuh";
        System.out.println(label);
    }

    /**
     * With a bound of 8 this prints 8 * 7 / 2 = 28.
     */
    public void printRangeSum8_314() {
        int sum = 0; for (int i = 0; i < 8; i++) { sum += i; } System.out.println(sum);
    }

    public void showLabel_315() {
        String label = "wykjqtbiwurftyxd" + "faptqpfjqeyspkry";
        System.out.println(label);
    }

    public void printConstant92_316() {
        int count = 92; System.out.println(count);
    }

    public void printConstant57_317() {
        int number = 57; System.out.println(number);
    }

    public void showLabel_318() {
        String label = "ryjtgmwglewbezxy" + "pqpkamqhknvynkje";
        System.out.println(label);
    }

    public void printRangeSum49_319() {
        int sum = 0; for (int i = 0; i < 49; i++) { sum += i; } System.out.println(sum);
    }

    public void showLabel_320() {
        String label = "wssxyfujgoptdars" + "qetthvzoytcixdgo";
        System.out.println(label);
    }

    public void printConstant131_321() {
        int totalCount = 131; System.out.println(totalCount);
    }

    public void printConstant0_322() {
        int result = 0; System.out.println(result);
    }

    public void showLabel_323() {
        String label = "fnosktspuxqfigxb" + "qihoryjegpkgnjtn";
        System.out.println(label);
    }

    public void showLabel_324() {
        String label = "neopyynhldubfdrh" + "dvccbynqvyahacaq";
        System.out.println(label);
    }

    public void showLabel_325() {
        String label = "xptcuayeurzgbwxe" + "kaxzvkjxculbcigw";
        System.out.println(label);
    }

    public void printRangeSum91_326() {
        int sum = 0; for (int i = 0; i < 91; i++) { sum += i; } System.out.println(sum);
    }

    public void printRangeSum98_327() {
        int sum = 0; for (int i = 0; i < 98; i++) { sum += i; } System.out.println(sum);
    }

    public void printConstant81_328() {
        int num = 81; System.out.println(num);
    }

    public void printConstant116_329() {
        int count = 116; System.out.println(count);
    }

    public void printConstant138_330() {
        int result = 138; System.out.println(result);
    }

    public void showLabel_331() {
        String label = "weqqayoknfyxlvjv" + "rgdfneyuoaezujhr";
        System.out.println(label);
    }

    public void printRangeSum11_332() {
        int sum = 0; for (int i = 0; i < 11; i++) { sum += i; } System.out.println(sum);
    }

    public void showLabel_333() {
        String label = "ufnepxxraguoagoe" + "txockhahasznrxji";
        System.out.println(label);
    }

    public void printConstant91_334() {
        int val = 91; System.out.println(val);
    }

    public void printRangeSum47_335() {
        int sum = 0; for (int i = 0; i < 47; i++) { sum += i; } System.out.println(sum);
    }

    public void printRangeSum93_336() {
        int sum = 0; for (int i = 0; i < 93; i++) { sum += i; } System.out.println(sum);
    }

    public void printRangeSum36_337() {
        int sum = 0; for (int i = 0; i < 36; i++) { sum += i; } System.out.println(sum);
    }

    public void printConstant121_338() {
        int count = 121; System.out.println(count);
    }

    /**
     * With a bound of 7 this prints 21.
     */
    public void printRangeSum7_339() {
        int sum = 0; for (int i = 0; i < 7; i++) { sum += i; } System.out.println(sum);
    }

    public void showLabel_340() {
        String label = "pyuyivppmwzkcdre" + "qjjeqptushksipcj";
        System.out.println(label);
    }

    public void printRangeSum40_341() {
        int sum = 0; for (int i = 0; i < 40; i++) { sum += i; } System.out.println(sum);
    }

    public void printRangeSum42_342() {
        int sum = 0; for (int i = 0; i < 42; i++) { sum += i; } System.out.println(sum);
    }

    public void printRangeSum14_343() {
        int sum = 0; for (int i = 0; i < 14; i++) { sum += i; } System.out.println(sum);
    }

    public void printRangeSum63_344() {
        int sum = 0; for (int i = 0; i < 63; i++) { sum += i; } System.out.println(sum);
    }

    public void printRangeSum26_345() {
        int sum = 0; for (int i = 0; i < 26; i++) { sum += i; } System.out.println(sum);
    }

    public void printConstant131_346() {
        int totalCount = 131; System.out.println(totalCount);
    }

    public void showLabel_347() {
        String label = "qtlymqtlvadxgnga" + "whrrtumnlcwxjyvz";
        System.out.println(label);
    }

    public void printRangeSum46_348() {
        int sum = 0; for (int i = 0; i < 46; i++) { sum += i; } System.out.println(sum);
    }

    public void printConstant32_349() {
        int count = 32; System.out.println(count);
    }

    public void showLabel_350() {
        String label = "wnmwhzsgpfxqdjgo" + "mhxkwmijmapggvnf";
        System.out.println(label);
    }

    public void printRangeSum75_351() {
        int sum = 0; for (int i = 0; i < 75; i++) { sum += i; } System.out.println(sum);
    }

    public void printRangeSum40_352() {
        int sum = 0; for (int i = 0; i < 40; i++) { sum += i; } System.out.println(sum);
    }

    public void printConstant166_353() {
        int result = 166; System.out.println(result);
    }

    public void printRangeSum95_354() {
        int sum = 0; for (int i = 0; i < 95; i++) { sum += i; } System.out.println(sum);
    }

    public void printRangeSum60_355() {
        int sum = 0; for (int i = 0; i < 60; i++) { sum += i; } System.out.println(sum);
    }

    public void printRangeSum89_356() {
        int sum = 0; for (int i = 0; i < 89; i++) { sum += i; } System.out.println(sum);
    }

    public void printRangeSum93_357() {
        int sum = 0; for (int i = 0; i < 93; i++) { sum += i; } System.out.println(sum);
    }

    public void printConstant134_358() {
        int result = 134; System.out.println(result);
    }

    public void printConstant77_359() {
        int value = 77; System.out.println(value);
    }

    public void printConstant105_360() {
        int value = 105; System.out.println(value);
    }

    public void printConstant81_361() {
        int value = 81; System.out.println(value);
    }

    public void printConstant102_362() {
        int number = 102; System.out.println(number);
    }

    /**
     * With a bound of 6 this prints 15.
     */
    public void printRangeSum6_363() {
        int sum = 0; for (int i = 0; i < 6; i++) { sum += i; } System.out.println(sum);
    }

    public void showLabel_364() {
        String label = "zzjkdjhrlxkmxdoj" + "lbrynolnyvmilzrv";
        System.out.println(label);
    }

    public void printConstant127_365() {
        int count = 127; System.out.println(count);
    }

    public void printRangeSum52_366() {
        int sum = 0; for (int i = 0; i < 52; i++) { sum += i; } System.out.println(sum);
    }

    public void printRangeSum36_367() {
        int sum = 0; for (int i = 0; i < 36; i++) { sum += i; } System.out.println(sum);
    }

    public void printRangeSum68_368() {
        int sum = 0; for (int i = 0; i < 68; i++) { sum += i; } System.out.println(sum);
    }

    public void printConstant47_369() {
        int value = 47; System.out.println(value);
    }

    public void showLabel_370() {
        String label = "puijsivluxhwohrm" + "vjdvbwhevwmgnmry";
        System.out.println(label);
    }

    public void showLabel_371() {
        String label = "yztrhyelyciidcwo" + "zjxezaaqmvitekij";
        System.out.println(label);
    }

    public void printConstant111_372() {
        int number = 111; System.out.println(number);
    }

    public void printRangeSum27_373() {
        int sum = 0; for (int i = 0; i < 27; i++) { sum += i; } System.out.println(sum);
    }

    public void showLabel_374() {
        String label = "ubvwqvaebrkiphqx" + "vmcexojmgevkramb";
        System.out.println(label);
    }

    public void showLabel_375() {
        String label = "tpsirzrduichlwjh" + "wujberenbfjrapbj";
        System.out.println(label);
    }

    public void showLabel_376() {
        String label = "hcbnbqaqykuoucjy" + "ixtkhkldtmoogpfk";
        System.out.println(label);
    }

    public void showLabel_377() {
        String label = "sfneaebkpyiwnpmx" + "oaufofvlkdfnjdhr";
        System.out.println(label);
    }

    public void printRangeSum64_378() {
        int sum = 0; for (int i = 0; i < 64; i++) { sum += i; } System.out.println(sum);
    }

    public void printRangeSum54_379() {
        int sum = 0; for (int i = 0; i < 54; i++) { sum += i; } System.out.println(sum);
    }

    public void showLabel_380() {
        String label = "tpmiergucqtktvzh" + "xwxkgaehkwasbtxb";
        System.out.println(label);
    }

    public void showLabel_381() {
        String label = "rstudadqolwhubnw" + "pmgtkjhjnyguaubi";
        System.out.println(label);
    }

    public void printConstant85_382() {
        int value = 85; System.out.println(value);
    }

    public void showLabel_383() {
        String label = "qvzjjghftprcuylp" + "jrzzytlwerxhmfik";
        System.out.println(label);
    }

    public void printConstant49_384() {
        int num = 49; System.out.println(num);
    }

    public void showLabel_385() {
        String label = "ixyoixwuhhoiipab" + "qzviooklpwitqpxw";
        System.out.println(label);
    }

    public void printConstant167_386() {
        int result = 167; System.out.println(result);
    }

    public void printConstant101_387() {
        int value = 101; System.out.println(value);
    }

    /**
     * With a bound of 96 this prints 96 * 95 / 2 = 4560.
     */
    public void printRangeSum96_388() {
        int sum = 0; for (int i = 0; i < 96; i++) { sum += i; } System.out.println(sum);
    }

    public void printConstant50_389() {
        int result = 50; System.out.println(result);
    }

    public void showLabel_390() {
        String label = "dtyaesnwtghjrzeb" + "lkznsjjtjeklacnm";
        System.out.println(label);
    }

    public void printRangeSum62_391() {
        int sum = 0; for (int i = 0; i < 62; i++) { sum += i; } System.out.println(sum);
    }

    public void showLabel_392() {
        String label = "wknncdqjvtuvnwmv" + "uojgryjcsutcdpcu";
        System.out.println(label);
    }

    public void printConstant43_393() {
        int number = 43; System.out.println(number);
    }

    public void printConstant118_394() {
        int result = 118; System.out.println(result);
    }

    public void printConstant85_395() {
        int value = 85; System.out.println(value);
    }

    public void printConstant54_396() {
        int result = 54; System.out.println(result);
    }

    public void printRangeSum81_397() {
        int sum = 0; for (int i = 0; i < 81; i++) { sum += i; } System.out.println(sum);
    }

    public void printRangeSum16_398() {
        int sum = 0; for (int i = 0; i < 16; i++) { sum += i; } System.out.println(sum);
    }

    public void showLabel_399() {
        String label = "voroulpsxyoxurzr" + "lqyqxpltdoqvwvky";
        System.out.println(label);
    }

    public void showLabel_400() {
        String label = "kosvepavvkvlhaqg" + "cxpnhiycfqxinoav";
        System.out.println(label);
    }

}
