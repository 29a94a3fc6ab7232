package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Only onCreate is invoked by the framework. Every print method is public and has no parameters,
 * returns nothing and only writes to System.out, so calling or reordering them changes no state.
 */
public class DemoActivity6 extends Activity {

 /**
  * Prints two fixed 16-character literals joined into one 32-character line.
  */
 public void printText1() {
  String first = "itvjexqnmsrwjpyj";
  String second = "enjrfaeonpwyyjuk";
  // Both operands are non-null literals, so the concatenation never yields "null" text.
  String text = first + second;
  System.out.println(text);
 }

 /**
  * Prints a fixed constant. Several methods with a b or c suffix print the same value, so
  * duplicate output is expected.
  */
 public void printValue19() {
  int value = 19;
  System.out.println(value);
 }

 /**
  * Sums 0 through 76, because the bound is exclusive: 77*76/2 = 2926. Every loop of this shape
  * prints n*(n-1)/2 for its bound n.
  */
 public void printRangeSum77() {
  int sum = 0;
  // The bound is exclusive, so i never equals 77. Changing < to <= would add 77 and print 3003.
  for (int i = 0; i < 77; i++) {
   // The largest bound in this class is 99, giving 4851, far below the int limit, so no sum here
   // can overflow.
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printText2() {
  String first = "aoegttwhxyesnioj";
  String second = "tftrruwsccwmwcdx";
  String text = first + second;
  System.out.println(text);
 }

 public void printValue134() {
  int value = 134;
  System.out.println(value);
 }

 /**
  * Prints 903 (43*42/2).
  */
 public void printRangeSum43() {
  int sum = 0;
  for (int i = 0; i < 43; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printText3() {
  String first = "tingpzikjwojjahc";
  String second = "xzixsegbnipjlkwk";
  String text = first + second;
  System.out.println(text);
 }

 public void printValue103() {
  int value = 103;
  System.out.println(value);
 }

 public void printText4() {
  String first = "nrtptqglayyauujd";
  String second = "xbhmeehzvsxpgrcb";
  String text = first + second;
  System.out.println(text);
 }

 public void printText5() {
  String first = "jrqvlrlzpcnyljgk";
  String second = "rkdgvkmhakddegut";
  String text = first + second;
  System.out.println(text);
 }

 public void printText6() {
  String first = "mllwzfzsittvactu";
  String second = "oxixfqhbrnasmnkx";
  String text = first + second;
  System.out.println(text);
 }

 /**
  * Prints 4186 (92*91/2).
  */
 public void printRangeSum92() {
  int sum = 0;
  for (int i = 0; i < 92; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printText7() {
  String first = "ankvnsjurmvancnv";
  String second = "iopdddwhpuovomui";
  String text = first + second;
  System.out.println(text);
 }

 public void printText8() {
  String first = "wboltmrihmhrtyay";
  String second = "efbaqrebpptaadag";
  String text = first + second;
  System.out.println(text);
 }

 public void printValue109() {
  int value = 109;
  System.out.println(value);
 }

 public void printValue71() {
  int value = 71;
  System.out.println(value);
 }

 public void printValue73() {
  int value = 73;
  System.out.println(value);
 }

 /**
  * Prints 210 (21*20/2).
  */
 public void printRangeSum21() {
  int sum = 0;
  for (int i = 0; i < 21; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 /**
  * Prints 3741 (87*86/2).
  */
 public void printRangeSum87() {
  int sum = 0;
  for (int i = 0; i < 87; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printValue49() {
  int value = 49;
  System.out.println(value);
 }

 public void printValue29() {
  int value = 29;
  System.out.println(value);
 }

 /**
  * Prints 1081 (47*46/2).
  */
 public void printRangeSum47() {
  int sum = 0;
  for (int i = 0; i < 47; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printValue61() {
  int value = 61;
  System.out.println(value);
 }

 public void printText9() {
  String first = "citlrpeszviyjbad";
  String second = "yqnrxpgedzihfoih";
  String text = first + second;
  System.out.println(text);
 }

 public void printValue133() {
  int value = 133;
  System.out.println(value);
 }

 public void printText10() {
  String first = "zftjtqbbghhodilg";
  String second = "zwhkruvdcdxshtkx";
  String text = first + second;
  System.out.println(text);
 }

 public void printValue103b() {
  int value = 103;
  System.out.println(value);
 }

 public void printValue59() {
  int value = 59;
  System.out.println(value);
 }

 /**
  * Prints 1128 (48*47/2).
  */
 public void printRangeSum48() {
  int sum = 0;
  for (int i = 0; i < 48; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printValue50() {
  int value = 50;
  System.out.println(value);
 }

 public void printValue86() {
  int value = 86;
  System.out.println(value);
 }

 /**
  * Prints 1711 (59*58/2).
  */
 public void printRangeSum59() {
  int sum = 0;
  for (int i = 0; i < 59; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printText11() {
  String first = "fsacqwynnrsyllsd";
  String second = "bvlhryophrsnmptp";
  String text = first + second;
  System.out.println(text);
 }

 /**
  * Prints 3570 (85*84/2).
  */
 public void printRangeSum85() {
  int sum = 0;
  for (int i = 0; i < 85; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printText12() {
  String first = "dempmlxjdxmcuzmz";
  String second = "srpllbfcvpplzvjh";
  String text = first + second;
  System.out.println(text);
 }

 public void printValue126() {
  int value = 126;
  System.out.println(value);
 }

 public void printText13() {
  String first = "klofdvotuaotavip";
  String second = "unkechpmrzwxdrzr";
  String text = first + second;
  System.out.println(text);
 }

 public void printValue0() {
  int value = 0;
  System.out.println(value);
 }

 public void printText14() {
  String first = "spyxshyitkqspdvk";
  String second = "hxdfnijcuxoeijko";
  String text = first + second;
  System.out.println(text);
 }

 /**
  * Prints 2850 (76*75/2).
  */
 public void printRangeSum76() {
  int sum = 0;
  for (int i = 0; i < 76; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 /**
  * Prints 1830 (61*60/2).
  */
 public void printRangeSum61() {
  int sum = 0;
  for (int i = 0; i < 61; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printText15() {
  String first = "uwnjreczelrdjtih";
  String second = "caevzmjgzxwqkdyy";
  String text = first + second;
  System.out.println(text);
 }

 public void printText16() {
  String first = "tkercpnwxswckzcs";
  String second = "mphlmsazzujyaywc";
  String text = first + second;
  System.out.println(text);
 }

 public void printValue18() {
  int value = 18;
  System.out.println(value);
 }

 public void printValue54() {
  int value = 54;
  System.out.println(value);
 }

 /**
  * Prints 861 (42*41/2).
  */
 public void printRangeSum42() {
  int sum = 0;
  for (int i = 0; i < 42; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 /**
  * Prints 3081 (79*78/2).
  */
 public void printRangeSum79() {
  int sum = 0;
  for (int i = 0; i < 79; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printText17() {
  String first = "yuoliznhnyntzdfy";
  String second = "nmtskprczvojyypr";
  String text = first + second;
  System.out.println(text);
 }

 public void printValue49b() {
  int value = 49;
  System.out.println(value);
 }

 public void printValue119() {
  int value = 119;
  System.out.println(value);
 }

 /**
  * Prints 2628 (73*72/2).
  */
 public void printRangeSum73() {
  int sum = 0;
  for (int i = 0; i < 73; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printText18() {
  String first = "hfsulfvdbgsqesbq";
  String second = "hpmfpmlrcrzjpten";
  String text = first + second;
  System.out.println(text);
 }

 public void printValue151() {
  int value = 151;
  System.out.println(value);
 }

 public void printValue106() {
  int value = 106;
  System.out.println(value);
 }

 public void printValue0b() {
  int value = 0;
  System.out.println(value);
 }

 public void printText19() {
  String first = "ezedihcfmjiyrrac";
  String second = "mrwwyrvhsbvdjsop";
  String text = first + second;
  System.out.println(text);
 }

 public void printText20() {
  String first = "scofpnrfdayhivfm";
  String second = "qzufpuzgusakbzwr";
  String text = first + second;
  System.out.println(text);
 }

 public void printText21() {
  String first = "wnvxhcjuetufhbkn";
  String second = "yygqzrjjdlohkkgd";
  String text = first + second;
  System.out.println(text);
 }

 /**
  * Prints 378 (28*27/2).
  */
 public void printRangeSum28() {
  int sum = 0;
  for (int i = 0; i < 28; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 /**
  * Prints 990 (45*44/2).
  */
 public void printRangeSum45() {
  int sum = 0;
  for (int i = 0; i < 45; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printValue148() {
  int value = 148;
  System.out.println(value);
 }

 public void printText22() {
  String first = "ppzmjdqtpnoyckxm";
  String second = "koushiepnjubcuap";
  String text = first + second;
  System.out.println(text);
 }

 public void printRangeSum28b() {
  int sum = 0;
  for (int i = 0; i < 28; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printValue151b() {
  int value = 151;
  System.out.println(value);
 }

 public void printText23() {
  String first = "tnrvlcjyzhfauvlq";
  String second = "quwqeoxhupxavkhl";
  String text = first + second;
  System.out.println(text);
 }

 public void printText24() {
  String first = "rbybwfkmwcbumzva";
  String second = "sevkalyyedcdsccr";
  String text = first + second;
  System.out.println(text);
 }

 /**
  * Prints 3240 (81*80/2).
  */
 public void printRangeSum81() {
  int sum = 0;
  for (int i = 0; i < 81; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printValue112() {
  int value = 112;
  System.out.println(value);
 }

 public void printValue151c() {
  int value = 151;
  System.out.println(value);
 }

 public void printText25() {
  String first = "cmfsomcaletjcszj";
  String second = "tklnevifmlqtrnwm";
  String text = first + second;
  System.out.println(text);
 }

 public void printText26() {
  String first = "ujdjmacwymnurpdi";
  String second = "esjiwkpnvilaboyk";
  String text = first + second;
  System.out.println(text);
 }

 public void printValue48() {
  int value = 48;
  System.out.println(value);
 }

 public void printRangeSum76b() {
  int sum = 0;
  for (int i = 0; i < 76; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 /**
  * Prints 4278 (93*92/2).
  */
 public void printRangeSum93() {
  int sum = 0;
  for (int i = 0; i < 93; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printText27() {
  String first = "nwnfilikbxzpkrji";
  String second = "holbbpzqgsbmkhgz";
  String text = first + second;
  System.out.println(text);
 }

 public void printValue137() {
  int value = 137;
  System.out.println(value);
 }

 /**
  * Prints 3403 (83*82/2).
  */
 public void printRangeSum83() {
  int sum = 0;
  for (int i = 0; i < 83; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printValue42() {
  int value = 42;
  System.out.println(value);
 }

 public void printText28() {
  String first = "ttvxojpmhjmgxvfp";
  String second = "bkucbhjzexnsvnwg";
  String text = first + second;
  System.out.println(text);
 }

 public void printValue57() {
  int value = 57;
  System.out.println(value);
 }

 public void printRangeSum79b() {
  int sum = 0;
  for (int i = 0; i < 79; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 /**
  * Prints 2211 (67*66/2).
  */
 public void printRangeSum67() {
  int sum = 0;
  for (int i = 0; i < 67; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 /**
  * Prints 3160 (80*79/2).
  */
 public void printRangeSum80() {
  int sum = 0;
  for (int i = 0; i < 80; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printValue99() {
  int value = 99;
  System.out.println(value);
 }

 public void printText29() {
  String first = "hixoesjwapsuwiao";
  String second = "cttqeelnnbmqdplw";
  String text = first + second;
  System.out.println(text);
 }

 public void printText30() {
  String first = "vmkbmthvbppatjry";
  String second = "sorbifglrdrsyhcg";
  String text = first + second;
  System.out.println(text);
 }

 public void printRangeSum81b() {
  int sum = 0;
  for (int i = 0; i < 81; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printText31() {
  String first = "ctddhshkygwhgved";
  String second = "ghezrvowketnpxlo";
  String text = first + second;
  System.out.println(text);
 }

 public void printValue78() {
  int value = 78;
  System.out.println(value);
 }

 /**
  * Prints 561 (34*33/2).
  */
 public void printRangeSum34() {
  int sum = 0;
  for (int i = 0; i < 34; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 /**
  * Prints 406 (29*28/2).
  */
 public void printRangeSum29() {
  int sum = 0;
  for (int i = 0; i < 29; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printValue82() {
  int value = 82;
  System.out.println(value);
 }

 /**
  * Prints 2278 (68*67/2).
  */
 public void printRangeSum68() {
  int sum = 0;
  for (int i = 0; i < 68; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printText32() {
  String first = "jpzyfnwavbdbnruy";
  String second = "dpnrujslimoazwhs";
  String text = first + second;
  System.out.println(text);
 }

 public void printValue148b() {
  int value = 148;
  System.out.println(value);
 }

 /**
  * Prints 4005 (90*89/2).
  */
 public void printRangeSum90() {
  int sum = 0;
  for (int i = 0; i < 90; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printText33() {
  String first = "exadjggacmbscdqd";
  String second = "qjhhgxzrewttvtnp";
  String text = first + second;
  System.out.println(text);
 }

 public void printValue94() {
  int value = 94;
  System.out.println(value);
 }

 public void printText34() {
  String first = "stcxfxhmrnuylzcw";
  String second = "xvjxncvvcoahewxw";
  String text = first + second;
  System.out.println(text);
 }

 public void printValue75() {
  int value = 75;
  System.out.println(value);
 }

 /**
  * Prints 91 (14*13/2).
  */
 public void printRangeSum14() {
  int sum = 0;
  for (int i = 0; i < 14; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 /**
  * Prints 253 (23*22/2).
  */
 public void printRangeSum23() {
  int sum = 0;
  for (int i = 0; i < 23; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printValue47() {
  int value = 47;
  System.out.println(value);
 }

 public void printValue176() {
  int value = 176;
  System.out.println(value);
 }

 public void printRangeSum77b() {
  int sum = 0;
  for (int i = 0; i < 77; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printText35() {
  String first = "ktvewspsydxuavzz";
  String second = "fwsntkwhkhrrxokq";
  String text = first + second;
  System.out.println(text);
 }

 /**
  * Prints 1770 (60*59/2).
  */
 public void printRangeSum60() {
  int sum = 0;
  for (int i = 0; i < 60; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printText36() {
  String first = "xmreouonziswvgkl";
  String second = "mxppdlkakofrlgrz";
  String text = first + second;
  System.out.println(text);
 }

 /**
  * Prints 465 (31*30/2).
  */
 public void printRangeSum31() {
  int sum = 0;
  for (int i = 0; i < 31; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printText37() {
  String first = "tjsidohgcxxudzmd";
  String second = "zmcbirlrjcyxorvn";
  String text = first + second;
  System.out.println(text);
 }

 public void printText38() {
  String first = "ubbqjjfntxcmqyti";
  String second = "jmrnwnytulamlwlz";
  String text = first + second;
  System.out.println(text);
 }

 public void printText39() {
  String first = "fkispzxwfwdckwmq";
  String second = "izxokpoveghdktci";
  String text = first + second;
  System.out.println(text);
 }

 public void printRangeSum43b() {
  int sum = 0;
  for (int i = 0; i < 43; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printText40() {
  String first = "psvjbpnxdoceogyd";
  String second = "karifkzlikqbrmag";
  String text = first + second;
  System.out.println(text);
 }

 public void printValue156() {
  int value = 156;
  System.out.println(value);
 }

 public void printText41() {
  String first = "fnbxrnyhtmhwsmcj";
  String second = "szpgdxtthsszgzro";
  String text = first + second;
  System.out.println(text);
 }

 public void printText42() {
  String first = "iloisiywsiktdrea";
  String second = "xihcclrsaqwxlqwy";
  String text = first + second;
  System.out.println(text);
 }

 public void printValue145() {
  int value = 145;
  System.out.println(value);
 }

 public void printRangeSum60b() {
  int sum = 0;
  for (int i = 0; i < 60; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 /**
  * Prints 703 (38*37/2).
  */
 public void printRangeSum38() {
  int sum = 0;
  for (int i = 0; i < 38; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printText43() {
  String first = "mknlfkickngixeni";
  String second = "wqcsdxagwzbsprni";
  String text = first + second;
  System.out.println(text);
 }

 public void printText44() {
  String first = "hwrqlohvxpxwniya";
  String second = "qjcledwvweunrshr";
  String text = first + second;
  System.out.println(text);
 }

 public void printText45() {
  String first = "neifpnijxmrjgguu";
  String second = "daqaggqswohrooyh";
  String text = first + second;
  System.out.println(text);
 }

 public void printValue156b() {
  int value = 156;
  System.out.println(value);
 }

 public void printRangeSum68b() {
  int sum = 0;
  for (int i = 0; i < 68; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printValue84() {
  int value = 84;
  System.out.println(value);
 }

 public void printText46() {
  String first = "zweoznhuxpciepad";
  String second = "gxhwrgzrwlpmwiwh";
  String text = first + second;
  System.out.println(text);
 }

 public void printValue95() {
  int value = 95;
  System.out.println(value);
 }

 public void printText47() {
  String first = "syotjvgemxuqyuej";
  String second = "iijhnmjcolnmfjxy";
  String text = first + second;
  System.out.println(text);
 }

 public void printValue0c() {
  int value = 0;
  System.out.println(value);
 }

 public void printText48() {
  String first = "rhoixtieppctzsok";
  String second = "zlichsirmxgovngg";
  String text = first + second;
  System.out.println(text);
 }

 public void printValue107() {
  int value = 107;
  System.out.println(value);
 }

 public void printValue197() {
  int value = 197;
  System.out.println(value);
 }

 public void printValue78b() {
  int value = 78;
  System.out.println(value);
 }

 public void printValue146() {
  int value = 146;
  System.out.println(value);
 }

 public void printText49() {
  String first = "qzjrgeiwihraxsfl";
  String second = "dgkfphsfhhnsomqy";
  String text = first + second;
  System.out.println(text);
 }

 public void printText50() {
  String first = "pzofuewkcordifuo";
  String second = "eevdemzbalnbwxrw";
  String text = first + second;
  System.out.println(text);
 }

 public void printValue65() {
  int value = 65;
  System.out.println(value);
 }

 /**
  * Prints 105 (15*14/2).
  */
 public void printRangeSum15() {
  int sum = 0;
  for (int i = 0; i < 15; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printText51() {
  String first = "odkhklsfidlhzpdk";
  String second = "qzrtdsmggzervder";
  String text = first + second;
  System.out.println(text);
 }

 /**
  * Prints 1653 (58*57/2).
  */
 public void printRangeSum58() {
  int sum = 0;
  for (int i = 0; i < 58; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printValue130() {
  int value = 130;
  System.out.println(value);
 }

 public void printText52() {
  String first = "kvxwzyqbehxnwugm";
  String second = "zjueupqrorzqbgzp";
  String text = first + second;
  System.out.println(text);
 }

 public void printValue152() {
  int value = 152;
  System.out.println(value);
 }

 /**
  * Prints 1326 (52*51/2).
  */
 public void printRangeSum52() {
  int sum = 0;
  for (int i = 0; i < 52; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printText53() {
  String first = "qciksrqjxjzbjuuf";
  String second = "illwczyisfgkfnvl";
  String text = first + second;
  System.out.println(text);
 }

 public void printText54() {
  String first = "yriuzfrllsxsxvql";
  String second = "lqdhhmxkghmfoyxr";
  String text = first + second;
  System.out.println(text);
 }

 /**
  * Prints 1035 (46*45/2).
  */
 public void printRangeSum46() {
  int sum = 0;
  for (int i = 0; i < 46; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 /**
  * Prints 4560 (96*95/2).
  */
 public void printRangeSum96() {
  int sum = 0;
  for (int i = 0; i < 96; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printText55() {
  String first = "ebysgapkuljfhckw";
  String second = "irzieqpkdbfdvkis";
  String text = first + second;
  System.out.println(text);
 }

 public void printText56() {
  String first = "ppvsnusveitwjfwr";
  String second = "qzplbxevtjrlcgos";
  String text = first + second;
  System.out.println(text);
 }

 public void printRangeSum60c() {
  int sum = 0;
  for (int i = 0; i < 60; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printValue56() {
  int value = 56;
  System.out.println(value);
 }

 public void printText57() {
  String first = "ljcvrnmrsegtliuw";
  String second = "tingklnigmoiufjg";
  String text = first + second;
  System.out.println(text);
 }

 /**
  * Prints 3321 (82*81/2).
  */
 public void printRangeSum82() {
  int sum = 0;
  for (int i = 0; i < 82; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printText58() {
  String first = "bomkysggfhykvrmm";
  String second = "ftpzkzwfbgkfuhjs";
  String text = first + second;
  System.out.println(text);
 }

 public void printValue99b() {
  int value = 99;
  System.out.println(value);
 }

 /**
  * Prints 120 (16*15/2).
  */
 public void printRangeSum16() {
  int sum = 0;
  for (int i = 0; i < 16; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printText59() {
  String first = "ojgxkbaxfnsrujnf";
  String second = "xdaoflxrorfqfktp";
  String text = first + second;
  System.out.println(text);
 }

 public void printText60() {
  String first = "zjoimmnvqhzaqsqz";
  String second = "ligdhfzoaddsjnmf";
  String text = first + second;
  System.out.println(text);
 }

 /**
  * Prints 946 (44*43/2).
  */
 public void printRangeSum44() {
  int sum = 0;
  for (int i = 0; i < 44; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printValue93() {
  int value = 93;
  System.out.println(value);
 }

 /**
  * Prints 3003 (78*77/2).
  */
 public void printRangeSum78() {
  int sum = 0;
  for (int i = 0; i < 78; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printRangeSum16b() {
  int sum = 0;
  for (int i = 0; i < 16; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printText61() {
  String first = "cqitvmipdyrymjbg";
  String second = "banvutjazlyuwcsv";
  String text = first + second;
  System.out.println(text);
 }

 public void printValue169() {
  int value = 169;
  System.out.println(value);
 }

 public void printRangeSum52b() {
  int sum = 0;
  for (int i = 0; i < 52; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 /**
  * Prints 55 (11*10/2).
  */
 public void printRangeSum11() {
  int sum = 0;
  for (int i = 0; i < 11; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printRangeSum45b() {
  int sum = 0;
  for (int i = 0; i < 45; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 /**
  * Prints 300 (25*24/2).
  */
 public void printRangeSum25() {
  int sum = 0;
  for (int i = 0; i < 25; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printValue94b() {
  int value = 94;
  System.out.println(value);
 }

 public void printRangeSum21b() {
  int sum = 0;
  for (int i = 0; i < 21; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 /**
  * Prints 4753 (98*97/2).
  */
 public void printRangeSum98() {
  int sum = 0;
  for (int i = 0; i < 98; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printRangeSum14b() {
  int sum = 0;
  for (int i = 0; i < 14; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printValue93b() {
  int value = 93;
  System.out.println(value);
 }

 public void printText62() {
  String first = "qsnshysfzwydnohx";
  String second = "gsjxvkxtkbqtpdcd";
  String text = first + second;
  System.out.println(text);
 }

 public void printValue83() {
  int value = 83;
  System.out.println(value);
 }

 public void printValue74() {
  int value = 74;
  System.out.println(value);
 }

 public void printText63() {
  String first = "pehczitkppenetzh";
  String second = "tyrzgofgypdrcerk";
  String text = first + second;
  System.out.println(text);
 }

 public void printRangeSum42b() {
  int sum = 0;
  for (int i = 0; i < 42; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printValue81() {
  int value = 81;
  System.out.println(value);
 }

 /**
  * Prints 171 (19*18/2).
  */
 public void printRangeSum19() {
  int sum = 0;
  for (int i = 0; i < 19; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printText64() {
  String first = "fyjtvxcmlrlefbqm";
  String second = "mrvadymtggctuedu";
  String text = first + second;
  System.out.println(text);
 }

 public void printText65() {
  String first = "vimumzvabqexezoj";
  String second = "uwkeehaztkfxtzhh";
  String text = first + second;
  System.out.println(text);
 }

 public void printText66() {
  String first = "tvwpdcnshbazcikf";
  String second = "brnygrlgjoecjzuc";
  String text = first + second;
  System.out.println(text);
 }

 public void printRangeSum87b() {
  int sum = 0;
  for (int i = 0; i < 87; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printValue104() {
  int value = 104;
  System.out.println(value);
 }

 public void printValue14() {
  int value = 14;
  System.out.println(value);
 }

 public void printText67() {
  String first = "kkevgugnlmyvqwmo";
  String second = "mzkkchfwavlooubn";
  String text = first + second;
  System.out.println(text);
 }

 public void printText68() {
  String first = "vacqyrcaikurdrsr";
  String second = "wfwvbtqevfladqao";
  String text = first + second;
  System.out.println(text);
 }

 public void printRangeSum31b() {
  int sum = 0;
  for (int i = 0; i < 31; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printRangeSum83b() {
  int sum = 0;
  for (int i = 0; i < 83; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printText69() {
  String first = "orgfqziijmvgzmzl";
  String second = "ylydrgtxewajnzzg";
  String text = first + second;
  System.out.println(text);
 }

 public void printRangeSum87c() {
  int sum = 0;
  for (int i = 0; i < 87; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printValue108() {
  int value = 108;
  System.out.println(value);
 }

 public void printValue41() {
  int value = 41;
  System.out.println(value);
 }

 public void printText70() {
  String first = "timytijgkdtchiui";
  String second = "mmpieneqqhkxalnf";
  String text = first + second;
  System.out.println(text);
 }

 public void printText71() {
  String first = "qhyzoqwspqvtgqaj";
  String second = "wnobvpaohimdwijc";
  String text = first + second;
  System.out.println(text);
 }

 public void printText72() {
  String first = "mkanhkadtpfkwzdq";
  String second = "ghyjumvnodiqddij";
  String text = first + second;
  System.out.println(text);
 }

 /**
  * Prints 528 (33*32/2).
  */
 public void printRangeSum33() {
  int sum = 0;
  for (int i = 0; i < 33; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 /**
  * Prints 1891 (62*61/2).
  */
 public void printRangeSum62() {
  int sum = 0;
  for (int i = 0; i < 62; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printRangeSum46b() {
  int sum = 0;
  for (int i = 0; i < 46; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printText73() {
  String first = "ecvwdnkfkympggqm";
  String second = "ekeecsmqutwrggwf";
  String text = first + second;
  System.out.println(text);
 }

 public void printText74() {
  String first = "ggyjixgqxrcjcqfe";
  String second = "zctrkqkcaltoulav";
  String text = first + second;
  System.out.println(text);
 }

 public void printValue86b() {
  int value = 86;
  System.out.println(value);
 }

 public void printText75() {
  String first = "tghvzglntestfmmp";
  String second = "hluvceaafaqettjt";
  String text = first + second;
  System.out.println(text);
 }

 public void printText76() {
  String first = "apdtskdtlobrvshs";
  String second = "jwananyktidtprkp";
  String text = first + second;
  System.out.println(text);
 }

 public void printText77() {
  String first = "faewnvomagjsdpoa";
  String second = "aipgedaugdpyfqse";
  String text = first + second;
  System.out.println(text);
 }

 public void printValue104b() {
  int value = 104;
  System.out.println(value);
 }

 public void printValue117() {
  int value = 117;
  System.out.println(value);
 }

 public void printValue133b() {
  int value = 133;
  System.out.println(value);
 }

 public void printValue126b() {
  int value = 126;
  System.out.println(value);
 }

 /**
  * Prints 496 (32*31/2).
  */
 public void printRangeSum32() {
  int sum = 0;
  for (int i = 0; i < 32; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 /**
  * Prints 1485 (55*54/2).
  */
 public void printRangeSum55() {
  int sum = 0;
  for (int i = 0; i < 55; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printRangeSum23b() {
  int sum = 0;
  for (int i = 0; i < 23; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 /**
  * Prints 435 (30*29/2).
  */
 public void printRangeSum30() {
  int sum = 0;
  for (int i = 0; i < 30; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printRangeSum85b() {
  int sum = 0;
  for (int i = 0; i < 85; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printText78() {
  String first = "imempvjjlpzugzip";
  String second = "hkyavkfyrbrexbuh";
  String text = first + second;
  System.out.println(text);
 }

 public void printText79() {
  String first = "ygaejijeectdjakp";
  String second = "hvbfsjxcikbfvogj";
  String text = first + second;
  System.out.println(text);
 }

 public void printText80() {
  String first = "zcsijqtmqgzzxajl";
  String second = "fwigfvojarrdeeko";
  String text = first + second;
  System.out.println(text);
 }

 /**
  * Prints 15 (0+1+2+3+4+5).
  */
 public void printRangeSum6() {
  int sum = 0;
  for (int i = 0; i < 6; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printText81() {
  String first = "nucyckszkuhlvali";
  String second = "loeectiuzzwgvaak";
  String text = first + second;
  System.out.println(text);
 }

 public void printText82() {
  String first = "tymthtlnucqblxqj";
  String second = "hamqbauswmgawcgc";
  String text = first + second;
  System.out.println(text);
 }

 public void printValue50b() {
  int value = 50;
  System.out.println(value);
 }

 public void printValue48b() {
  int value = 48;
  System.out.println(value);
 }

 public void printText83() {
  String first = "ccugfcfltdeugpnc";
  String second = "aveswgplcpxfdhsd";
  String text = first + second;
  System.out.println(text);
 }

 public void printValue59b() {
  int value = 59;
  System.out.println(value);
 }

 public void printValue86c() {
  int value = 86;
  System.out.println(value);
 }

 public void printRangeSum46c() {
  int sum = 0;
  for (int i = 0; i < 46; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printText84() {
  String first = "rqdmpntsrbzdfccw";
  String second = "ykmzssxygouggipy";
  String text = first + second;
  System.out.println(text);
 }

 public void printText85() {
  String first = "eyeguashlmtpnxwn";
  String second = "natszxucqmayfnav";
  String text = first + second;
  System.out.println(text);
 }

 public void printText86() {
  String first = "hrjzwlcedpeyzzpv";
  String second = "uohutlarechwwikv";
  String text = first + second;
  System.out.println(text);
 }

 public void printText87() {
  String first = "ranqxkcpwtycgqqi";
  String second = "vtsgnvgvjxatvtrd";
  String text = first + second;
  System.out.println(text);
 }

 public void printText88() {
  String first = "limbypqhrihksdzb";
  String second = "cwbwvilgtptacvew";
  String text = first + second;
  System.out.println(text);
 }

 public void printRangeSum44b() {
  int sum = 0;
  for (int i = 0; i < 44; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printValue122() {
  int value = 122;
  System.out.println(value);
 }

 public void printText89() {
  String first = "ucwugmcxowmntdfu";
  String second = "okjwklbruzovicrp";
  String text = first + second;
  System.out.println(text);
 }

 public void printText90() {
  String first = "cvkovywkzhijspmc";
  String second = "viqdnheenqrexibo";
  String text = first + second;
  System.out.println(text);
 }

 public void printValue115() {
  int value = 115;
  System.out.println(value);
 }

 public void printValue110() {
  int value = 110;
  System.out.println(value);
 }

 public void printText91() {
  String first = "cmhutdpijukirqha";
  String second = "tmgasuiefnvvasdj";
  String text = first + second;
  System.out.println(text);
 }

 public void printRangeSum55b() {
  int sum = 0;
  for (int i = 0; i < 55; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printText92() {
  String first = "gaclxadrewobkdjp";
  String second = "qvrzyzitqhmuhuma";
  String text = first + second;
  System.out.println(text);
 }

 public void printValue133c() {
  int value = 133;
  System.out.println(value);
 }

 /**
  * Prints 3, from 0+1+2. The smallest bound here; with a bound of 0 or less the loop would not run
  * and 0 would print.
  */
 public void printRangeSum3() {
  int sum = 0;
  for (int i = 0; i < 3; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 /**
  * Prints 2485 (71*70/2).
  */
 public void printRangeSum71() {
  int sum = 0;
  for (int i = 0; i < 71; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 /**
  * Prints 231 (22*21/2).
  */
 public void printRangeSum22() {
  int sum = 0;
  for (int i = 0; i < 22; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printValue144() {
  int value = 144;
  System.out.println(value);
 }

 public void printValue58() {
  int value = 58;
  System.out.println(value);
 }

 public void printValue73b() {
  int value = 73;
  System.out.println(value);
 }

 public void printRangeSum21c() {
  int sum = 0;
  for (int i = 0; i < 21; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printValue48c() {
  int value = 48;
  System.out.println(value);
 }

 public void printText93() {
  String first = "ryoqcvhkkkmjxwzf";
  String second = "mtcxekaivgojbjyp";
  String text = first + second;
  System.out.println(text);
 }

 public void printText94() {
  String first = "bvhnygbeyutnkudj";
  String second = "znjayfbwbpoxmcef";
  String text = first + second;
  System.out.println(text);
 }

 public void printValue105() {
  int value = 105;
  System.out.println(value);
 }

 /**
  * Prints 3486 (84*83/2).
  */
 public void printRangeSum84() {
  int sum = 0;
  for (int i = 0; i < 84; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printValue113() {
  int value = 113;
  System.out.println(value);
 }

 public void printText95() {
  String first = "dhqyftkceohtfjzi";
  String second = "dnqqgzzonwirqsjd";
  String text = first + second;
  System.out.println(text);
 }

 public void printValue107b() {
  int value = 107;
  System.out.println(value);
 }

 /**
  * Prints 36 (9*8/2).
  */
 public void printRangeSum9() {
  int sum = 0;
  for (int i = 0; i < 9; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printRangeSum80b() {
  int sum = 0;
  for (int i = 0; i < 80; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printValue146b() {
  int value = 146;
  System.out.println(value);
 }

 public void printText96() {
  String first = "lvkkqpwopfookeff";
  String second = "wexeokdpvbcvktup";
  String text = first + second;
  System.out.println(text);
 }

 public void printValue160() {
  int value = 160;
  System.out.println(value);
 }

 public void printText97() {
  String first = "xrihxbckwtulkpup";
  String second = "awfxdfvqhnqntnzp";
  String text = first + second;
  System.out.println(text);
 }

 public void printValue116() {
  int value = 116;
  System.out.println(value);
 }

 public void printRangeSum68c() {
  int sum = 0;
  for (int i = 0; i < 68; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 /**
  * Prints 2415 (70*69/2).
  */
 public void printRangeSum70() {
  int sum = 0;
  for (int i = 0; i < 70; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printValue125() {
  int value = 125;
  System.out.println(value);
 }

 public void printText98() {
  String first = "ppeevimfvgphwxgb";
  String second = "rbhpmjxpsgwghjyv";
  String text = first + second;
  System.out.println(text);
 }

 public void printText99() {
  String first = "fxrtpkupmnsazwrg";
  String second = "fpkhmtigtpakssfu";
  String text = first + second;
  System.out.println(text);
 }

 public void printRangeSum73b() {
  int sum = 0;
  for (int i = 0; i < 73; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 /**
  * Prints 4371 (94*93/2).
  */
 public void printRangeSum94() {
  int sum = 0;
  for (int i = 0; i < 94; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printText100() {
  String first = "tohxyqmicujvuryu";
  String second = "xkpjzetyitmaqiva";
  String text = first + second;
  System.out.println(text);
 }

 public void printValue122b() {
  int value = 122;
  System.out.println(value);
 }

 public void printValue76() {
  int value = 76;
  System.out.println(value);
 }

 public void printText101() {
  String first = "bhlzxszvrrfaeima";
  String second = "wnpwxdbzrhiecxkf";
  String text = first + second;
  System.out.println(text);
 }

 public void printRangeSum58b() {
  int sum = 0;
  for (int i = 0; i < 58; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 /**
  * Prints 4656 (97*96/2).
  */
 public void printRangeSum97() {
  int sum = 0;
  for (int i = 0; i < 97; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printText102() {
  String first = "nlilabnwwkbdkcor";
  String second = "uuvhefjfqxxpgibf";
  String text = first + second;
  System.out.println(text);
 }

 public void printRangeSum93b() {
  int sum = 0;
  for (int i = 0; i < 93; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printRangeSum28c() {
  int sum = 0;
  for (int i = 0; i < 28; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printRangeSum92b() {
  int sum = 0;
  for (int i = 0; i < 92; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printText103() {
  String first = "wdrpzrcuqjsmupaq";
  String second = "juuqaoeicyortuxk";
  String text = first + second;
  System.out.println(text);
 }

 /**
  * Prints 4465 (95*94/2).
  */
 public void printRangeSum95() {
  int sum = 0;
  for (int i = 0; i < 95; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printValue157() {
  int value = 157;
  System.out.println(value);
 }

 /**
  * Prints 2556 (72*71/2).
  */
 public void printRangeSum72() {
  int sum = 0;
  for (int i = 0; i < 72; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printText104() {
  String first = "fawqwdqwqbjaqzjj";
  String second = "hkgivlyykpktgvmo";
  String text = first + second;
  System.out.println(text);
 }

 public void printValue60() {
  int value = 60;
  System.out.println(value);
 }

 /**
  * Prints 741 (39*38/2).
  */
 public void printRangeSum39() {
  int sum = 0;
  for (int i = 0; i < 39; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printValue66() {
  int value = 66;
  System.out.println(value);
 }

 public void printText105() {
  String first = "iwkcdexnssbggaae";
  String second = "ajncpdcsnqpipygm";
  String text = first + second;
  System.out.println(text);
 }

 public void printText106() {
  String first = "tyaejadrighlnkpc";
  String second = "wtcxacbxsmzkzxtu";
  String text = first + second;
  System.out.println(text);
 }

 public void printValue81b() {
  int value = 81;
  System.out.println(value);
 }

 public void printRangeSum33b() {
  int sum = 0;
  for (int i = 0; i < 33; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printValue131() {
  int value = 131;
  System.out.println(value);
 }

 public void printValue139() {
  int value = 139;
  System.out.println(value);
 }

 public void printValue100() {
  int value = 100;
  System.out.println(value);
 }

 public void printText107() {
  String first = "iibdqpvwlsjkmqke";
  String second = "zwoyetuddtmzscdm";
  String text = first + second;
  System.out.println(text);
 }

 public void printText108() {
  String first = "zmhfwfinemzhmldw";
  String second = "vjakyojrlracqvtv";
  String text = first + second;
  System.out.println(text);
 }

 public void printRangeSum14c() {
  int sum = 0;
  for (int i = 0; i < 14; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 /**
  * Prints 4851 (99*98/2), the largest sum in this class.
  */
 public void printRangeSum99() {
  int sum = 0;
  for (int i = 0; i < 99; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printText109() {
  String first = "vjlksbpgjubmhdbc";
  String second = "vfkiajggxpnbngaj";
  String text = first + second;
  System.out.println(text);
 }

 public void printValue103c() {
  int value = 103;
  System.out.println(value);
 }

 public void printValue38() {
  int value = 38;
  System.out.println(value);
 }

 public void printRangeSum73c() {
  int sum = 0;
  for (int i = 0; i < 73; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printRangeSum82b() {
  int sum = 0;
  for (int i = 0; i < 82; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printRangeSum67b() {
  int sum = 0;
  for (int i = 0; i < 67; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 /**
  * Prints 780 (40*39/2).
  */
 public void printRangeSum40() {
  int sum = 0;
  for (int i = 0; i < 40; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printText110() {
  String first = "sldysphytrebwklf";
  String second = "dsigzmdndnclggmv";
  String text = first + second;
  System.out.println(text);
 }

 /**
  * Prints 325 (26*25/2).
  */
 public void printRangeSum26() {
  int sum = 0;
  for (int i = 0; i < 26; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 /**
  * Prints 3655 (86*85/2).
  */
 public void printRangeSum86() {
  int sum = 0;
  for (int i = 0; i < 86; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printText111() {
  String first = "zhzjatfvpgsnvqla";
  String second = "ywucmesbgtndeily";
  String text = first + second;
  System.out.println(text);
 }

 public void printValue59c() {
  int value = 59;
  System.out.println(value);
 }

 /**
  * Prints 1540 (56*55/2).
  */
 public void printRangeSum56() {
  int sum = 0;
  for (int i = 0; i < 56; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printValue92() {
  int value = 92;
  System.out.println(value);
 }

 public void printText112() {
  String first = "yrlopjtdiyxpgcnq";
  String second = "nwuabsvipppgfaqb";
  String text = first + second;
  System.out.println(text);
 }

 public void printRangeSum80c() {
  int sum = 0;
  for (int i = 0; i < 80; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 /**
  * Prints 351 (27*26/2).
  */
 public void printRangeSum27() {
  int sum = 0;
  for (int i = 0; i < 27; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printText113() {
  String first = "spgwhjnwaucyezhz";
  String second = "oezujlzjuoqarraw";
  String text = first + second;
  System.out.println(text);
 }

 public void printText114() {
  String first = "vzpkotvbihnajool";
  String second = "ohawyordvklwqhwg";
  String text = first + second;
  System.out.println(text);
 }

 public void printRangeSum99b() {
  int sum = 0;
  for (int i = 0; i < 99; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printText115() {
  String first = "dbhiewiinaschoin";
  String second = "mvqganmlhrhrkucr";
  String text = first + second;
  System.out.println(text);
 }

 /**
  * Prints 666 (37*36/2).
  */
 public void printRangeSum37() {
  int sum = 0;
  for (int i = 0; i < 37; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printText116() {
  String first = "rlgqlyzufuzbkspy";
  String second = "dseykexekcfkxglt";
  String text = first + second;
  System.out.println(text);
 }

 public void printValue122c() {
  int value = 122;
  System.out.println(value);
 }

 public void printText117() {
  String first = "hgurhffxljdxslzo";
  String second = "mvqnqazbmqqzpumo";
  String text = first + second;
  System.out.println(text);
 }

 public void printText118() {
  String first = "izlfmmkxttdpoztk";
  String second = "ceipvtzwsxdpyyon";
  String text = first + second;
  System.out.println(text);
 }

 public void printValue90() {
  int value = 90;
  System.out.println(value);
 }

 public void printRangeSum21d() {
  int sum = 0;
  for (int i = 0; i < 21; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printValue168() {
  int value = 168;
  System.out.println(value);
 }

 public void printValue146c() {
  int value = 146;
  System.out.println(value);
 }

 public void printText119() {
  String first = "vfamejwrtyqewvnl";
  String second = "fnnvzpofvlzgadil";
  String text = first + second;
  System.out.println(text);
 }

 public void printRangeSum81c() {
  int sum = 0;
  for (int i = 0; i < 81; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printValue87() {
  int value = 87;
  System.out.println(value);
 }

 public void printText120() {
  String first = "denxkiqqguwsfpbu";
  String second = "ptctpfcqjlebqzxm";
  String text = first + second;
  System.out.println(text);
 }

 public void printRangeSum68d() {
  int sum = 0;
  for (int i = 0; i < 68; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 /**
  * Prints 1953 (63*62/2).
  */
 public void printRangeSum63() {
  int sum = 0;
  for (int i = 0; i < 63; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printText121() {
  String first = "xufrvrxuwtqxthdq";
  String second = "gsbdzyllgvqmmtzm";
  String text = first + second;
  System.out.println(text);
 }

 public void printRangeSum48b() {
  int sum = 0;
  for (int i = 0; i < 48; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printText122() {
  String first = "fwacxneawcjgtbyh";
  String second = "zwknwsmxftepixyo";
  String text = first + second;
  System.out.println(text);
 }

 public void printRangeSum90b() {
  int sum = 0;
  for (int i = 0; i < 90; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printRangeSum81d() {
  int sum = 0;
  for (int i = 0; i < 81; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printText123() {
  String first = "bmsndrfiaeirjpqx";
  String second = "mqebqaxczumjxqme";
  String text = first + second;
  System.out.println(text);
 }

 public void printText124() {
  String first = "zihisuvzhwdmyheh";
  String second = "ztjtbzrylionvshj";
  String text = first + second;
  System.out.println(text);
 }

 public void printValue114() {
  int value = 114;
  System.out.println(value);
 }

 public void printRangeSum39b() {
  int sum = 0;
  for (int i = 0; i < 39; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printText125() {
  String first = "rlsqwcydcebkawvu";
  String second = "fivurytyjjgylzbf";
  String text = first + second;
  System.out.println(text);
 }

 public void printText126() {
  String first = "qwtemdtraejyreiv";
  String second = "cnmjhrdfgqlpwaoz";
  String text = first + second;
  System.out.println(text);
 }

 public void printValue85() {
  int value = 85;
  System.out.println(value);
 }

 public void printText127() {
  String first = "ajohufgqgasxhmee";
  String second = "gjdalxwwcajxjtco";
  String text = first + second;
  System.out.println(text);
 }

 public void printRangeSum23c() {
  int sum = 0;
  for (int i = 0; i < 23; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printText128() {
  String first = "fphimutmkqvjcaue";
  String second = "qnkojwivntdruvti";
  String text = first + second;
  System.out.println(text);
 }

 public void printValue72() {
  int value = 72;
  System.out.println(value);
 }

 public void printText129() {
  String first = "jbezqrycoftdtzlu";
  String second = "bgyirrayquyoqmrp";
  String text = first + second;
  System.out.println(text);
 }

 public void printRangeSum71b() {
  int sum = 0;
  for (int i = 0; i < 71; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printValue120() {
  int value = 120;
  System.out.println(value);
 }

 public void printValue9() {
  int value = 9;
  System.out.println(value);
 }

 public void printText130() {
  String first = "pxlpgxdhczxofoar";
  String second = "xgqklmbpktzbuhdi";
  String text = first + second;
  System.out.println(text);
 }

 public void printValue72b() {
  int value = 72;
  System.out.println(value);
 }

 public void printValue52() {
  int value = 52;
  System.out.println(value);
 }

 public void printText131() {
  String first = "dhiwkhkqdcalabzs";
  String second = "quoryoqncykjrsfk";
  String text = first + second;
  System.out.println(text);
 }

 public void printValue159() {
  int value = 159;
  System.out.println(value);
 }

 public void printRangeSum85c() {
  int sum = 0;
  for (int i = 0; i < 85; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printText132() {
  String first = "yixujkuctixtgajz";
  String second = "pkiohweyzmkquefr";
  String text = first + second;
  System.out.println(text);
 }

 public void printRangeSum48c() {
  int sum = 0;
  for (int i = 0; i < 48; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printText133() {
  String first = "jrjrzaaizgkegxyn";
  String second = "qzcbtgdmtscsjvns";
  String text = first + second;
  System.out.println(text);
 }

 public void printValue88() {
  int value = 88;
  System.out.println(value);
 }

 public void printValue102() {
  int value = 102;
  System.out.println(value);
 }

 public void printText134() {
  String first = "huksaczsjrjihgcs";
  String second = "poylsgkwvnpdgbmv";
  String text = first + second;
  System.out.println(text);
 }

 /**
  * Prints 630 (36*35/2).
  */
 public void printRangeSum36() {
  int sum = 0;
  for (int i = 0; i < 36; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printText135() {
  String first = "ewgloulzfqnozsar";
  String second = "lujbgdoxfnauyecp";
  String text = first + second;
  System.out.println(text);
 }

 public void printRangeSum97b() {
  int sum = 0;
  for (int i = 0; i < 97; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printValue155() {
  int value = 155;
  System.out.println(value);
 }

 public void printRangeSum70b() {
  int sum = 0;
  for (int i = 0; i < 70; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printValue125b() {
  int value = 125;
  System.out.println(value);
 }

 public void printText136() {
  String first = "jcnkbonppxwfqbhw";
  String second = "nfawyfirtdmcxovr";
  String text = first + second;
  System.out.println(text);
 }

 /**
  * Prints 78 (13*12/2).
  */
 public void printRangeSum13() {
  int sum = 0;
  for (int i = 0; i < 13; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printRangeSum99c() {
  int sum = 0;
  for (int i = 0; i < 99; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printValue106b() {
  int value = 106;
  System.out.println(value);
 }

 public void printText137() {
  String first = "guggpcbnccgpgzca";
  String second = "yqsosnzgnqahvpqh";
  String text = first + second;
  System.out.println(text);
 }

 public void printRangeSum46d() {
  int sum = 0;
  for (int i = 0; i < 46; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printRangeSum93c() {
  int sum = 0;
  for (int i = 0; i < 93; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printText138() {
  String first = "jpiiwawqopwqwhto";
  String second = "gqkkvhykuwxrolax";
  String text = first + second;
  System.out.println(text);
 }

 public void printText139() {
  String first = "tigusdbkmbhlpxwu";
  String second = "gqbxxolhbqugixnl";
  String text = first + second;
  System.out.println(text);
 }

 public void printText140() {
  String first = "fgthirxvqchcgkoj";
  String second = "jyhojlxvpkhfkjhz";
  String text = first + second;
  System.out.println(text);
 }

 public void printValue43() {
  int value = 43;
  System.out.println(value);
 }

 public void printText141() {
  String first = "vcezezqqiuloclnv";
  String second = "padzwyfnbzgerdqs";
  String text = first + second;
  System.out.println(text);
 }

 /**
  * Prints 10 (0+1+2+3+4).
  */
 public void printRangeSum5() {
  int sum = 0;
  for (int i = 0; i < 5; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printText142() {
  String first = "itzwljrniqmyxlea";
  String second = "blhljzjfmtvkghgp";
  String text = first + second;
  System.out.println(text);
 }

 public void printRangeSum58c() {
  int sum = 0;
  for (int i = 0; i < 58; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 @Override
 public void onCreate(Bundle savedInstanceState) {
  // Android requires the superclass onCreate to run first. Skipping it makes the framework throw
  // SuperNotCalledException when this method returns.
  super.onCreate(savedInstanceState);
  // The layout must be set after super.onCreate so the window exists. Renaming or removing this
  // layout resource breaks the build, because R is generated from the resources.
  setContentView(R.layout.xsmivhwforiqsqagbnclgrznr);
 }

 public void printRangeSum37b() {
  int sum = 0;
  for (int i = 0; i < 37; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 /**
  * Prints 2346 (69*68/2).
  */
 public void printRangeSum69() {
  int sum = 0;
  for (int i = 0; i < 69; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printValue101() {
  int value = 101;
  System.out.println(value);
 }

 public void printRangeSum26b() {
  int sum = 0;
  for (int i = 0; i < 26; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printRangeSum72b() {
  int sum = 0;
  for (int i = 0; i < 72; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printValue39() {
  int value = 39;
  System.out.println(value);
 }

 public void printText143() {
  String first = "zquhfcylrledluqd";
  String second = "rdfrkxjynuffhnts";
  String text = first + second;
  System.out.println(text);
 }

 public void printRangeSum15b() {
  int sum = 0;
  for (int i = 0; i < 15; i++) {
   sum = sum + i;
  }
  System.out.println(sum);
 }

 public void printText144() {
  String first = "thwvsbqlsrmblatm";
  String second = "yxxejnahhksbvdwh";
  String text = first + second;
  System.out.println(text);
 }
}
