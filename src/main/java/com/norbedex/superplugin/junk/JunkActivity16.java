/*
 * An Android activity that, when created, shows a single layout resource and does nothing else on
 * screen. Every other method is a public, argument-free routine that writes one line to standard
 * output: a fixed integer, two 16-letter literals joined together, or the sum of the integers from
 * zero up to a bound, computed with a loop. The class declares no fields, and no shown method
 * calls another, so the routines share no state and need no call order. Each one prints the same
 * text every time it runs.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, with no fields of its own. All per-call data lives in
 * locals, so any method can be called from any thread, any number of times, without affecting the
 * others. Only onCreate is a framework callback; the print methods run only when some caller
 * invokes them.
 */
public class JunkActivity16 extends Activity{

/**
 * Joins the two literals with the string + operator and prints the 32-character result as one
 * line. No separator is inserted, so the last letter of the first literal directly touches the
 * first letter of the second. Every printText method follows this exact shape and differs only in
 * its literals.
 */
public void printText1(){
 String first = "azrmislbgpmkeiuv";
 String second = "ffvancybhgpeledm";
 System.out.println(first + second);
}

/**
 * Prints 0 + 1 + ... + 56. The formula n*(n-1)/2 with n = 57 gives 57*56/2 = 1596. Every printSum
 * method shares this loop and differs only in its exclusive bound.
 */
public void printSum2(){
 int sum=0;
 // The test is i < 57, so 57 is never added and the last term is 56. Changing it to i <= 57 would
 // add 57 more and print 1653. A bound of 0 would skip the body and print the starting 0.
 for(int i=0;i<57;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

/**
 * Prints the int literal 121 in decimal, followed by a line separator. Every printValue method has
 * this shape and only the literal changes. On Android, text written to System.out is routed to the
 * system log rather than shown to the user.
 */
public void printValue3(){
 int value=121;
 System.out.println(value);
}

public void printValue4(){
 int value=50;
 System.out.println(value);
}

public void printValue5(){
 int value=104;
 System.out.println(value);
}

/**
 * Another two-literal join. Because both locals are plain, non-final Strings, the join is done
 * each time the method runs, and it yields a new 32-character string.
 */
public void printText6(){
 String first = "pcuwmlcleilqdssg";
 String second = "jbjtjcodvlriwnsq";
 System.out.println(first + second);
}

public void printText7(){
 String first = "lgnzyhpfijotvemo";
 String second = "mwiatofnlnstueed";
 System.out.println(first + second);
}

/**
 * With bound 90, the terms 0 through 89 give 90*89/2 = 4005.
 */
public void printSum8(){
 int sum=0;
 for(int i=0;i<90;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

public void printValue9(){
 int value=162;
 System.out.println(value);
}

public void printText10(){
 String first = "pfvoticuwloowoun";
 String second = "uayyhrkzlffarakg";
 System.out.println(first + second);
}

public void printText11(){
 String first = "qpcwojtwpklzqvmf";
 String second = "uwsdnjiwpcdrphbm";
 System.out.println(first + second);
}

public void printText12(){
 String first = "kvslmcmfvshfyazn";
 String second = "lylwurywkfkhdpup";
 System.out.println(first + second);
}

/**
 * Bound 55 gives 55*54/2 = 1485. Running it twice prints 1485 twice, because sum is a local that
 * restarts at 0 on every call.
 */
public void printSum13(){
 int sum=0;
 for(int i=0;i<55;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

/**
 * Bound 86 gives 86*85/2 = 3655.
 */
public void printSum14(){
 int sum=0;
 for(int i=0;i<86;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

public void printValue15(){
 int value=78;
 System.out.println(value);
}

/**
 * Prints its two literals as one 32-letter line. Nothing checks the content or length, so editing
 * a literal only changes what is printed.
 */
public void printText16(){
 String first = "czzcnjmrrxvapwco";
 String second = "eizyeuwtkiifbzvg";
 System.out.println(first + second);
}

public void printValue17(){
 int value=94;
 System.out.println(value);
}

public void printValue18(){
 int value=74;
 System.out.println(value);
}

/**
 * Prints 155, the same value that printValue41 prints. Identical output from two methods is
 * harmless here, since neither depends on the other.
 */
public void printValue19(){
 int value=155;
 System.out.println(value);
}

/**
 * Bound 28 sums 0 through 27, giving 28*27/2 = 378.
 */
public void printSum20(){
 int sum=0;
 for(int i=0;i<28;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

public void printValue21(){
 int value=152;
 System.out.println(value);
}

public void printValue22(){
 int value=127;
 System.out.println(value);
}

public void printValue23(){
 int value=65;
 System.out.println(value);
}

public void printValue24(){
 int value=76;
 System.out.println(value);
}

public void printText25(){
 String first = "reqmeetjplxwoqdl";
 String second = "bwdupojrsyqvpfxe";
 System.out.println(first + second);
}

public void printText26(){
 String first = "sgszguxldfgsdmhk";
 String second = "lwjjywfhtuagveud";
 System.out.println(first + second);
}

public void printValue27(){
 int value=118;
 System.out.println(value);
}

public void printText28(){
 String first = "rzeqggeoaiimzagp";
 String second = "pbotixziviapnttr";
 System.out.println(first + second);
}

public void printText29(){
 String first = "lkvjxuibfqrosojf";
 String second = "lsjvvgrrcbqpaiuc";
 System.out.println(first + second);
}

/**
 * Uses bound 57 again, as printSum2 does, so it also prints 1596. printSum160, printSum209,
 * printSum226 and printSum321 repeat this same bound and output.
 */
public void printSum30(){
 int sum=0;
 for(int i=0;i<57;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

public void printText31(){
 String first = "oggoafkrcqlkgywv";
 String second = "btswjhbmerzrdltv";
 System.out.println(first + second);
}

public void printText32(){
 String first = "enygbacjzvczersg";
 String second = "utojzptpjnmsghie";
 System.out.println(first + second);
}

public void printText33(){
 String first = "gzqabzhlxyuwnbci";
 String second = "yolmpefgenpohmwl";
 System.out.println(first + second);
}

public void printValue34(){
 int value=92;
 System.out.println(value);
}

public void printValue35(){
 int value=101;
 System.out.println(value);
}

public void printValue36(){
 int value=113;
 System.out.println(value);
}

public void printText37(){
 String first = "hlsqleepqngsaoxh";
 String second = "dwzeiogfvyfdkgpp";
 System.out.println(first + second);
}

public void printText38(){
 String first = "ijnhnoagcgesazmy";
 String second = "brujazhsgntillhm";
 System.out.println(first + second);
}

public void printValue39(){
 int value=56;
 System.out.println(value);
}

/**
 * Bound 37 gives 37*36/2 = 666.
 */
public void printSum40(){
 int sum=0;
 for(int i=0;i<37;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

public void printValue41(){
 int value=155;
 System.out.println(value);
}

public void printText42(){
 String first = "ehbuxioedlqvqeoq";
 String second = "eqaxjkqpkawzryjw";
 System.out.println(first + second);
}

public void printText43(){
 String first = "saayudnccuwnnnkr";
 String second = "ulrunwykjrxazxeu";
 System.out.println(first + second);
}

public void printText44(){
 String first = "wmtyoygwidwgzcxn";
 String second = "fovefjjiekfqrgqg";
 System.out.println(first + second);
}

public void printText45(){
 String first = "euadmmcdjmweahqz";
 String second = "jaqiwjcqewhpwnfs";
 System.out.println(first + second);
}

public void printValue46(){
 int value=106;
 System.out.println(value);
}

/**
 * Bound 81 gives 81*80/2 = 3240.
 */
public void printSum47(){
 int sum=0;
 for(int i=0;i<81;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

public void printValue48(){
 int value=59;
 System.out.println(value);
}

/**
 * Bound 45 gives 45*44/2 = 990. printSum279 uses the same bound and prints the same 990.
 */
public void printSum49(){
 int sum=0;
 for(int i=0;i<45;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

public void printValue50(){
 int value=129;
 System.out.println(value);
}

public void printValue51(){
 int value=21;
 System.out.println(value);
}

public void printText52(){
 String first = "gvtxbkqyvuwilidc";
 String second = "kwpxuyfsmmlxktxr";
 System.out.println(first + second);
}

public void printValue53(){
 int value=78;
 System.out.println(value);
}

/**
 * Bound 94 gives 94*93/2 = 4371. printSum102 and printSum163 print the same value.
 */
public void printSum54(){
 int sum=0;
 for(int i=0;i<94;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

public void printValue55(){
 int value=156;
 System.out.println(value);
}

public void printValue56(){
 int value=129;
 System.out.println(value);
}

public void printValue57(){
 int value=77;
 System.out.println(value);
}

/**
 * Bound 89 gives 89*88/2 = 3916. printSum305, printSum330, printSum341 and printSum357 use the
 * same bound.
 */
public void printSum58(){
 int sum=0;
 for(int i=0;i<89;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

public void printText59(){
 String first = "ynvzdwbotkkxtsev";
 String second = "ucfrghozxbwdwywx";
 System.out.println(first + second);
}

public void printValue60(){
 int value=112;
 System.out.println(value);
}

public void printText61(){
 String first = "pkhgdfkfmaedgodo";
 String second = "vflkjhihbxscoixm";
 System.out.println(first + second);
}

public void printText62(){
 String first = "tgahbqsobocqeqvu";
 String second = "fyxtzwsltttxtwjy";
 System.out.println(first + second);
}

public void printValue63(){
 int value=30;
 System.out.println(value);
}

public void printValue64(){
 int value=127;
 System.out.println(value);
}

public void printValue65(){
 int value=110;
 System.out.println(value);
}

public void printValue66(){
 int value=59;
 System.out.println(value);
}

/**
 * Bound 9 gives a short trace. The running sum goes 0, 1, 3, 6, 10, 15, 21, 28, 36, so the method
 * prints 36, which matches 9*8/2.
 */
public void printSum67(){
 int sum=0;
 for(int i=0;i<9;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

public void printValue68(){
 int value=132;
 System.out.println(value);
}

public void printValue69(){
 int value=45;
 System.out.println(value);
}

public void printText70(){
 String first = "aizkhclcaddjuujt";
 String second = "rbtydoanaisilpti";
 System.out.println(first + second);
}

public void printValue71(){
 int value=89;
 System.out.println(value);
}

public void printText72(){
 String first = "prdmzhxkahkymyfv";
 String second = "uidbzultzjupxusr";
 System.out.println(first + second);
}

public void printText73(){
 String first = "smmijxrhvmopuiyk";
 String second = "fqfjbkyxukwabvzd";
 System.out.println(first + second);
}

/**
 * Bound 14 gives 14*13/2 = 91. printSum231 and printSum361 share it.
 */
public void printSum74(){
 int sum=0;
 for(int i=0;i<14;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

/**
 * Bound 97 gives 97*96/2 = 4656. printSum127 prints the same.
 */
public void printSum75(){
 int sum=0;
 for(int i=0;i<97;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

public void printText76(){
 String first = "kexjtobqsfzldxzs";
 String second = "fuloodfiulvwqpyp";
 System.out.println(first + second);
}

public void printText77(){
 String first = "cagdbcxgttljcxvp";
 String second = "xxurgvjljeaxvpbx";
 System.out.println(first + second);
}

public void printText78(){
 String first = "wsrsqoisjsniprrw";
 String second = "cmixosokxjdkilld";
 System.out.println(first + second);
}

public void printText79(){
 String first = "ltsrsjvclzumylom";
 String second = "msqokasksvcplvaf";
 System.out.println(first + second);
}

public void printText80(){
 String first = "juqprordimunyzgd";
 String second = "buhwxxsnrgqulmhj";
 System.out.println(first + second);
}

public void printText81(){
 String first = "acovweuvajwjbsjz";
 String second = "wadvxbupfjjorvzf";
 System.out.println(first + second);
}

public void printText82(){
 String first = "wfxgegxzodgtjbbw";
 String second = "ociokrnywkdtrcai";
 System.out.println(first + second);
}

public void printText83(){
 String first = "hlzbuoolkmuzgbrb";
 String second = "pdenumixxrpoxksx";
 System.out.println(first + second);
}

public void printText84(){
 String first = "zbheqcgqlkkpirvk";
 String second = "nhhwpgcgbuxkcnbc";
 System.out.println(first + second);
}

/**
 * Bound 38 gives 38*37/2 = 703, the same as printSum177, printSum220 and printSum343.
 */
public void printSum85(){
 int sum=0;
 for(int i=0;i<38;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

public void printText86(){
 String first = "jcrvbrgewxspwesx";
 String second = "fepanfanzueijmcy";
 System.out.println(first + second);
}

/**
 * Bound 21 gives 21*20/2 = 210.
 */
public void printSum87(){
 int sum=0;
 for(int i=0;i<21;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

public void printValue88(){
 int value=165;
 System.out.println(value);
}

/**
 * Bound 34 gives 34*33/2 = 561.
 */
public void printSum89(){
 int sum=0;
 for(int i=0;i<34;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

/**
 * Bound 43 gives 43*42/2 = 903.
 */
public void printSum90(){
 int sum=0;
 for(int i=0;i<43;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

public void printText91(){
 String first = "mprlxyxyzwgivonz";
 String second = "dviiughifgzxeiam";
 System.out.println(first + second);
}

public void printText92(){
 String first = "fjwyvfehasvtlaas";
 String second = "tywpliysrhngvggo";
 System.out.println(first + second);
}

/**
 * Bound 25 gives 25*24/2 = 300.
 */
public void printSum93(){
 int sum=0;
 for(int i=0;i<25;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

public void printValue94(){
 int value=57;
 System.out.println(value);
}

public void printText95(){
 String first = "kmyfzexlwjkuhawz";
 String second = "vraaadsapzkhqwcv";
 System.out.println(first + second);
}

public void printValue96(){
 int value=74;
 System.out.println(value);
}

public void printText97(){
 String first = "qtghkizdpaeozgwg";
 String second = "njczukwqynrngpiy";
 System.out.println(first + second);
}

public void printText98(){
 String first = "idalvgfuzsssvich";
 String second = "lufeosyjgkorigdi";
 System.out.println(first + second);
}

/**
 * Bound 40 gives 40*39/2 = 780.
 */
public void printSum99(){
 int sum=0;
 for(int i=0;i<40;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

/**
 * Bound 30 gives 30*29/2 = 435.
 */
public void printSum100(){
 int sum=0;
 for(int i=0;i<30;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

public void printText101(){
 String first = "emvwazzixyjzqnwo";
 String second = "kxxzkhduwkdnjwwk";
 System.out.println(first + second);
}

public void printSum102(){
 int sum=0;
 for(int i=0;i<94;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

public void printValue103(){
 int value=46;
 System.out.println(value);
}

/**
 * Bound 50 gives 50*49/2 = 1225.
 */
public void printSum104(){
 int sum=0;
 for(int i=0;i<50;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

public void printValue105(){
 int value=83;
 System.out.println(value);
}

/**
 * Bound 23 gives 23*22/2 = 253.
 */
public void printSum106(){
 int sum=0;
 for(int i=0;i<23;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

/**
 * Bound 31 gives 31*30/2 = 465.
 */
public void printSum107(){
 int sum=0;
 for(int i=0;i<31;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

/**
 * Bound 65 gives 65*64/2 = 2080, the same as printSum373.
 */
public void printSum108(){
 int sum=0;
 for(int i=0;i<65;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

public void printText109(){
 String first = "jyknledttvryixkc";
 String second = "dzazaodfzeewdpwu";
 System.out.println(first + second);
}

public void printValue110(){
 int value=57;
 System.out.println(value);
}

/**
 * Bound 88 gives 88*87/2 = 3828.
 */
public void printSum111(){
 int sum=0;
 for(int i=0;i<88;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

public void printValue112(){
 int value=170;
 System.out.println(value);
}

public void printText113(){
 String first = "ffedpwqqaswrogsw";
 String second = "kfynjwbhamjxdqpu";
 System.out.println(first + second);
}

public void printText114(){
 String first = "rcbkjxlnpjxupvfd";
 String second = "jnnbhbwxwpyvrefq";
 System.out.println(first + second);
}

public void printText115(){
 String first = "fdmbqrcxjlmrcixn";
 String second = "ydgrihyhlzzryqjk";
 System.out.println(first + second);
}

public void printValue116(){
 int value=153;
 System.out.println(value);
}

public void printValue117(){
 int value=57;
 System.out.println(value);
}

/**
 * Bound 72 gives 72*71/2 = 2556. printSum183 shares it.
 */
public void printSum118(){
 int sum=0;
 for(int i=0;i<72;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

public void printValue119(){
 int value=108;
 System.out.println(value);
}

public void printText120(){
 String first = "suqugwhdjgepvsys";
 String second = "eyhstdtqejamvfgo";
 System.out.println(first + second);
}

public void printText121(){
 String first = "uavkcdiamfxhfbmu";
 String second = "lwysusjksvdzctxo";
 System.out.println(first + second);
}

/**
 * Bound 24 gives 24*23/2 = 276.
 */
public void printSum122(){
 int sum=0;
 for(int i=0;i<24;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

public void printValue123(){
 int value=148;
 System.out.println(value);
}

public void printValue124(){
 int value=131;
 System.out.println(value);
}

public void printValue125(){
 int value=137;
 System.out.println(value);
}

public void printText126(){
 String first = "udyvxidsfuljcoos";
 String second = "wrdnbsbhaejgnkna";
 System.out.println(first + second);
}

public void printSum127(){
 int sum=0;
 for(int i=0;i<97;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

public void printText128(){
 String first = "cvoyxhxafdyxssoo";
 String second = "qujswiwkckfhtnil";
 System.out.println(first + second);
}

public void printValue129(){
 int value=105;
 System.out.println(value);
}

public void printText130(){
 String first = "glqaxygqkuuprvle";
 String second = "ljdfssdtqjlxdupz";
 System.out.println(first + second);
}

public void printValue131(){
 int value=39;
 System.out.println(value);
}

public void printText132(){
 String first = "frfpozwfcfqwddwd";
 String second = "gzuqehvnnncjxzmg";
 System.out.println(first + second);
}

/**
 * Bound 5 sums only 0 through 4, with running values 0, 1, 3, 6, 10, so it prints 10. printSum159
 * and printSum323 do the same.
 */
public void printSum133(){
 int sum=0;
 for(int i=0;i<5;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

/**
 * Bound 47 gives 47*46/2 = 1081.
 */
public void printSum134(){
 int sum=0;
 for(int i=0;i<47;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

/**
 * Bound 12 gives 12*11/2 = 66.
 */
public void printSum135(){
 int sum=0;
 for(int i=0;i<12;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

public void printValue136(){
 int value=69;
 System.out.println(value);
}

public void printValue137(){
 int value=120;
 System.out.println(value);
}

public void printText138(){
 String first = "zqcftrwjktwdcwbi";
 String second = "sxdqwxuzigvitzsj";
 System.out.println(first + second);
}

public void printText139(){
 String first = "ffoaknwiygzbcfev";
 String second = "anukjkzbfdkwonlu";
 System.out.println(first + second);
}

/**
 * Bound 73 gives 73*72/2 = 2628.
 */
public void printSum140(){
 int sum=0;
 for(int i=0;i<73;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

public void printValue141(){
 int value=89;
 System.out.println(value);
}

/**
 * Bound 6 gives 0+1+2+3+4+5 = 15.
 */
public void printSum142(){
 int sum=0;
 for(int i=0;i<6;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

public void printValue143(){
 int value=100;
 System.out.println(value);
}

public void printValue144(){
 int value=132;
 System.out.println(value);
}

public void printValue145(){
 int value=92;
 System.out.println(value);
}

public void printText146(){
 String first = "qgocqcjyhphrqggo";
 String second = "rkdhlaemuohyfrvn";
 System.out.println(first + second);
}

public void printText147(){
 String first = "ozkwdppnioyzibry";
 String second = "meeoflkopcizyqzj";
 System.out.println(first + second);
}

/**
 * Bound 78 gives 78*77/2 = 3003.
 */
public void printSum148(){
 int sum=0;
 for(int i=0;i<78;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

public void printValue149(){
 int value=32;
 System.out.println(value);
}

public void printValue150(){
 int value=22;
 System.out.println(value);
}

public void printValue151(){
 int value=89;
 System.out.println(value);
}

/**
 * Bound 66 gives 66*65/2 = 2145.
 */
public void printSum152(){
 int sum=0;
 for(int i=0;i<66;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

public void printText153(){
 String first = "oabxpzbkbdeuhblf";
 String second = "lbmqqjwkvcqgqzwt";
 System.out.println(first + second);
}

public void printValue154(){
 int value=57;
 System.out.println(value);
}

public void printText155(){
 String first = "ljxxnownmdqxdlxi";
 String second = "qzkuzxmppnmtboeg";
 System.out.println(first + second);
}

public void printValue156(){
 int value=76;
 System.out.println(value);
}

public void printText157(){
 String first = "hlzdbziwheopfcoo";
 String second = "oojlvzpzlqhiqiud";
 System.out.println(first + second);
}

/**
 * Bound 69 gives 69*68/2 = 2346.
 */
public void printSum158(){
 int sum=0;
 for(int i=0;i<69;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

public void printSum159(){
 int sum=0;
 for(int i=0;i<5;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

public void printSum160(){
 int sum=0;
 for(int i=0;i<57;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

public void printValue161(){
 int value=106;
 System.out.println(value);
}

/**
 * Bound 36 gives 36*35/2 = 630.
 */
public void printSum162(){
 int sum=0;
 for(int i=0;i<36;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

public void printSum163(){
 int sum=0;
 for(int i=0;i<94;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

public void printValue164(){
 int value=126;
 System.out.println(value);
}

/**
 * Bound 68 gives 68*67/2 = 2278.
 */
public void printSum165(){
 int sum=0;
 for(int i=0;i<68;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

public void printText166(){
 String first = "ojscuwmuutshaqlj";
 String second = "hbljnvcbniiknawh";
 System.out.println(first + second);
}

/**
 * Bound 99 is the largest in the class and gives 99*98/2 = 4851. That is far below the int limit
 * of 2147483647, so no sum here can overflow. A bound near 65536 would be needed before n*(n-1)/2
 * passed that limit.
 */
public void printSum167(){
 int sum=0;
 for(int i=0;i<99;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

public void printText168(){
 String first = "kmjwlmibbtqtopiq";
 String second = "jaonlkrjtkudrryc";
 System.out.println(first + second);
}

/**
 * Bound 42 gives 42*41/2 = 861.
 */
public void printSum169(){
 int sum=0;
 for(int i=0;i<42;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

public void printValue170(){
 int value=59;
 System.out.println(value);
}

public void printText171(){
 String first = "fvoejwzwuebeogfr";
 String second = "dxibgfjdmqmarfhp";
 System.out.println(first + second);
}

public void printValue172(){
 int value=90;
 System.out.println(value);
}

public void printText173(){
 String first = "ovfycfjhadwrexpp";
 String second = "pmkizqknyvxfvijj";
 System.out.println(first + second);
}

public void printText174(){
 String first = "ovxlqibhhtkaypfi";
 String second = "weexmycneicvbwxz";
 System.out.println(first + second);
}

public void printText175(){
 String first = "iynoidxvwnvxcxqe";
 String second = "mocgoahedgtlmoog";
 System.out.println(first + second);
}

/**
 * Prints its two literals joined as one line. The output goes through the same shared System.out
 * stream as every other method, so lines from concurrent callers may interleave, but each println
 * call writes whole.
 */
public void printText176(){
 String first = "jruscgkovcmyawvk";
 String second = "lwsxnrhttahzmsjo";
 System.out.println(first + second);
}

public void printSum177(){
 int sum=0;
 for(int i=0;i<38;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

public void printValue178(){
 int value=97;
 System.out.println(value);
}

/**
 * Bound 92 gives 92*91/2 = 4186.
 */
public void printSum179(){
 int sum=0;
 for(int i=0;i<92;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

public void printText180(){
 String first = "ivbzgfkyehlbtvgp";
 String second = "fykzwbpzpkboulbv";
 System.out.println(first + second);
}

public void printValue181(){
 int value=52;
 System.out.println(value);
}

public void printValue182(){
 int value=90;
 System.out.println(value);
}

public void printSum183(){
 int sum=0;
 for(int i=0;i<72;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

public void printValue184(){
 int value=136;
 System.out.println(value);
}

public void printValue185(){
 int value=74;
 System.out.println(value);
}

public void printText186(){
 String first = "lygjautayrmyofkf";
 String second = "aichxxsmuoikfmfi";
 System.out.println(first + second);
}

public void printValue187(){
 int value=122;
 System.out.println(value);
}

public void printValue188(){
 int value=72;
 System.out.println(value);
}

public void printText189(){
 String first = "gqmmacbaeejlcwca";
 String second = "znjnngtdeheqduqz";
 System.out.println(first + second);
}

public void printValue190(){
 int value=47;
 System.out.println(value);
}

/**
 * Bound 51 gives 51*50/2 = 1275.
 */
public void printSum191(){
 int sum=0;
 for(int i=0;i<51;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

/**
 * Bound 48 gives 48*47/2 = 1128.
 */
public void printSum192(){
 int sum=0;
 for(int i=0;i<48;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

public void printValue193(){
 int value=54;
 System.out.println(value);
}

/**
 * Bound 49 gives 49*48/2 = 1176.
 */
public void printSum194(){
 int sum=0;
 for(int i=0;i<49;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

public void printText195(){
 String first = "itfywvdqqlffaeyo";
 String second = "lsgxqnvnahaqajwp";
 System.out.println(first + second);
}

public void printValue196(){
 int value=94;
 System.out.println(value);
}

/**
 * The literal here is 0, so the method prints the single character 0.
 */
public void printValue197(){
 int value=0;
 System.out.println(value);
}

public void printValue198(){
 int value=104;
 System.out.println(value);
}

public void printText199(){
 String first = "cnezfayvmvixvtnp";
 String second = "ihfyboetlxsrqwyh";
 System.out.println(first + second);
}

public void printValue200(){
 int value=18;
 System.out.println(value);
}

/**
 * Bound 91 gives 91*90/2 = 4095.
 */
public void printSum201(){
 int sum=0;
 for(int i=0;i<91;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

public void printValue202(){
 int value=101;
 System.out.println(value);
}

/**
 * Bound 66 again prints 2145, the same as printSum152.
 */
public void printSum203(){
 int sum=0;
 for(int i=0;i<66;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

public void printValue204(){
 int value=69;
 System.out.println(value);
}

public void printValue205(){
 int value=157;
 System.out.println(value);
}

public void printSum206(){
 int sum=0;
 for(int i=0;i<78;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

public void printText207(){
 String first = "xxxfxwnjtmvnzmxx";
 String second = "jhscmwqcxvukqlil";
 System.out.println(first + second);
}

public void printText208(){
 String first = "hhzqcbcugmhbnjag";
 String second = "onaiijiwuhuajmpa";
 System.out.println(first + second);
}

public void printSum209(){
 int sum=0;
 for(int i=0;i<57;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

public void printText210(){
 String first = "pldtyhneieobzilb";
 String second = "utgsftncqjjvrqyu";
 System.out.println(first + second);
}

public void printValue211(){
 int value=123;
 System.out.println(value);
}

public void printValue212(){
 int value=18;
 System.out.println(value);
}

/**
 * Bound 22 gives 22*21/2 = 231. printSum237, printSum262, printSum291 and printSum312 print the
 * same.
 */
public void printSum213(){
 int sum=0;
 for(int i=0;i<22;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

public void printSum214(){
 int sum=0;
 for(int i=0;i<55;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

public void printValue215(){
 int value=103;
 System.out.println(value);
}

/**
 * Bound 83 gives 83*82/2 = 3403.
 */
public void printSum216(){
 int sum=0;
 for(int i=0;i<83;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

public void printValue217(){
 int value=62;
 System.out.println(value);
}

public void printValue218(){
 int value=161;
 System.out.println(value);
}

/**
 * Bound 18 gives 18*17/2 = 153.
 */
public void printSum219(){
 int sum=0;
 for(int i=0;i<18;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

public void printSum220(){
 int sum=0;
 for(int i=0;i<38;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

public void printValue221(){
 int value=38;
 System.out.println(value);
}

public void printValue222(){
 int value=163;
 System.out.println(value);
}

public void printSum223(){
 int sum=0;
 for(int i=0;i<49;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

public void printValue224(){
 int value=118;
 System.out.println(value);
}

/**
 * Bound 62 gives 62*61/2 = 1891.
 */
public void printSum225(){
 int sum=0;
 for(int i=0;i<62;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

public void printSum226(){
 int sum=0;
 for(int i=0;i<57;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

public void printText227(){
 String first = "jwnjralsvnqhtext";
 String second = "agmskbpegslizhtk";
 System.out.println(first + second);
}

public void printText228(){
 String first = "dyplvldoreoehalh";
 String second = "cjrkfexrxtvpsuns";
 System.out.println(first + second);
}

public void printValue229(){
 int value=152;
 System.out.println(value);
}

/**
 * Bound 53 gives 53*52/2 = 1378.
 */
public void printSum230(){
 int sum=0;
 for(int i=0;i<53;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

public void printSum231(){
 int sum=0;
 for(int i=0;i<14;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

public void printText232(){
 String first = "cpnxmcpnyuiaukqb";
 String second = "yfyhscpmxxzrbpeo";
 System.out.println(first + second);
}

public void printValue233(){
 int value=67;
 System.out.println(value);
}

public void printValue234(){
 int value=78;
 System.out.println(value);
}

public void printValue235(){
 int value=103;
 System.out.println(value);
}

public void printValue236(){
 int value=88;
 System.out.println(value);
}

public void printSum237(){
 int sum=0;
 for(int i=0;i<22;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

public void printValue238(){
 int value=144;
 System.out.println(value);
}

public void printText239(){
 String first = "lgptacmhbfoolaxw";
 String second = "cdsszplscmwonabo";
 System.out.println(first + second);
}

public void printValue240(){
 int value=144;
 System.out.println(value);
}

public void printValue241(){
 int value=156;
 System.out.println(value);
}

public void printValue242(){
 int value=102;
 System.out.println(value);
}

public void printText243(){
 String first = "bgivvwowspyxfzsz";
 String second = "rkgxbzatxaivhxbh";
 System.out.println(first + second);
}

public void printText244(){
 String first = "wgzjdbvxvvvjcbtw";
 String second = "ruelswhdvxbopqwg";
 System.out.println(first + second);
}

public void printValue245(){
 int value=48;
 System.out.println(value);
}

/**
 * Bound 85 gives 85*84/2 = 3570.
 */
public void printSum246(){
 int sum=0;
 for(int i=0;i<85;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

public void printValue247(){
 int value=136;
 System.out.println(value);
}

public void printText248(){
 String first = "fofsrhhfrxhqayqj";
 String second = "ginlpcukvmsgosne";
 System.out.println(first + second);
}

public void printValue249(){
 int value=28;
 System.out.println(value);
}

public void printValue250(){
 int value=134;
 System.out.println(value);
}

public void printValue251(){
 int value=53;
 System.out.println(value);
}

/**
 * Bound 15 gives 15*14/2 = 105.
 */
public void printSum252(){
 int sum=0;
 for(int i=0;i<15;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

/**
 * Bound 26 gives 26*25/2 = 325.
 */
public void printSum253(){
 int sum=0;
 for(int i=0;i<26;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

/**
 * Prints 191, the largest literal among the printValue methods.
 */
public void printValue254(){
 int value=191;
 System.out.println(value);
}

public void printSum255(){
 int sum=0;
 for(int i=0;i<21;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

public void printText256(){
 String first = "oqarzzankoexjxao";
 String second = "tzqrkocpohdypgyn";
 System.out.println(first + second);
}

public void printText257(){
 String first = "dhntfuofytwkrwew";
 String second = "wbvxckkstduxxarx";
 System.out.println(first + second);
}

public void printText258(){
 String first = "ovvzioleljzjboyv";
 String second = "wmcvkzimzzzsgbjg";
 System.out.println(first + second);
}

public void printText259(){
 String first = "vgzlmlpuvgifpxti";
 String second = "pxcwqbcbussvfzra";
 System.out.println(first + second);
}

public void printText260(){
 String first = "kflbseskwkqkkfws";
 String second = "ekfxefmgrblohhqb";
 System.out.println(first + second);
}

public void printText261(){
 String first = "fnmkvjhbfdbomcgj";
 String second = "cvpiyhsuflqulkit";
 System.out.println(first + second);
}

public void printSum262(){
 int sum=0;
 for(int i=0;i<22;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

/**
 * Bound 77 gives 77*76/2 = 2926.
 */
public void printSum263(){
 int sum=0;
 for(int i=0;i<77;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

/**
 * Bound 95 gives 95*94/2 = 4465.
 */
public void printSum264(){
 int sum=0;
 for(int i=0;i<95;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

public void printValue265(){
 int value=119;
 System.out.println(value);
}

public void printValue266(){
 int value=115;
 System.out.println(value);
}

public void printValue267(){
 int value=120;
 System.out.println(value);
}

public void printValue268(){
 int value=74;
 System.out.println(value);
}

/**
 * Bound 11 gives 11*10/2 = 55.
 */
public void printSum269(){
 int sum=0;
 for(int i=0;i<11;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

public void printValue270(){
 int value=91;
 System.out.println(value);
}

public void printText271(){
 String first = "tlebdaivtnypljce";
 String second = "zmdhspbzxyuelbqp";
 System.out.println(first + second);
}

public void printText272(){
 String first = "oybcydrmwqpomews";
 String second = "vuovztboshpyraqi";
 System.out.println(first + second);
}

public void printText273(){
 String first = "pdqlzzqlllxtyrzp";
 String second = "lzehbgcekthluoub";
 System.out.println(first + second);
}

public void printValue274(){
 int value=170;
 System.out.println(value);
}

public void printValue275(){
 int value=146;
 System.out.println(value);
}

public void printValue276(){
 int value=94;
 System.out.println(value);
}

/**
 * Bound 84 gives 84*83/2 = 3486.
 */
public void printSum277(){
 int sum=0;
 for(int i=0;i<84;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

public void printText278(){
 String first = "ohttmwgsrzuchcfk";
 String second = "pbaevjljswjzcyaa";
 System.out.println(first + second);
}

public void printSum279(){
 int sum=0;
 for(int i=0;i<45;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

public void printText280(){
 String first = "nbzmgkdmffwecgxg";
 String second = "iyouisiymwoitfix";
 System.out.println(first + second);
}

public void printText281(){
 String first = "aslupvkqztweiscy";
 String second = "rhkeifvlkwzdbshk";
 System.out.println(first + second);
}

public void printText282(){
 String first = "teioxydwfcdsklpp";
 String second = "tcskxkfockvubnih";
 System.out.println(first + second);
}

/**
 * Bound 44 gives 44*43/2 = 946.
 */
public void printSum283(){
 int sum=0;
 for(int i=0;i<44;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

public void printValue284(){
 int value=78;
 System.out.println(value);
}

public void printText285(){
 String first = "nigldbojajlvyerq";
 String second = "otlonxkvcszfpltl";
 System.out.println(first + second);
}

public void printValue286(){
 int value=104;
 System.out.println(value);
}

public void printSum287(){
 int sum=0;
 for(int i=0;i<90;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

public void printSum288(){
 int sum=0;
 for(int i=0;i<51;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

public void printValue289(){
 int value=123;
 System.out.println(value);
}

public void printValue290(){
 int value=77;
 System.out.println(value);
}

public void printSum291(){
 int sum=0;
 for(int i=0;i<22;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

public void printValue292(){
 int value=49;
 System.out.println(value);
}

/**
 * Bound 61 gives 61*60/2 = 1830.
 */
public void printSum293(){
 int sum=0;
 for(int i=0;i<61;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

public void printText294(){
 String first = "utvxssskdptvzyft";
 String second = "ozaginixdtudtsqy";
 System.out.println(first + second);
}

public void printText295(){
 String first = "iuwvmarbmsuxbpmk";
 String second = "bdrivglnbniycusx";
 System.out.println(first + second);
}

public void printValue296(){
 int value=28;
 System.out.println(value);
}

public void printText297(){
 String first = "oastswcoawydtqlf";
 String second = "gusnvohaighgglgs";
 System.out.println(first + second);
}

public void printText298(){
 String first = "zprjtnzvlsbdfzws";
 String second = "ynylskitcqtbwwda";
 System.out.println(first + second);
}

public void printValue299(){
 int value=115;
 System.out.println(value);
}

public void printValue300(){
 int value=50;
 System.out.println(value);
}

public void printText301(){
 String first = "agoeejrhqvovopbk";
 String second = "asluxrbsbzogjmwg";
 System.out.println(first + second);
}

public void printText302(){
 String first = "kgxqobeksciadpom";
 String second = "myxbqlciytjevzds";
 System.out.println(first + second);
}

/**
 * Bound 54 gives 54*53/2 = 1431.
 */
public void printSum303(){
 int sum=0;
 for(int i=0;i<54;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

public void printValue304(){
 int value=77;
 System.out.println(value);
}

public void printSum305(){
 int sum=0;
 for(int i=0;i<89;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

public void printValue306(){
 int value=153;
 System.out.println(value);
}

public void printText307(){
 String first = "strddmtakuoyuyfn";
 String second = "jvcxrmgcieucdjtl";
 System.out.println(first + second);
}

public void printText308(){
 String first = "ughxcfnquajxnxrk";
 String second = "hryyrbcluojlauiy";
 System.out.println(first + second);
}

public void printText309(){
 String first = "nhnnrwpxmzyjtfhq";
 String second = "ahqfsxkbnqksjxfp";
 System.out.println(first + second);
}

public void printText310(){
 String first = "zwzldfiydbyshqfl";
 String second = "oomcnekeuwgnobsk";
 System.out.println(first + second);
}

public void printText311(){
 String first = "llgmglociyytypsk";
 String second = "sifweulusfpnvqkz";
 System.out.println(first + second);
}

public void printSum312(){
 int sum=0;
 for(int i=0;i<22;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

public void printSum313(){
 int sum=0;
 for(int i=0;i<50;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

public void printValue314(){
 int value=93;
 System.out.println(value);
}

public void printValue315(){
 int value=55;
 System.out.println(value);
}

public void printText316(){
 String first = "sqanijvlghwjruho";
 String second = "zouerpoxjfmncehs";
 System.out.println(first + second);
}

public void printSum317(){
 int sum=0;
 for(int i=0;i<21;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

/**
 * Bound 96 gives 96*95/2 = 4560.
 */
public void printSum318(){
 int sum=0;
 for(int i=0;i<96;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

public void printValue319(){
 int value=87;
 System.out.println(value);
}

public void printValue320(){
 int value=149;
 System.out.println(value);
}

public void printSum321(){
 int sum=0;
 for(int i=0;i<57;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

public void printText322(){
 String first = "rofplxfpbzkaczob";
 String second = "upukhgbzuqfwpesj";
 System.out.println(first + second);
}

public void printSum323(){
 int sum=0;
 for(int i=0;i<5;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

public void printText324(){
 String first = "jhddnmiaigrjwvpg";
 String second = "plfplhkrspeypbou";
 System.out.println(first + second);
}

public void printSum325(){
 int sum=0;
 for(int i=0;i<48;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

public void printText326(){
 String first = "phqicgdglhzflxyx";
 String second = "vmeprgqsykrwxdci";
 System.out.println(first + second);
}

public void printValue327(){
 int value=46;
 System.out.println(value);
}

public void printText328(){
 String first = "bnyzzlmjkaaiylvt";
 String second = "boycydyoxeeegjap";
 System.out.println(first + second);
}

public void printText329(){
 String first = "lcfdgvvsololmttn";
 String second = "ycwrhqqsbhnqvrfd";
 System.out.println(first + second);
}

public void printSum330(){
 int sum=0;
 for(int i=0;i<89;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

public void printText331(){
 String first = "stanndkajafvwydf";
 String second = "sgwcthcjpgpfdoqc";
 System.out.println(first + second);
}

public void printValue332(){
 int value=81;
 System.out.println(value);
}

/**
 * Like printValue197, this method prints 0.
 */
public void printValue333(){
 int value=0;
 System.out.println(value);
}

public void printValue334(){
 int value=109;
 System.out.println(value);
}

public void printText335(){
 String first = "lnoioyudwctluykr";
 String second = "hryodmvqbqxlhgxp";
 System.out.println(first + second);
}

public void printSum336(){
 int sum=0;
 for(int i=0;i<47;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

public void printValue337(){
 int value=83;
 System.out.println(value);
}

public void printValue338(){
 int value=130;
 System.out.println(value);
}

public void printValue339(){
 int value=40;
 System.out.println(value);
}

public void printSum340(){
 int sum=0;
 for(int i=0;i<43;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

public void printSum341(){
 int sum=0;
 for(int i=0;i<89;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

public void printValue342(){
 int value=124;
 System.out.println(value);
}

public void printSum343(){
 int sum=0;
 for(int i=0;i<38;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

public void printText344(){
 String first = "dbcwhvokamqcswfz";
 String second = "tkctglhxpjdgndsd";
 System.out.println(first + second);
}

public void printSum345(){
 int sum=0;
 for(int i=0;i<12;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

public void printValue346(){
 int value=171;
 System.out.println(value);
}

public void printSum347(){
 int sum=0;
 for(int i=0;i<24;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

public void printText348(){
 String first = "kqgefmehnswltfhw";
 String second = "egigzmschfzitvog";
 System.out.println(first + second);
}

public void printValue349(){
 int value=56;
 System.out.println(value);
}

public void printText350(){
 String first = "ofwxtzqgfetdxbxh";
 String second = "tvgqvdetakkxlpjv";
 System.out.println(first + second);
}

public void printText351(){
 String first = "gejiykqhdzgductm";
 String second = "sspakqaymcsktvli";
 System.out.println(first + second);
}

public void printText352(){
 String first = "fdjnlgtnxrlwyews";
 String second = "oxcyfuiztsovwvdp";
 System.out.println(first + second);
}

public void printText353(){
 String first = "fbqygjdyebuucpda";
 String second = "ltewjrwnpitwcvha";
 System.out.println(first + second);
}

/**
 * Bound 39 gives 39*38/2 = 741.
 */
public void printSum354(){
 int sum=0;
 for(int i=0;i<39;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

public void printValue355(){
 int value=76;
 System.out.println(value);
}

/**
 * Bound 98 gives 98*97/2 = 4753.
 */
public void printSum356(){
 int sum=0;
 for(int i=0;i<98;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

public void printSum357(){
 int sum=0;
 for(int i=0;i<89;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

public void printText358(){
 String first = "kewdshncjaieuznj";
 String second = "bcxonoizbnvkyzvp";
 System.out.println(first + second);
}

public void printValue359(){
 int value=92;
 System.out.println(value);
}

/**
 * Bound 71 gives 71*70/2 = 2485.
 */
public void printSum360(){
 int sum=0;
 for(int i=0;i<71;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

public void printSum361(){
 int sum=0;
 for(int i=0;i<14;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

public void printValue362(){
 int value=82;
 System.out.println(value);
}

public void printText363(){
 String first = "jxtwyzurxckclbcb";
 String second = "friheiffrunfbhnv";
 System.out.println(first + second);
}

public void printSum364(){
 int sum=0;
 for(int i=0;i<95;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

public void printText365(){
 String first = "ctypatprzupyvzvp";
 String second = "ioaxeptpjdxxfxwr";
 System.out.println(first + second);
}

public void printText366(){
 String first = "iqnambopvmyxqxne";
 String second = "vduwbeukubmvuefg";
 System.out.println(first + second);
}

/**
 * The smallest bound in the class. The loop runs for i = 0, 1, 2, so it prints 3.
 */
public void printSum367(){
 int sum=0;
 for(int i=0;i<3;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

public void printText368(){
 String first = "phpmjfeqkfivuiew";
 String second = "vwvgvkswvlwcjzyh";
 System.out.println(first + second);
}

public void printValue369(){
 int value=113;
 System.out.println(value);
}

public void printText370(){
 String first = "yvigkyozpjggoocq";
 String second = "jybfyshhrygwsxjz";
 System.out.println(first + second);
}

/**
 * Bound 93 gives 93*92/2 = 4278.
 */
public void printSum371(){
 int sum=0;
 for(int i=0;i<93;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

public void printValue372(){
 int value=84;
 System.out.println(value);
}

public void printSum373(){
 int sum=0;
 for(int i=0;i<65;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

/**
 * Bound 29 gives 29*28/2 = 406.
 */
public void printSum374(){
 int sum=0;
 for(int i=0;i<29;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

public void printValue375(){
 int value=109;
 System.out.println(value);
}

public void printValue376(){
 int value=156;
 System.out.println(value);
}

public void printValue377(){
 int value=101;
 System.out.println(value);
}

public void printText378(){
 String first = "hhugwzstgknrzvdp";
 String second = "rjaxozvdvmpmulil";
 System.out.println(first + second);
}

public void printText379(){
 String first = "gwdgixvjsoygoxga";
 String second = "uyqbymgaxcceuece";
 System.out.println(first + second);
}

public void printValue380(){
 int value=91;
 System.out.println(value);
}

public void printValue381(){
 int value=124;
 System.out.println(value);
}

public void printValue382(){
 int value=130;
 System.out.println(value);
}

public void printText383(){
 String first = "bfjpmkvkkpvqjsza";
 String second = "tqbtxgyhnmidiamf";
 System.out.println(first + second);
}

public void printValue384(){
 int value=160;
 System.out.println(value);
}

public void printSum385(){
 int sum=0;
 for(int i=0;i<26;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

public void printText386(){
 String first = "deqgbjszcaemewaj";
 String second = "wvoxplzjkhgcjtgq";
 System.out.println(first + second);
}

public void printValue387(){
 int value=149;
 System.out.println(value);
}

public void printValue388(){
 int value=165;
 System.out.println(value);
}

public void printText389(){
 String first = "izjyjbomyktieent";
 String second = "jqhaytpreiohyscx";
 System.out.println(first + second);
}

public void printText390(){
 String first = "biuqjetujlarednh";
 String second = "blmturgajmlvpgue";
 System.out.println(first + second);
}

public void printValue391(){
 int value=53;
 System.out.println(value);
}


    /**
     * Framework callback that runs when the activity is created. It takes the saved state bundle,
     * which is null on a first launch and non-null when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. The platform throws if an Activity subclass skips
        // super.onCreate, and the base class restores saved view state from this bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id comes from the imported R class, which belongs to a
        // different package from this class. This is the only visible effect of starting the
        // activity; none of the print methods run here.
        setContentView(R.layout.zbzsxkaqhfybgxzimtzgcbyyz);
    }

/**
 * Declared after onCreate, but Java member order has no effect on behavior. Bound 9 prints 36,
 * matching printSum67.
 */
public void printSum392(){
 int sum=0;
 for(int i=0;i<9;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

public void printValue393(){
 int value=115;
 System.out.println(value);
}

public void printValue394(){
 int value=31;
 System.out.println(value);
}

public void printValue395(){
 int value=119;
 System.out.println(value);
}

public void printValue396(){
 int value=112;
 System.out.println(value);
}

/**
 * Prints its two literals joined with no separator, exactly like the other printText methods.
 */
public void printText397(){
 String first = "ylcilyalmdfyutgp";
 String second = "qzmotrvpspjwjmpo";
 System.out.println(first + second);
}

public void printValue398(){
 int value=103;
 System.out.println(value);
}

/**
 * Bound 85 gives 85*84/2 = 3570, the same as printSum246.
 */
public void printSum399(){
 int sum=0;
 for(int i=0;i<85;i++){
  sum = sum + i;
 }
 System.out.println(sum);
}

/**
 * The last routine in the class prints 156. printValue55, printValue241 and printValue376 print
 * the same value.
 */
public void printValue400(){
 int value=156;
 System.out.println(value);
}

}
