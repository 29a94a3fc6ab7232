/*
 * An Android screen that, when the system creates it, passes the saved state to the base Activity
 * and then inflates one layout taken from the com.tordatix.coin resource class. Every other method
 * is a public, argument-free void routine that writes one line to standard output. That line is
 * either a text joined from two string literals, a fixed integer, or the sum of the integers from
 * 0 up to an exclusive bound, found by a loop. The class declares no fields, so these routines
 * share no state, need no call order and print the same thing on every call; onCreate calls none
 * of them.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no constructor, so Java supplies the public no-argument one that the Android framework
 * uses to build the Activity; the class keeps no instance data beyond what Activity itself holds.
 */
public class DiagnosticPrintActivity3 extends Activity {

    /**
     * Both operands are string literals, so the + forms a compile-time constant expression and the
     * 32-character result is built once rather than on each call; println then appends the
     * platform line separator.
     */
    public void printLabel1() { System.out.println("bgdohkiuexvafjkm" + "jqtmhmgaokkipeth"); }
    /**
     * The loop adds every i from 0 to 95 into a, because the bound is exclusive, so it prints 95 ×
     * 96 / 2 = 4560. The largest bound in this class is 99, giving 4851, far below the int limit,
     * so a cannot overflow.
     */
    public void printSumBelow96() { int a=0; for(int i=0;i<96;i++) a+=i; System.out.println(a); }
    /**
     * Bound 36 prints 0 + 1 + ... + 35 = 35 × 36 / 2 = 630. Raising any bound by one adds the old
     * bound to the result, so a bound of 37 would give 630 + 36 = 666.
     */
    public void printSumBelow36() { int a=0; for(int i=0;i<36;i++) a+=i; System.out.println(a); }
    /**
     * Prints the two literals joined with nothing between them; editing either half changes the
     * single printed line, and nothing else in the class reads this text.
     */
    public void printLabel2() { System.out.println("ekqrbrgdapsoxnab" + "qxtnaghcowqihjor"); }
    /**
     * println(int) writes the decimal digits, here 144, and then a line separator. Nothing is
     * computed, unlike the printSumBelow methods, whose names give the loop bound rather than the
     * printed value.
     */
    public void printConstant144() { System.out.println(144); }
    /**
     * On Android, System.out is routed to logcat, so each of these labels appears there as one
     * informational log line rather than on a console.
     */
    public void printLabel3() { System.out.println("sbrzxmyeicglerds" + "fxokmkljzjqmlmlb"); }
    public void printConstant125() { System.out.println(125); }
    public void printLabel4() { System.out.println("smncbighczwxtenf" + "fducnzouyrzcmsln"); }
    /**
     * Bound 32 prints 31 × 32 / 2 = 496, not 32: for every printSumBelow method the printed value
     * is the triangular number n(n − 1)/2 for the bound n in its name.
     */
    public void printSumBelow32() { int a=0; for(int i=0;i<32;i++) a+=i; System.out.println(a); }
    /**
     * The loop runs 66 times, for i = 0 to 65, and prints 65 × 66 / 2 = 2145.
     */
    public void printSumBelow66() { int a=0; for(int i=0;i<66;i++) a+=i; System.out.println(a); }
    /**
     * Bound 53 gives 52 × 53 / 2 = 1378.
     */
    public void printSumBelow53() { int a=0; for(int i=0;i<53;i++) a+=i; System.out.println(a); }
    /**
     * Bound 90 gives 89 × 90 / 2 = 4005.
     */
    public void printSumBelow90() { int a=0; for(int i=0;i<90;i++) a+=i; System.out.println(a); }
    /**
     * Bound 23 gives 22 × 23 / 2 = 253.
     */
    public void printSumBelow23() { int a=0; for(int i=0;i<23;i++) a+=i; System.out.println(a); }
    public void printSumBelow38() { int a=0; for(int i=0;i<38;i++) a+=i; System.out.println(a); }
    public void printConstant154() { System.out.println(154); }
    public void printConstant76() { System.out.println(76); }
    public void printConstant153() { System.out.println(153); }
    /**
     * Body identical to printSumBelow23, so it also prints 253. The _2 suffix is there because
     * Java rejects two methods with the same name and parameter list, and it lets both be called
     * on their own.
     */
    public void printSumBelow23_2() { int a=0; for(int i=0;i<23;i++) a+=i; System.out.println(a); }
    public void printConstant56() { System.out.println(56); }
    public void printSumBelow59() { int a=0; for(int i=0;i<59;i++) a+=i; System.out.println(a); }
    /**
     * System.out.println is synchronized on the stream, so two threads calling label methods at
     * once each produce whole lines, though the order between the lines is not fixed.
     */
    public void printLabel5() { System.out.println("awmfbchozherhpno" + "iwvtppgafkudwuoh"); }
    public void printConstant126() { System.out.println(126); }
    public void printLabel6() { System.out.println("bqtzawbvjxoptwpb" + "seegixoauorervwf"); }
    public void printLabel7() { System.out.println("vlqnouqoclcrpfyy" + "wlvenpezmvljvwyv"); }
    /**
     * Bound 92 gives 91 × 92 / 2 = 4186.
     */
    public void printSumBelow92() { int a=0; for(int i=0;i<92;i++) a+=i; System.out.println(a); }
    public void printConstant103() { System.out.println(103); }
    public void printLabel8() { System.out.println("inreewafnftxuqyh" + "qypewnsgtpybgegw"); }
    /**
     * With bound 4 the loop runs for i = 0, 1, 2, 3 and prints 6; the first pass adds 0, so it
     * leaves a unchanged.
     */
    public void printSumBelow4() { int a=0; for(int i=0;i<4;i++) a+=i; System.out.println(a); }
    /**
     * Bound 99 is the largest here and prints 98 × 99 / 2 = 4851, the biggest value any method in
     * the class writes.
     */
    public void printSumBelow99() { int a=0; for(int i=0;i<99;i++) a+=i; System.out.println(a); }
    /**
     * Bound 42 gives 41 × 42 / 2 = 861.
     */
    public void printSumBelow42() { int a=0; for(int i=0;i<42;i++) a+=i; System.out.println(a); }
    /**
     * Prints 56, just like printConstant56. Duplicated constants carry numbered suffixes for the
     * same naming reason as the duplicated sums, and changing one copy leaves the others as they
     * are.
     */
    public void printConstant56_2() { System.out.println(56); }
    public void printSumBelow29() { int a=0; for(int i=0;i<29;i++) a+=i; System.out.println(a); }
    public void printConstant60() { System.out.println(60); }
    public void printSumBelow29_2() { int a=0; for(int i=0;i<29;i++) a+=i; System.out.println(a); }
    public void printConstant101() { System.out.println(101); }
    /**
     * Bound 8 gives 0 + 1 + ... + 7 = 28.
     */
    public void printSumBelow8() { int a=0; for(int i=0;i<8;i++) a+=i; System.out.println(a); }
    /**
     * The output depends only on these literals and never on Activity state, so this method prints
     * the same line before onCreate, after it, or on an instance the system never started.
     */
    public void printLabel9() { System.out.println("ckcyjwbxxvgnznnl" + "tekuucmcluzrdhsg"); }
    public void printSumBelow28() { int a=0; for(int i=0;i<28;i++) a+=i; System.out.println(a); }
    public void printConstant35() { System.out.println(35); }
    public void printLabel10() { System.out.println("tjsadomlfjjizxdg" + "esfoddaqqvxhijxb"); }
    public void printConstant107() { System.out.println(107); }
    public void printLabel11() { System.out.println("cmjjvtnihgvorvif" + "bantvhqdzyrqxhmt"); }
    /**
     * Bound 35 prints 34 × 35 / 2 = 595, whereas printConstant35 prints 35 itself; the two naming
     * styles mean different outputs for the same number.
     */
    public void printSumBelow35() { int a=0; for(int i=0;i<35;i++) a+=i; System.out.println(a); }
    /**
     * Bound 76 gives 75 × 76 / 2 = 2850.
     */
    public void printSumBelow76() { int a=0; for(int i=0;i<76;i++) a+=i; System.out.println(a); }
    /**
     * Bound 60 gives 59 × 60 / 2 = 1770.
     */
    public void printSumBelow60() { int a=0; for(int i=0;i<60;i++) a+=i; System.out.println(a); }
    public void printSumBelow31() { int a=0; for(int i=0;i<31;i++) a+=i; System.out.println(a); }
    public void printLabel12() { System.out.println("huoywiuaanfqnakb" + "dzqqbiiyvezdagqb"); }
    public void printLabel13() { System.out.println("fraxghqfwsfdsvpu" + "bbmimxskthyicwcj"); }
    public void printConstant143() { System.out.println(143); }
    public void printConstant114() { System.out.println(114); }
    public void printConstant109() { System.out.println(109); }
    public void printLabel14() { System.out.println("rdjlagzgzkwxucrh" + "xqtldvlphfykaayf"); }
    /**
     * Bound 57 gives 56 × 57 / 2 = 1596.
     */
    public void printSumBelow57() { int a=0; for(int i=0;i<57;i++) a+=i; System.out.println(a); }
    public void printConstant117() { System.out.println(117); }
    public void printConstant86() { System.out.println(86); }
    /**
     * The method takes no parameters and returns nothing, so its only effect is the line written
     * to standard output.
     */
    public void printLabel15() { System.out.println("ruwboyckyfqgevng" + "oqudezwwnfnnipck"); }
    public void printConstant61() { System.out.println(61); }
    public void printLabel16() { System.out.println("wplsvjbxxpbptqqy" + "vlzhqxpdtrnrdwur"); }
    /**
     * Bound 61 gives 60 × 61 / 2 = 1830.
     */
    public void printSumBelow61() { int a=0; for(int i=0;i<61;i++) a+=i; System.out.println(a); }
    public void printSumBelow52() { int a=0; for(int i=0;i<52;i++) a+=i; System.out.println(a); }
    public void printLabel17() { System.out.println("ntyyafxrdueenywc" + "qnbkgnpjncqgxphf"); }
    /**
     * Bound 16 gives 15 × 16 / 2 = 120.
     */
    public void printSumBelow16() { int a=0; for(int i=0;i<16;i++) a+=i; System.out.println(a); }
    public void printLabel18() { System.out.println("igmhqkdqlxofmptl" + "psyvywmwcwyntskl"); }
    /**
     * Bound 87 gives 86 × 87 / 2 = 3741.
     */
    public void printSumBelow87() { int a=0; for(int i=0;i<87;i++) a+=i; System.out.println(a); }
    public void printConstant69() { System.out.println(69); }
    public void printLabel19() { System.out.println("oktmwmbrexpnjbgl" + "marlrcqjkaqilyab"); }
    public void printConstant109_2() { System.out.println(109); }
    /**
     * Bound 9 gives 0 + 1 + ... + 8 = 36.
     */
    public void printSumBelow9() { int a=0; for(int i=0;i<9;i++) a+=i; System.out.println(a); }
    public void printLabel20() { System.out.println("gbjdjubtzxzcdvnp" + "realfkzpjvvtjibo"); }
    public void printSumBelow47() { int a=0; for(int i=0;i<47;i++) a+=i; System.out.println(a); }
    public void printSumBelow39() { int a=0; for(int i=0;i<39;i++) a+=i; System.out.println(a); }
    public void printLabel21() { System.out.println("lybcfhvjnsjicmed" + "nptnqcgsilcpbghc"); }
    public void printLabel22() { System.out.println("booalipjhycngzpy" + "dkigtggmrprvzqrc"); }
    public void printConstant162() { System.out.println(162); }
    /**
     * Bound 74 gives 73 × 74 / 2 = 2701.
     */
    public void printSumBelow74() { int a=0; for(int i=0;i<74;i++) a+=i; System.out.println(a); }
    /**
     * Bound 67 gives 66 × 67 / 2 = 2211.
     */
    public void printSumBelow67() { int a=0; for(int i=0;i<67;i++) a+=i; System.out.println(a); }
    /**
     * Like every label method, this one has no branches, so one call writes exactly one line of 32
     * letters followed by the line separator.
     */
    public void printLabel23() { System.out.println("iqmaeurwmjcyndyu" + "yteqyrvaxiufyami"); }
    /**
     * Bound 20 gives 19 × 20 / 2 = 190.
     */
    public void printSumBelow20() { int a=0; for(int i=0;i<20;i++) a+=i; System.out.println(a); }
    public void printLabel24() { System.out.println("qusyukmbjlmhipob" + "dsdaozjwtofpmczn"); }
    public void printConstant128() { System.out.println(128); }
    public void printLabel25() { System.out.println("dyyxqrxlotjevvec" + "crdibweevfxpagmg"); }
    public void printLabel26() { System.out.println("qtqxnmgqkfiljewn" + "cxbptogppkhuzfdp"); }
    /**
     * Bound 62 gives 61 × 62 / 2 = 1891.
     */
    public void printSumBelow62() { int a=0; for(int i=0;i<62;i++) a+=i; System.out.println(a); }
    public void printConstant20() { System.out.println(20); }
    public void printSumBelow61_2() { int a=0; for(int i=0;i<61;i++) a+=i; System.out.println(a); }
    public void printLabel27() { System.out.println("kqmprscxhufjrmzi" + "uxlmvxpnfovekdgk"); }
    public void printSumBelow36_2() { int a=0; for(int i=0;i<36;i++) a+=i; System.out.println(a); }
    public void printConstant17() { System.out.println(17); }
    public void printConstant133() { System.out.println(133); }
    public void printSumBelow90_2() { int a=0; for(int i=0;i<90;i++) a+=i; System.out.println(a); }
    public void printConstant60_2() { System.out.println(60); }
    public void printConstant160() { System.out.println(160); }
    public void printConstant150() { System.out.println(150); }
    public void printSumBelow8_2() { int a=0; for(int i=0;i<8;i++) a+=i; System.out.println(a); }
    /**
     * Bound 63 gives 62 × 63 / 2 = 1953.
     */
    public void printSumBelow63() { int a=0; for(int i=0;i<63;i++) a+=i; System.out.println(a); }
    /**
     * Bound 17 gives 16 × 17 / 2 = 136.
     */
    public void printSumBelow17() { int a=0; for(int i=0;i<17;i++) a+=i; System.out.println(a); }
    /**
     * Bound 12 gives 11 × 12 / 2 = 66.
     */
    public void printSumBelow12() { int a=0; for(int i=0;i<12;i++) a+=i; System.out.println(a); }
    /**
     * The concatenation has no separator, so the first literal's last letter sits directly against
     * the second literal's first letter in the output.
     */
    public void printLabel28() { System.out.println("xiqwuqmyyxhhxbwa" + "nitjibzicforipiq"); }
    public void printConstant123() { System.out.println(123); }
    public void printConstant135() { System.out.println(135); }
    public void printLabel29() { System.out.println("rspiadnsuqevpcqp" + "ntjzemautozyhoei"); }
    public void printConstant136() { System.out.println(136); }
    public void printLabel30() { System.out.println("tzxfpeemggsedian" + "ejddwdusqtwgdimi"); }
    /**
     * Bound 7 gives 0 + 1 + ... + 6 = 21.
     */
    public void printSumBelow7() { int a=0; for(int i=0;i<7;i++) a+=i; System.out.println(a); }
    public void printConstant48() { System.out.println(48); }
    public void printLabel31() { System.out.println("cpleovjejmunmvir" + "cnlnqundhtkqdevy"); }
    public void printConstant84() { System.out.println(84); }
    public void printConstant68() { System.out.println(68); }
    public void printConstant150_2() { System.out.println(150); }
    public void printConstant24() { System.out.println(24); }
    public void printSumBelow13() { int a=0; for(int i=0;i<13;i++) a+=i; System.out.println(a); }
    public void printSumBelow47_2() { int a=0; for(int i=0;i<47;i++) a+=i; System.out.println(a); }
    public void printSumBelow16_2() { int a=0; for(int i=0;i<16;i++) a+=i; System.out.println(a); }
    /**
     * Bound 5 runs the loop five times and prints 0 + 1 + 2 + 3 + 4 = 10.
     */
    public void printSumBelow5() { int a=0; for(int i=0;i<5;i++) a+=i; System.out.println(a); }
    public void printLabel32() { System.out.println("uzgfcomzxcuflzwe" + "vgcwzzjwukjzjwkw"); }
    public void printLabel33() { System.out.println("jdcrrwzrkhtirfdv" + "kxhsvhpcfeflscio"); }
    public void printLabel34() { System.out.println("zmlybpxfzlavqlui" + "rptrnzzexwjlaiwf"); }
    public void printLabel35() { System.out.println("sqsijtgiscswerok" + "ljchrqzmmleclbuq"); }
    /**
     * Bound 68 gives 67 × 68 / 2 = 2278.
     */
    public void printSumBelow68() { int a=0; for(int i=0;i<68;i++) a+=i; System.out.println(a); }
    public void printLabel36() { System.out.println("cjqglmmltokhnxpl" + "ttgrhcighthjpoqk"); }
    public void printConstant115() { System.out.println(115); }
    public void printConstant68_2() { System.out.println(68); }
    public void printLabel37() { System.out.println("rebxpytphrelscfl" + "evjqdqhplhcwsjij"); }
    public void printLabel38() { System.out.println("jitspmfcnflrzhbt" + "meyhfsxdiefpkhxw"); }
    public void printSumBelow13_2() { int a=0; for(int i=0;i<13;i++) a+=i; System.out.println(a); }
    public void printConstant140() { System.out.println(140); }
    /**
     * The method is public and non-static, so a caller needs an instance of this Activity to reach
     * it, even though the body touches no instance state.
     */
    public void printLabel39() { System.out.println("nxeleitfmccmuajl" + "yoazhudnywukibed"); }
    public void printSumBelow96_2() { int a=0; for(int i=0;i<96;i++) a+=i; System.out.println(a); }
    /**
     * Bound 64 gives 63 × 64 / 2 = 2016.
     */
    public void printSumBelow64() { int a=0; for(int i=0;i<64;i++) a+=i; System.out.println(a); }
    public void printLabel40() { System.out.println("gbbdalealrityvft" + "hsqodygfyuiyixii"); }
    public void printSumBelow7_2() { int a=0; for(int i=0;i<7;i++) a+=i; System.out.println(a); }
    public void printLabel41() { System.out.println("asxrvtnszjpgjfia" + "lylscwpgdnbfzoll"); }
    public void printLabel42() { System.out.println("otfmvbbrtumkzihy" + "yjlzthukaognqyru"); }
    public void printLabel43() { System.out.println("fpmozndpqeqwwclm" + "ldxpwuiheoyuczsi"); }
    public void printSumBelow39_2() { int a=0; for(int i=0;i<39;i++) a+=i; System.out.println(a); }
    public void printLabel44() { System.out.println("nidjajtxxfdelmwi" + "qohaddgktqqtshxv"); }
    public void printConstant14() { System.out.println(14); }
    public void printLabel45() { System.out.println("jkbkzpocgrjqeylf" + "fejtxirjruogfwzf"); }
    /**
     * Bound 49 gives 48 × 49 / 2 = 1176.
     */
    public void printSumBelow49() { int a=0; for(int i=0;i<49;i++) a+=i; System.out.println(a); }
    public void printLabel46() { System.out.println("qjbeddmbggbzscze" + "rsmnkbqmlwwwmwip"); }
    public void printLabel47() { System.out.println("rxntybzqlgxpdjkc" + "omkvccxzqjedvhyp"); }
    public void printConstant74() { System.out.println(74); }
    public void printSumBelow53_2() { int a=0; for(int i=0;i<53;i++) a+=i; System.out.println(a); }
    public void printSumBelow38_2() { int a=0; for(int i=0;i<38;i++) a+=i; System.out.println(a); }
    public void printConstant100() { System.out.println(100); }
    public void printConstant166() { System.out.println(166); }
    public void printConstant179() { System.out.println(179); }
    public void printSumBelow66_2() { int a=0; for(int i=0;i<66;i++) a+=i; System.out.println(a); }
    public void printConstant136_2() { System.out.println(136); }
    /**
     * Output goes to System.out at call time with no buffering of its own here; the stream decides
     * when the bytes are flushed.
     */
    public void printLabel48() { System.out.println("nfugpuigrwdsfytc" + "habpbhgropfongat"); }
    public void printLabel49() { System.out.println("knpytzxmazascuux" + "oljtlwvjmvkauvmt"); }
    /**
     * Bound 72 gives 71 × 72 / 2 = 2556.
     */
    public void printSumBelow72() { int a=0; for(int i=0;i<72;i++) a+=i; System.out.println(a); }
    public void printLabel50() { System.out.println("xfagzrzvalfflovt" + "jpnpyeetfrawkbhv"); }
    public void printSumBelow49_2() { int a=0; for(int i=0;i<49;i++) a+=i; System.out.println(a); }
    public void printConstant67() { System.out.println(67); }
    /**
     * Bound 24 gives 23 × 24 / 2 = 276.
     */
    public void printSumBelow24() { int a=0; for(int i=0;i<24;i++) a+=i; System.out.println(a); }
    public void printLabel51() { System.out.println("drvpvnciikxuauul" + "afvfkwtaosiilkxo"); }
    public void printLabel52() { System.out.println("vfoewpksvvlcracs" + "jpirccgeolbtxayg"); }
    /**
     * Bound 89 gives 88 × 89 / 2 = 3916.
     */
    public void printSumBelow89() { int a=0; for(int i=0;i<89;i++) a+=i; System.out.println(a); }
    public void printSumBelow13_3() { int a=0; for(int i=0;i<13;i++) a+=i; System.out.println(a); }
    public void printLabel53() { System.out.println("hcaymzvyxbrozpcu" + "owuwjsglttppbxly"); }
    public void printSumBelow14() { int a=0; for(int i=0;i<14;i++) a+=i; System.out.println(a); }
    /**
     * Bound 80 gives 79 × 80 / 2 = 3160.
     */
    public void printSumBelow80() { int a=0; for(int i=0;i<80;i++) a+=i; System.out.println(a); }
    public void printLabel54() { System.out.println("msrzxrnmntjhguid" + "qglqsdstakgxpqwb"); }
    public void printLabel55() { System.out.println("uftehlivcwsifggj" + "fbgscyidhxqdptow"); }
    public void printLabel56() { System.out.println("zrdedyiilfqbdfkr" + "gxovbakjqnpeftgq"); }
    public void printConstant53() { System.out.println(53); }
    public void printLabel57() { System.out.println("mzvdnvnuwsinmeag" + "thoedqmcgxyylxbt"); }
    public void printSumBelow47_3() { int a=0; for(int i=0;i<47;i++) a+=i; System.out.println(a); }
    public void printConstant103_2() { System.out.println(103); }
    public void printLabel58() { System.out.println("eiajmxekaarfzolx" + "vblwzzjvfumbycqr"); }
    public void printLabel59() { System.out.println("npekfidhjkefszkj" + "tnfebnzabagnoxsd"); }
    public void printSumBelow12_2() { int a=0; for(int i=0;i<12;i++) a+=i; System.out.println(a); }
    /**
     * Bound 6 gives 0 + 1 + ... + 5 = 15.
     */
    public void printSumBelow6() { int a=0; for(int i=0;i<6;i++) a+=i; System.out.println(a); }
    public void printSumBelow31_2() { int a=0; for(int i=0;i<31;i++) a+=i; System.out.println(a); }
    public void printSumBelow59_2() { int a=0; for(int i=0;i<59;i++) a+=i; System.out.println(a); }
    public void printConstant77() { System.out.println(77); }
    public void printConstant128_2() { System.out.println(128); }
    public void printLabel60() { System.out.println("nthmvuuktlrjemii" + "svfkcvwmxskzlzpx"); }
    public void printConstant64() { System.out.println(64); }
    public void printLabel61() { System.out.println("korbfyjsktgqlxja" + "msxotpyjcavqansq"); }
    public void printLabel62() { System.out.println("dlmjcooniweneoyf" + "jjqbwyyrcghacxlf"); }
    public void printConstant112() { System.out.println(112); }
    public void printConstant97() { System.out.println(97); }
    public void printLabel63() { System.out.println("yobqmcuzheftfwud" + "uyveutqlzlsbggrf"); }
    public void printConstant35_2() { System.out.println(35); }
    public void printLabel64() { System.out.println("zgacvktlxryhxrhw" + "ajnszohtefhxwmko"); }
    public void printSumBelow13_4() { int a=0; for(int i=0;i<13;i++) a+=i; System.out.println(a); }
    /**
     * The literals are fixed at compile time, so this line is the same on every device and every
     * run.
     */
    public void printLabel65() { System.out.println("zbkdjtyiuqrjbrop" + "bacpaxttrnawtpqa"); }
    public void printLabel66() { System.out.println("hxjaiyhcleqbzbui" + "elnpiovnfxavganz"); }
    /**
     * Prints the single digit 0 and a line separator; a zero value still yields a non-empty line.
     */
    public void printConstant0() { System.out.println(0); }
    public void printSumBelow64_2() { int a=0; for(int i=0;i<64;i++) a+=i; System.out.println(a); }
    public void printConstant152() { System.out.println(152); }
    /**
     * Bound 95 gives 94 × 95 / 2 = 4465.
     */
    public void printSumBelow95() { int a=0; for(int i=0;i<95;i++) a+=i; System.out.println(a); }
    public void printConstant46() { System.out.println(46); }
    public void printSumBelow96_3() { int a=0; for(int i=0;i<96;i++) a+=i; System.out.println(a); }
    public void printConstant158() { System.out.println(158); }
    public void printSumBelow17_2() { int a=0; for(int i=0;i<17;i++) a+=i; System.out.println(a); }
    public void printSumBelow74_2() { int a=0; for(int i=0;i<74;i++) a+=i; System.out.println(a); }
    public void printLabel67() { System.out.println("puhebgoijkgyczji" + "ozavppuhbnvayzvq"); }
    public void printLabel68() { System.out.println("cudbvjcybqebekxq" + "uhzvbpbpdgltiejl"); }
    public void printConstant140_2() { System.out.println(140); }
    public void printSumBelow68_2() { int a=0; for(int i=0;i<68;i++) a+=i; System.out.println(a); }
    public void printConstant140_3() { System.out.println(140); }
    /**
     * Bound 37 gives 36 × 37 / 2 = 666, one step past printSumBelow36's 630 plus 36.
     */
    public void printSumBelow37() { int a=0; for(int i=0;i<37;i++) a+=i; System.out.println(a); }
    public void printLabel69() { System.out.println("dopxaxmuqcvxqtkf" + "uywfzeryzxvmksgw"); }
    public void printLabel70() { System.out.println("jqdchxonboxqprbb" + "zusaausezaarvzqn"); }
    public void printSumBelow14_2() { int a=0; for(int i=0;i<14;i++) a+=i; System.out.println(a); }
    public void printLabel71() { System.out.println("qsxcevoeuuasqjpr" + "sujpgzrbbeodcjvb"); }
    public void printLabel72() { System.out.println("ubyhpsmrzqcuzkjl" + "mweryfltswsyjlzs"); }
    public void printConstant137() { System.out.println(137); }
    public void printLabel73() { System.out.println("yhxfexqryzhbwxci" + "vmqljcxvfjrudkip"); }
    public void printSumBelow67_2() { int a=0; for(int i=0;i<67;i++) a+=i; System.out.println(a); }
    public void printLabel74() { System.out.println("pescewxozhgkotbp" + "osslctfznvqupkfj"); }
    /**
     * Bound 2 is the smallest here: the loop adds 0 and then 1 and prints 1. A bound of 0 or 1
     * would print 0, because the loop either never runs or only adds 0.
     */
    public void printSumBelow2() { int a=0; for(int i=0;i<2;i++) a+=i; System.out.println(a); }
    public void printLabel75() { System.out.println("edwhfvsnybumfdul" + "nyjbgujwhfutosyp"); }
    public void printConstant74_2() { System.out.println(74); }
    public void printLabel76() { System.out.println("pmatbvqqhceuximi" + "lgucwdfhibrhazax"); }
    public void printConstant140_4() { System.out.println(140); }
    public void printLabel77() { System.out.println("darujldskqnhzsfq" + "kecxcuxjvjssdwfk"); }
    public void printSumBelow6_2() { int a=0; for(int i=0;i<6;i++) a+=i; System.out.println(a); }
    public void printConstant28() { System.out.println(28); }
    /**
     * Bound 65 gives 64 × 65 / 2 = 2080.
     */
    public void printSumBelow65() { int a=0; for(int i=0;i<65;i++) a+=i; System.out.println(a); }
    public void printConstant163() { System.out.println(163); }
    public void printConstant99_2() { System.out.println(99); }
    public void printConstant71() { System.out.println(71); }
    public void printConstant61_2() { System.out.println(61); }
    public void printLabel78() { System.out.println("blfaffrywqronfrp" + "ihyadegtqpaegkyc"); }
    public void printLabel79() { System.out.println("ydzpnoiuaovpcldf" + "nsbqaqjpknnfjmio"); }
    /**
     * Bound 18 gives 17 × 18 / 2 = 153.
     */
    public void printSumBelow18() { int a=0; for(int i=0;i<18;i++) a+=i; System.out.println(a); }
    public void printConstant0_2() { System.out.println(0); }
    public void printLabel80() { System.out.println("vtvpjhwnybzwopon" + "pwwmseocdtafwphn"); }
    public void printConstant49() { System.out.println(49); }
    public void printConstant100_2() { System.out.println(100); }
    public void printSumBelow38_3() { int a=0; for(int i=0;i<38;i++) a+=i; System.out.println(a); }
    public void printConstant111() { System.out.println(111); }
    /**
     * Bound 82 gives 81 × 82 / 2 = 3321.
     */
    public void printSumBelow82() { int a=0; for(int i=0;i<82;i++) a+=i; System.out.println(a); }
    public void printSumBelow23_3() { int a=0; for(int i=0;i<23;i++) a+=i; System.out.println(a); }
    public void printConstant138() { System.out.println(138); }
    public void printConstant117_2() { System.out.println(117); }
    public void printConstant138_2() { System.out.println(138); }
    /**
     * Bound 86 gives 85 × 86 / 2 = 3655.
     */
    public void printSumBelow86() { int a=0; for(int i=0;i<86;i++) a+=i; System.out.println(a); }
    public void printLabel81() { System.out.println("gjtagyuhtfbytjwa" + "ixuzdqgpetdnjqcl"); }
    public void printConstant64_2() { System.out.println(64); }
    /**
     * Bound 91 gives 90 × 91 / 2 = 4095.
     */
    public void printSumBelow91() { int a=0; for(int i=0;i<91;i++) a+=i; System.out.println(a); }
    public void printConstant33() { System.out.println(33); }
    public void printSumBelow42_2() { int a=0; for(int i=0;i<42;i++) a+=i; System.out.println(a); }
    public void printConstant86_2() { System.out.println(86); }
    public void printLabel82() { System.out.println("wykczjwkjmrebxkw" + "fhfgyzfitjhdtrba"); }
    public void printLabel83() { System.out.println("lkkdfjffjxynzqty" + "qnlefuinvpmzxwxe"); }
    public void printConstant76_2() { System.out.println(76); }
    public void printConstant121() { System.out.println(121); }
    public void printConstant110() { System.out.println(110); }
    public void printLabel84() { System.out.println("kkcxdmeomyehloqq" + "baxoreqzjtahsuep"); }
    public void printLabel85() { System.out.println("bgcoeluttsatpyyl" + "mcyzwoittrrkyamr"); }
    public void printConstant65() { System.out.println(65); }
    public void printConstant106() { System.out.println(106); }
    public void printConstant33_2() { System.out.println(33); }
    public void printLabel86() { System.out.println("azrkcbqjlxekmuoa" + "zlgiyqwggdqasnbo"); }
    public void printSumBelow9_2() { int a=0; for(int i=0;i<9;i++) a+=i; System.out.println(a); }
    public void printConstant84_2() { System.out.println(84); }
    public void printLabel87() { System.out.println("isimbmsijteioony" + "ebdudeftfjhbbpcd"); }
    /**
     * Bound 33 gives 32 × 33 / 2 = 528.
     */
    public void printSumBelow33() { int a=0; for(int i=0;i<33;i++) a+=i; System.out.println(a); }
    public void printSumBelow47_4() { int a=0; for(int i=0;i<47;i++) a+=i; System.out.println(a); }
    public void printSumBelow59_3() { int a=0; for(int i=0;i<59;i++) a+=i; System.out.println(a); }
    public void printSumBelow29_3() { int a=0; for(int i=0;i<29;i++) a+=i; System.out.println(a); }
    public void printConstant13() { System.out.println(13); }
    /**
     * Calling this method more than once prints the same line each time, since no counter or flag
     * changes between calls.
     */
    public void printLabel88() { System.out.println("vsislndcrwpucnek" + "znzijqwqvsrvbsuw"); }
    public void printLabel89() { System.out.println("wzrmcqwmjqubxuqh" + "vooavlezhzmvkzjk"); }
    public void printSumBelow2_2() { int a=0; for(int i=0;i<2;i++) a+=i; System.out.println(a); }
    public void printConstant154_2() { System.out.println(154); }
    public void printConstant94() { System.out.println(94); }
    public void printLabel90() { System.out.println("vxtsxoydbcgfwvgb" + "mibyjdvcymdytjnj"); }
    public void printConstant82() { System.out.println(82); }
    /**
     * Bound 79 gives 78 × 79 / 2 = 3081.
     */
    public void printSumBelow79() { int a=0; for(int i=0;i<79;i++) a+=i; System.out.println(a); }
    public void printLabel91() { System.out.println("brwhsuytfksahtwv" + "dsvtirbrkxjlkgrt"); }
    public void printConstant104() { System.out.println(104); }
    /**
     * Bound 77 gives 76 × 77 / 2 = 2926.
     */
    public void printSumBelow77() { int a=0; for(int i=0;i<77;i++) a+=i; System.out.println(a); }
    public void printLabel92() { System.out.println("uphpdszkgddpizvj" + "cfgqqyyquqbzjgnr"); }
    /**
     * Bound 26 gives 25 × 26 / 2 = 325.
     */
    public void printSumBelow26() { int a=0; for(int i=0;i<26;i++) a+=i; System.out.println(a); }
    public void printLabel93() { System.out.println("tujeuofouqgfehub" + "sdbfbakccclpqhbb"); }
    public void printConstant98() { System.out.println(98); }
    public void printConstant132() { System.out.println(132); }
    public void printConstant31() { System.out.println(31); }
    public void printSumBelow49_3() { int a=0; for(int i=0;i<49;i++) a+=i; System.out.println(a); }
    public void printSumBelow32_2() { int a=0; for(int i=0;i<32;i++) a+=i; System.out.println(a); }
    public void printLabel94() { System.out.println("ffozbfqgfaxpslec" + "pytmxmqtgovgczfa"); }
    public void printLabel95() { System.out.println("mtrvmuooomtxlbcg" + "xpxdccmdrfobnvmh"); }
    public void printConstant109_3() { System.out.println(109); }
    /**
     * println(String) is used here, so the joined text is written as-is with no number formatting.
     */
    public void printLabel96() { System.out.println("bqgdfmlqzbcursxr" + "prqkujcrumpbxrfz"); }
    /**
     * Bound 27 gives 26 × 27 / 2 = 351.
     */
    public void printSumBelow27() { int a=0; for(int i=0;i<27;i++) a+=i; System.out.println(a); }
    public void printConstant144_2() { System.out.println(144); }
    public void printLabel97() { System.out.println("enbrmvqrnshbwvbs" + "zdflawdqqoohwskw"); }
    public void printLabel98() { System.out.println("ckmrcgasntoctdmr" + "laiwkbzzdtypjxob"); }
    public void printSumBelow90_3() { int a=0; for(int i=0;i<90;i++) a+=i; System.out.println(a); }
    public void printConstant123_2() { System.out.println(123); }
    public void printLabel99() { System.out.println("ftavoetfzjhotjbm" + "yutlxuzkimiejonh"); }
    public void printConstant39() { System.out.println(39); }
    public void printConstant99_3() { System.out.println(99); }
    public void printLabel100() { System.out.println("vzdovyffujxbxmqs" + "nxywktpsuusmywau"); }
    public void printConstant56_3() { System.out.println(56); }
    public void printConstant103_3() { System.out.println(103); }
    public void printConstant41() { System.out.println(41); }
    public void printLabel101() { System.out.println("mrokwnjebaczojjr" + "eqqmdfqxkwrtsieu"); }
    public void printConstant117_3() { System.out.println(117); }
    public void printLabel102() { System.out.println("vgkjphxcjblpopdo" + "qxbyotbequzxiaav"); }
    public void printSumBelow24_2() { int a=0; for(int i=0;i<24;i++) a+=i; System.out.println(a); }
    public void printConstant90() { System.out.println(90); }
    public void printLabel103() { System.out.println("mbvzqywenjmrhmie" + "adkgbgtxhraczcky"); }
    public void printLabel104() { System.out.println("rqgfkgspkesgmjrv" + "beysqgzlskomrhcv"); }
    public void printConstant157() { System.out.println(157); }
    /**
     * Bound 15 gives 14 × 15 / 2 = 105.
     */
    public void printSumBelow15() { int a=0; for(int i=0;i<15;i++) a+=i; System.out.println(a); }
    public void printLabel105() { System.out.println("wmluhaqmujhhczjw" + "kndzkclddemckmml"); }
    /**
     * Bound 44 gives 43 × 44 / 2 = 946.
     */
    public void printSumBelow44() { int a=0; for(int i=0;i<44;i++) a+=i; System.out.println(a); }
    public void printConstant170() { System.out.println(170); }
    /**
     * Bound 11 gives 10 × 11 / 2 = 55.
     */
    public void printSumBelow11() { int a=0; for(int i=0;i<11;i++) a+=i; System.out.println(a); }
    public void printConstant138_3() { System.out.println(138); }
    public void printSumBelow72_2() { int a=0; for(int i=0;i<72;i++) a+=i; System.out.println(a); }
    public void printSumBelow24_3() { int a=0; for(int i=0;i<24;i++) a+=i; System.out.println(a); }
    public void printSumBelow26_2() { int a=0; for(int i=0;i<26;i++) a+=i; System.out.println(a); }
    public void printSumBelow20_2() { int a=0; for(int i=0;i<20;i++) a+=i; System.out.println(a); }
    /**
     * Each label method builds its text only from its own literals, so renaming or removing one
     * has no effect on what the others print.
     */
    public void printLabel106() { System.out.println("zatadepaeinjmvqr" + "bhsrivlkjvhbaybt"); }
    public void printLabel107() { System.out.println("uboqzeinirbphtgu" + "mnkxfxqomhhguhip"); }
    public void printLabel108() { System.out.println("weujeixnacgckwpx" + "pnixnbixhiapkpxl"); }
    public void printLabel109() { System.out.println("gkmgyvtvqrzpepnp" + "jraeiznwpusdmsgy"); }
    public void printConstant100_3() { System.out.println(100); }
    /**
     * Bound 88 gives 87 × 88 / 2 = 3828.
     */
    public void printSumBelow88() { int a=0; for(int i=0;i<88;i++) a+=i; System.out.println(a); }
    /**
     * Prints 192, the largest fixed integer written by any printConstant method.
     */
    public void printConstant192() { System.out.println(192); }
    public void printLabel110() { System.out.println("mhuaapelrlcgmrim" + "pcasavasklwfapht"); }
    public void printLabel111() { System.out.println("kurvygqrgtdhrlil" + "klhtjgakxhvwdavh"); }
    /**
     * Bound 3 adds 0, 1 and 2 and prints 3; only here does the printed sum equal the bound.
     */
    public void printSumBelow3() { int a=0; for(int i=0;i<3;i++) a+=i; System.out.println(a); }
    public void printLabel112() { System.out.println("cnvzcoikzadwmkdp" + "bdimkoktsemwlxig"); }
    public void printConstant57() { System.out.println(57); }
    /**
     * Bound 58 gives 57 × 58 / 2 = 1653.
     */
    public void printSumBelow58() { int a=0; for(int i=0;i<58;i++) a+=i; System.out.println(a); }
    public void printSumBelow7_3() { int a=0; for(int i=0;i<7;i++) a+=i; System.out.println(a); }
    public void printLabel113() { System.out.println("kpwmopquoioncojv" + "ctmilzxtojfjzslg"); }
    public void printConstant142() { System.out.println(142); }
    public void printLabel114() { System.out.println("vtsniwkafsryqaot" + "oxneqcppvyddquoc"); }
    public void printLabel115() { System.out.println("iptefhtfubrllilv" + "eignafpmtpanaasl"); }
    public void printLabel116() { System.out.println("gppvczglppzhekcl" + "ablxidrptelffrwx"); }
    public void printConstant66() { System.out.println(66); }
    public void printConstant191() { System.out.println(191); }
    public void printConstant170_2() { System.out.println(170); }
    /**
     * Bound 48 gives 47 × 48 / 2 = 1128.
     */
    public void printSumBelow48() { int a=0; for(int i=0;i<48;i++) a+=i; System.out.println(a); }
    public void printLabel117() { System.out.println("mbszqvswribrliwv" + "smafpxwediemhfax"); }
    public void printConstant154_3() { System.out.println(154); }
    public void printConstant0_3() { System.out.println(0); }
    public void printConstant156() { System.out.println(156); }
    public void printSumBelow92_2() { int a=0; for(int i=0;i<92;i++) a+=i; System.out.println(a); }
    public void printSumBelow32_3() { int a=0; for(int i=0;i<32;i++) a+=i; System.out.println(a); }
    public void printLabel118() { System.out.println("oeuuulhyfgqyuaxr" + "ribrgbsacckhgtlj"); }
    public void printConstant78() { System.out.println(78); }
    public void printConstant77_2() { System.out.println(77); }
    public void printConstant0_4() { System.out.println(0); }
    public void printSumBelow95_2() { int a=0; for(int i=0;i<95;i++) a+=i; System.out.println(a); }
    public void printConstant140_5() { System.out.println(140); }
    public void printConstant88() { System.out.println(88); }
    public void printConstant99_4() { System.out.println(99); }
    public void printConstant82_3() { System.out.println(82); }
    public void printSumBelow16_3() { int a=0; for(int i=0;i<16;i++) a+=i; System.out.println(a); }
    /**
     * The literal text contains only lowercase letters, so println writes it without any escaping
     * or quoting.
     */
    public void printLabel119() { System.out.println("zllatgeeojknglzp" + "ivxbgshpfybsoxuh"); }
    public void printSumBelow36_3() { int a=0; for(int i=0;i<36;i++) a+=i; System.out.println(a); }
    public void printConstant13_2() { System.out.println(13); }
    public void printLabel120() { System.out.println("gmxartlwmqiozfmq" + "tiwxcjznuvnppspc"); }
    public void printConstant138_4() { System.out.println(138); }
    public void printLabel121() { System.out.println("osceiamwzdtbavfg" + "nlaxqnoemgivcbph"); }
    public void printLabel122() { System.out.println("gaffiqsogbqlaoej" + "vzpyvzhqbbwvznda"); }
    public void printConstant147() { System.out.println(147); }
    /**
     * Bound 75 gives 74 × 75 / 2 = 2775.
     */
    public void printSumBelow75() { int a=0; for(int i=0;i<75;i++) a+=i; System.out.println(a); }
    public void printLabel123() { System.out.println("eqddotgdzkvdwnow" + "gdfswjxkbimyzfqf"); }
    public void printConstant43() { System.out.println(43); }
    public void printConstant109_4() { System.out.println(109); }
    public void printSumBelow44_2() { int a=0; for(int i=0;i<44;i++) a+=i; System.out.println(a); }
    public void printSumBelow57_2() { int a=0; for(int i=0;i<57;i++) a+=i; System.out.println(a); }
    public void printSumBelow64_3() { int a=0; for(int i=0;i<64;i++) a+=i; System.out.println(a); }
    public void printLabel124() { System.out.println("zwuxuweotaleqact" + "ghjpjirxxxdgnjjj"); }
    public void printSumBelow44_3() { int a=0; for(int i=0;i<44;i++) a+=i; System.out.println(a); }
    public void printConstant130() { System.out.println(130); }
    public void printSumBelow90_4() { int a=0; for(int i=0;i<90;i++) a+=i; System.out.println(a); }
    public void printLabel125() { System.out.println("pjdymqfebfetlrbt" + "ueyrkspddggvdccs"); }
    public void printSumBelow13_5() { int a=0; for(int i=0;i<13;i++) a+=i; System.out.println(a); }
    public void printSumBelow57_3() { int a=0; for(int i=0;i<57;i++) a+=i; System.out.println(a); }
    public void printLabel126() { System.out.println("aslcaeoxwpeutvnp" + "roiukejuqoxmobrg"); }
    public void printLabel127() { System.out.println("khmhnpqivuvmfifx" + "imutlgeyfiuecctm"); }
    public void printSumBelow53_3() { int a=0; for(int i=0;i<53;i++) a+=i; System.out.println(a); }
    public void printLabel128() { System.out.println("zicarrlmnxfolzqf" + "ydmafophpuvzlfae"); }
    public void printConstant76_3() { System.out.println(76); }
    public void printSumBelow47_5() { int a=0; for(int i=0;i<47;i++) a+=i; System.out.println(a); }
    public void printLabel129() { System.out.println("xuqmiuqqmmncsbpa" + "urqhgzifukzoycpa"); }
    /**
     * Bound 81 gives 80 × 81 / 2 = 3240.
     */
    public void printSumBelow81() { int a=0; for(int i=0;i<81;i++) a+=i; System.out.println(a); }
    /**
     * Last label method before onCreate; like the rest, it prints its joined literals and returns.
     */
    public void printLabel130() { System.out.println("opattqxrdbawlgju" + "nzajxsvgvykafakf"); }

    /**
     * The system calls this when it creates the Activity. savedInstanceState is null on a first
     * launch and holds saved state after a recreation; it is passed to the base class unchanged
     * because this class saves nothing of its own.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework requires every onCreate override to call the base version
        // and throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout resource must exist in the com.tordatix.coin R class, or this line fails to
        // compile. Renaming the layout means updating this reference.
        setContentView(R.layout.mmdvapyszawdbhswxxluknhib);
    }
    /**
     * Methods after onCreate behave just like those before it, because the order of members in a
     * Java class does not affect which method runs or when.
     */
    public void printConstant103_4() { System.out.println(103); }
    public void printConstant63() { System.out.println(63); }
    /**
     * The output is identical whether this is called from the main thread or from another thread,
     * since it touches no views.
     */
    public void printLabel131() { System.out.println("bhlttnfkxpoyibqp" + "uwjctpoiesunldac"); }
    public void printLabel132() { System.out.println("amjlbnpujiueoesw" + "qgzoonpspipklnwj"); }
    public void printConstant125_2() { System.out.println(125); }
    public void printConstant145() { System.out.println(145); }
    public void printConstant101_2() { System.out.println(101); }
    /**
     * The fifth method that prints 0; it matches printConstant0 and its other numbered copies line
     * for line.
     */
    public void printConstant0_5() { System.out.println(0); }
    /**
     * Prints 98, the same as printConstant98 above.
     */
    public void printConstant98_2() { System.out.println(98); }
}
