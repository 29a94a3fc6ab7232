/*
 * Prints fixed values to standard output, one line per call. Each public final method writes
 * either an int literal, a string joined from two string literals, or the sum of every integer
 * from zero up to one less than a loop bound. The class declares no fields, and no method takes
 * arguments or returns a value, so instances share no state and calls may come in any order or be
 * repeated with identical output. The methods are final, so subclasses inherit them unchanged, and
 * where the text lands depends on how System.out is set at run time.
 */
package app.output;

public class ValuePrinter18 {

  /**
   * The parenthesized literal is an int, so the println(int) overload runs and writes the decimal
   * digits 41 followed by the platform line separator.
   */
  public final void printConstant1() {
    System.out.println((41));
  }

  public final void printText2() {
    // Both operands are string literals, so the whole expression is a compile-time constant and
    // the two 16-character halves are joined into one 32-character string before the program runs.
    String expr2 = ("eawytvdobmxurphu"
        + ("sjhpmhgcaftbzyfa"));
    // println(String) writes the joined text with no separator between the halves, then ends the
    // line.
    System.out.println(expr2);
  }

  public final void printText3() {
    String expr3 = ("yqnzckhrpribthfk"
        + ("dzfvkoliveqtpfzp"));
    System.out.println(expr3);
  }

  public final void printConstant4() {
    System.out.println((134));
  }

  public final void printConstant5() {
    System.out.println((42));
  }

  /**
   * Adds j6 for j6 = 0 through 42, because the test is strict; the result is 43·42/2 = 903, the
   * value printed.
   */
  public final void sumLoop6() {
    // Starting at zero matters, because the loop only adds to the sum; any other start would shift
    // the printed total by the same amount.
    int sum6 = 0;
    for (int j6 = 0; j6 < 43; j6++) {
      sum6 += j6;
    }
    // Runs after the loop has finished, so only the final total 903 appears, not the partial sums.
    System.out.println(sum6);
  }

  public final void printText7() {
    String expr7 = ("xrnwfpmwvdhqoywu"
        + ("isaibygnirpojmnl"));
    System.out.println(expr7);
  }

  public final void printText8() {
    String expr8 = ("qukzqovwhfhjqzzr"
        + ("crfokcoalrtgcqlb"));
    System.out.println(expr8);
  }

  public final void printText9() {
    String expr9 = ("iqcmtnxntbcekhky"
        + ("pwlytkdvthcnkspy"));
    System.out.println(expr9);
  }

  public final void printText10() {
    String expr10 = ("ajtogipyjjbwlwya"
        + ("vrpzpyjixbwprzdc"));
    System.out.println(expr10);
  }

  /**
   * Twelve passes, j11 from 0 to 11, give 12·11/2 = 66.
   */
  public final void sumLoop11() {
    int sum11 = 0;
    for (int j11 = 0; j11 < 12; j11++) {
      sum11 += j11;
    }
    System.out.println(sum11);
  }

  public final void printText12() {
    String expr12 = ("skfcddvekuzdpmty"
        + ("pmjaadiuddwglerg"));
    System.out.println(expr12);
  }

  /**
   * Sums 0 through 14, so 15·14/2 = 105 is printed.
   */
  public final void sumLoop13() {
    int sum13 = 0;
    for (int j13 = 0; j13 < 15; j13++) {
      sum13 += j13;
    }
    System.out.println(sum13);
  }

  public final void printText14() {
    String expr14 = ("onsrznntvjvyjior"
        + ("snfegolxvoaczumf"));
    System.out.println(expr14);
  }

  /**
   * The bound 49 is excluded, so the last term added is 48 and the total is 49·48/2 = 1176.
   */
  public final void sumLoop15() {
    int sum15 = 0;
    for (int j15 = 0; j15 < 49; j15++) {
      sum15 += j15;
    }
    System.out.println(sum15);
  }

  /**
   * Prints 990, from 0+1+…+44 = 45·44/2.
   */
  public final void sumLoop16() {
    int sum16 = 0;
    for (int j16 = 0; j16 < 45; j16++) {
      sum16 += j16;
    }
    System.out.println(sum16);
  }

  public final void printConstant17() {
    System.out.println((148));
  }

  /**
   * With 62 passes the sum is 62·61/2 = 1891. The largest loop bound in the class is 99, giving
   * 4851, far below the int limit, so no sum overflows.
   */
  public final void sumLoop18() {
    int sum18 = 0;
    for (int j18 = 0; j18 < 62; j18++) {
      sum18 += j18;
    }
    System.out.println(sum18);
  }

  public final void printText19() {
    String expr19 = ("lolaegcctrcljpea"
        + ("bcalyxkbfzlcnair"));
    System.out.println(expr19);
  }

  /**
   * Adds 0 through 13, giving 14·13/2 = 91.
   */
  public final void sumLoop20() {
    int sum20 = 0;
    for (int j20 = 0; j20 < 14; j20++) {
      sum20 += j20;
    }
    System.out.println(sum20);
  }

  public final void printText21() {
    String expr21 = ("dtefjtjchouesmbl"
        + ("rggysazahyvtiuuo"));
    System.out.println(expr21);
  }

  public final void printConstant22() {
    System.out.println((122));
  }

  public final void printText23() {
    String expr23 = ("nfopbepwerpzysxb"
        + ("etmdeyypdlfbhrld"));
    System.out.println(expr23);
  }

  public final void printText24() {
    String expr24 = ("jcvhajelovodfepw"
        + ("phfhqfnqyhqaztxq"));
    System.out.println(expr24);
  }

  public final void printConstant25() {
    System.out.println((17));
  }

  public final void printText26() {
    String expr26 = ("gcswdxkxqumqaguc"
        + ("jrvylxwbiruzdxrd"));
    System.out.println(expr26);
  }

  public final void printConstant27() {
    System.out.println((91));
  }

  public final void printText28() {
    String expr28 = ("wbdpcoybbnfealgb"
        + ("wsaskowarjdlegku"));
    System.out.println(expr28);
  }

  public final void printText29() {
    String expr29 = ("kroaeoxlzkiiwpak"
        + ("wwnfikhcryktbmqh"));
    System.out.println(expr29);
  }

  /**
   * Adds 0 through 28, giving 29·28/2 = 406.
   */
  public final void sumLoop30() {
    int sum30 = 0;
    for (int j30 = 0; j30 < 29; j30++) {
      sum30 += j30;
    }
    System.out.println(sum30);
  }

  public final void printConstant31() {
    System.out.println((75));
  }

  public final void printConstant32() {
    System.out.println((145));
  }

  public final void printText33() {
    String expr33 = ("gmqjxszhkzychlfx"
        + ("zhahookwstpjpiqc"));
    System.out.println(expr33);
  }

  public final void printConstant34() {
    System.out.println((90));
  }

  /**
   * Prints 4656, the sum of 0 through 96, which is 97·96/2.
   */
  public final void sumLoop35() {
    int sum35 = 0;
    for (int j35 = 0; j35 < 97; j35++) {
      sum35 += j35;
    }
    System.out.println(sum35);
  }

  /**
   * 40 passes give 40·39/2 = 780.
   */
  public final void sumLoop36() {
    int sum36 = 0;
    for (int j36 = 0; j36 < 40; j36++) {
      sum36 += j36;
    }
    System.out.println(sum36);
  }

  public final void printConstant37() {
    System.out.println((163));
  }

  public final void printConstant38() {
    System.out.println((112));
  }

  public final void printText39() {
    String expr39 = ("ldzbetqpapupyhrn"
        + ("nrdkkjfpbgeycfuh"));
    System.out.println(expr39);
  }

  public final void printText40() {
    String expr40 = ("mpotxpuxyubeonuo"
        + ("eihkjcosjemxdzoh"));
    System.out.println(expr40);
  }

  public final void printConstant41() {
    System.out.println((59));
  }

  public final void printText42() {
    String expr42 = ("fpuhxnjoikukjuau"
        + ("vzfurgnspldkivdg"));
    System.out.println(expr42);
  }

  public final void printConstant43() {
    System.out.println((119));
  }

  public final void printConstant44() {
    System.out.println((102));
  }

  public final void printText45() {
    String expr45 = ("jeacicaawquclhii"
        + ("xwldlqqqhtmhpugt"));
    System.out.println(expr45);
  }

  public final void printConstant46() {
    System.out.println((113));
  }

  /**
   * Same bound as sumLoop18, so this also prints 1891.
   */
  public final void sumLoop47() {
    int sum47 = 0;
    for (int j47 = 0; j47 < 62; j47++) {
      sum47 += j47;
    }
    System.out.println(sum47);
  }

  /**
   * Adds 0 through 79, giving 80·79/2 = 3160.
   */
  public final void sumLoop48() {
    int sum48 = 0;
    for (int j48 = 0; j48 < 80; j48++) {
      sum48 += j48;
    }
    System.out.println(sum48);
  }

  /**
   * Adds 0 through 80, giving 81·80/2 = 3240.
   */
  public final void sumLoop49() {
    int sum49 = 0;
    for (int j49 = 0; j49 < 81; j49++) {
      sum49 += j49;
    }
    System.out.println(sum49);
  }

  public final void printConstant50() {
    System.out.println((42));
  }

  /**
   * Prints 741, which is 39·38/2.
   */
  public final void sumLoop51() {
    int sum51 = 0;
    for (int j51 = 0; j51 < 39; j51++) {
      sum51 += j51;
    }
    System.out.println(sum51);
  }

  public final void printConstant52() {
    System.out.println((131));
  }

  public final void printText53() {
    String expr53 = ("kkojjycukqhahqun"
        + ("kgrlgqzbdvperkab"));
    System.out.println(expr53);
  }

  public final void printText54() {
    String expr54 = ("jphfvelbphnbbsrs"
        + ("ewngaainsdimnafg"));
    System.out.println(expr54);
  }

  public final void printConstant55() {
    System.out.println((13));
  }

  public final void printText56() {
    String expr56 = ("nowblowhmybirvwb"
        + ("cjwbpnnjncgpgujl"));
    System.out.println(expr56);
  }

  public final void printText57() {
    String expr57 = ("msxjdssrnmkqxzak"
        + ("cwaiovzkaudjbybe"));
    System.out.println(expr57);
  }

  /**
   * Prints 3570 from 85·84/2.
   */
  public final void sumLoop58() {
    int sum58 = 0;
    for (int j58 = 0; j58 < 85; j58++) {
      sum58 += j58;
    }
    System.out.println(sum58);
  }

  public final void printText59() {
    String expr59 = ("lebiqifgekhsiuyw"
        + ("mzlvyodyzdnicvxx"));
    System.out.println(expr59);
  }

  public final void printText60() {
    String expr60 = ("ypebjownjdujtufw"
        + ("xqzgjhfianoxzfjx"));
    System.out.println(expr60);
  }

  public final void printConstant61() {
    System.out.println((131));
  }

  public final void printConstant62() {
    System.out.println((104));
  }

  /**
   * Bound 29 gives 406, the same result as sumLoop30.
   */
  public final void sumLoop63() {
    int sum63 = 0;
    for (int j63 = 0; j63 < 29; j63++) {
      sum63 += j63;
    }
    System.out.println(sum63);
  }

  /**
   * Adds 0 through 45, so 46·45/2 = 1035 is printed.
   */
  public final void sumLoop64() {
    int sum64 = 0;
    for (int j64 = 0; j64 < 46; j64++) {
      sum64 += j64;
    }
    System.out.println(sum64);
  }

  public final void printConstant65() {
    System.out.println((177));
  }

  public final void printConstant66() {
    System.out.println((47));
  }

  public final void printText67() {
    String expr67 = ("aihmnsrggbmkelln"
        + ("odpdnvcdomjaqsdy"));
    System.out.println(expr67);
  }

  public final void printConstant68() {
    System.out.println((86));
  }

  public final void printText69() {
    String expr69 = ("skyeomstdgasfdop"
        + ("lgcautamepxxqoxu"));
    System.out.println(expr69);
  }

  public final void printText70() {
    String expr70 = ("nmwjmtetqwobxjal"
        + ("epcdljbgyybzjhld"));
    System.out.println(expr70);
  }

  public final void printConstant71() {
    System.out.println((99));
  }

  /**
   * 28 passes give 28·27/2 = 378.
   */
  public final void sumLoop72() {
    int sum72 = 0;
    for (int j72 = 0; j72 < 28; j72++) {
      sum72 += j72;
    }
    System.out.println(sum72);
  }

  public final void printText73() {
    String expr73 = ("wwiahgknijzyuwax"
        + ("xblhbzpkijyaozqz"));
    System.out.println(expr73);
  }

  public final void printText74() {
    String expr74 = ("dtaipwvdpgfdcifb"
        + ("fzorisasghmsoijz"));
    System.out.println(expr74);
  }

  public final void printText75() {
    String expr75 = ("zzqusvfxficqafed"
        + ("mejvlvcfbuwmggks"));
    System.out.println(expr75);
  }

  public final void printConstant76() {
    System.out.println((27));
  }

  /**
   * Adds 0 through 18, giving 19·18/2 = 171.
   */
  public final void sumLoop77() {
    int sum77 = 0;
    for (int j77 = 0; j77 < 19; j77++) {
      sum77 += j77;
    }
    System.out.println(sum77);
  }

  /**
   * Prints 1770, from 60·59/2.
   */
  public final void sumLoop78() {
    int sum78 = 0;
    for (int j78 = 0; j78 < 60; j78++) {
      sum78 += j78;
    }
    System.out.println(sum78);
  }

  /**
   * Adds 0 through 85, giving 86·85/2 = 3655.
   */
  public final void sumLoop79() {
    int sum79 = 0;
    for (int j79 = 0; j79 < 86; j79++) {
      sum79 += j79;
    }
    System.out.println(sum79);
  }

  public final void printText80() {
    String expr80 = ("akdnabxxnoobvwpq"
        + ("gmoukpkhcmdjgmxj"));
    System.out.println(expr80);
  }

  public final void printText81() {
    String expr81 = ("muouervirbiyifmf"
        + ("ihafmdqqfbuemdsg"));
    System.out.println(expr81);
  }

  public final void printConstant82() {
    System.out.println((158));
  }

  public final void printText83() {
    String expr83 = ("yallaprjwikvpyta"
        + ("judxlietpdppphta"));
    System.out.println(expr83);
  }

  /**
   * Adds 0 through 21, giving 22·21/2 = 231.
   */
  public final void sumLoop84() {
    int sum84 = 0;
    for (int j84 = 0; j84 < 22; j84++) {
      sum84 += j84;
    }
    System.out.println(sum84);
  }

  /**
   * Prints 630, which is 36·35/2.
   */
  public final void sumLoop85() {
    int sum85 = 0;
    for (int j85 = 0; j85 < 36; j85++) {
      sum85 += j85;
    }
    System.out.println(sum85);
  }

  public final void printConstant86() {
    System.out.println((123));
  }

  /**
   * Bound 28 again yields 378.
   */
  public final void sumLoop87() {
    int sum87 = 0;
    for (int j87 = 0; j87 < 28; j87++) {
      sum87 += j87;
    }
    System.out.println(sum87);
  }

  /**
   * Prints 703 from 38·37/2.
   */
  public final void sumLoop88() {
    int sum88 = 0;
    for (int j88 = 0; j88 < 38; j88++) {
      sum88 += j88;
    }
    System.out.println(sum88);
  }

  public final void printConstant89() {
    System.out.println((105));
  }

  /**
   * Adds 0 through 69, giving 70·69/2 = 2415.
   */
  public final void sumLoop90() {
    int sum90 = 0;
    for (int j90 = 0; j90 < 70; j90++) {
      sum90 += j90;
    }
    System.out.println(sum90);
  }

  public final void printConstant91() {
    System.out.println((81));
  }

  public final void printText92() {
    String expr92 = ("ghstsliovckbnoam"
        + ("tgmsgjehiqjmsqeo"));
    System.out.println(expr92);
  }

  /**
   * Eleven passes, j93 from 0 to 10, give 11·10/2 = 55.
   */
  public final void sumLoop93() {
    int sum93 = 0;
    for (int j93 = 0; j93 < 11; j93++) {
      sum93 += j93;
    }
    System.out.println(sum93);
  }

  public final void printConstant94() {
    System.out.println((93));
  }

  public final void printConstant95() {
    System.out.println((138));
  }

  public final void printConstant96() {
    System.out.println((115));
  }

  public final void printText97() {
    String expr97 = ("roqxhexbwwhqcnvv"
        + ("dehjdnpdvqevugzd"));
    System.out.println(expr97);
  }

  /**
   * Prints 2016, from 64·63/2.
   */
  public final void sumLoop98() {
    int sum98 = 0;
    for (int j98 = 0; j98 < 64; j98++) {
      sum98 += j98;
    }
    System.out.println(sum98);
  }

  public final void printConstant99() {
    System.out.println((181));
  }

  /**
   * Adds 0 through 40, giving 41·40/2 = 820.
   */
  public final void sumLoop100() {
    int sum100 = 0;
    for (int j100 = 0; j100 < 41; j100++) {
      sum100 += j100;
    }
    System.out.println(sum100);
  }

  public final void printText101() {
    String expr101 = ("wxrimcvahhnpylpo"
        + ("umpqvyldcxdgyxhl"));
    System.out.println(expr101);
  }

  public final void printText102() {
    String expr102 = ("xewyzgtswhpjmyew"
        + ("puupgjkeqmqjbqcc"));
    System.out.println(expr102);
  }

  public final void printConstant103() {
    System.out.println((157));
  }

  public final void printConstant104() {
    System.out.println((126));
  }

  public final void printConstant105() {
    System.out.println((87));
  }

  public final void printConstant106() {
    System.out.println((62));
  }

  public final void printConstant107() {
    System.out.println((133));
  }

  /**
   * Bound 99 is the largest in the class; 99·98/2 = 4851 is the biggest sum printed.
   */
  public final void sumLoop108() {
    int sum108 = 0;
    for (int j108 = 0; j108 < 99; j108++) {
      sum108 += j108;
    }
    System.out.println(sum108);
  }

  /**
   * Prints 2926 from 77·76/2.
   */
  public final void sumLoop109() {
    int sum109 = 0;
    for (int j109 = 0; j109 < 77; j109++) {
      sum109 += j109;
    }
    System.out.println(sum109);
  }

  /**
   * Adds 0 through 36, giving 37·36/2 = 666.
   */
  public final void sumLoop110() {
    int sum110 = 0;
    for (int j110 = 0; j110 < 37; j110++) {
      sum110 += j110;
    }
    System.out.println(sum110);
  }

  /**
   * Prints 2485, which is 71·70/2.
   */
  public final void sumLoop111() {
    int sum111 = 0;
    for (int j111 = 0; j111 < 71; j111++) {
      sum111 += j111;
    }
    System.out.println(sum111);
  }

  /**
   * Adds 0 through 15, giving 16·15/2 = 120.
   */
  public final void sumLoop112() {
    int sum112 = 0;
    for (int j112 = 0; j112 < 16; j112++) {
      sum112 += j112;
    }
    System.out.println(sum112);
  }

  public final void printText113() {
    String expr113 = ("hmoeledwzubgbzbs"
        + ("xilhrrrwzketxyec"));
    System.out.println(expr113);
  }

  public final void printText114() {
    String expr114 = ("cixjudkvxbzbfjyj"
        + ("nummdozzvvxovbur"));
    System.out.println(expr114);
  }

  /**
   * Bound 11 gives 55, the same as sumLoop93.
   */
  public final void sumLoop115() {
    int sum115 = 0;
    for (int j115 = 0; j115 < 11; j115++) {
      sum115 += j115;
    }
    System.out.println(sum115);
  }

  public final void printText116() {
    String expr116 = ("tavlwmkbzcruvqto"
        + ("mtlzqajiofxxvqca"));
    System.out.println(expr116);
  }

  public final void printConstant117() {
    System.out.println((24));
  }

  public final void printText118() {
    String expr118 = ("wthbmoqjtntxatkx"
        + ("bjuicneqwoobglno"));
    System.out.println(expr118);
  }

  public final void printText119() {
    String expr119 = ("fbmqbtwmvkgqspvi"
        + ("sdbnkokuqoaoifxq"));
    System.out.println(expr119);
  }

  public final void printText120() {
    String expr120 = ("hzpxgejmihsxaqdf"
        + ("ncrrulvqwighguqu"));
    System.out.println(expr120);
  }

  /**
   * Prints 3486 from 84·83/2.
   */
  public final void sumLoop121() {
    int sum121 = 0;
    for (int j121 = 0; j121 < 84; j121++) {
      sum121 += j121;
    }
    System.out.println(sum121);
  }

  public final void printConstant122() {
    System.out.println((160));
  }

  public final void printConstant123() {
    System.out.println((33));
  }

  public final void printText124() {
    String expr124 = ("wrfwbjkbjywllhir"
        + ("aohdnazsqflutrnp"));
    System.out.println(expr124);
  }

  /**
   * Bound 86 yields 3655, matching sumLoop79.
   */
  public final void sumLoop125() {
    int sum125 = 0;
    for (int j125 = 0; j125 < 86; j125++) {
      sum125 += j125;
    }
    System.out.println(sum125);
  }

  public final void printConstant126() {
    System.out.println((73));
  }

  public final void printConstant127() {
    System.out.println((75));
  }

  /**
   * Seven passes add 0+1+2+3+4+5+6 = 21.
   */
  public final void sumLoop128() {
    int sum128 = 0;
    for (int j128 = 0; j128 < 7; j128++) {
      sum128 += j128;
    }
    System.out.println(sum128);
  }

  /**
   * Prints 1431, which is 54·53/2.
   */
  public final void sumLoop129() {
    int sum129 = 0;
    for (int j129 = 0; j129 < 54; j129++) {
      sum129 += j129;
    }
    System.out.println(sum129);
  }

  public final void printText130() {
    String expr130 = ("tdbcgnrigqsvqzvq"
        + ("ztzpmoakdmkhfnmh"));
    System.out.println(expr130);
  }

  public final void printConstant131() {
    System.out.println((89));
  }

  public final void printConstant132() {
    System.out.println((111));
  }

  public final void printText133() {
    String expr133 = ("ffceepdxsvxeaxhe"
        + ("zoqiqvhmqwbigidf"));
    System.out.println(expr133);
  }

  /**
   * Six passes add 0+1+2+3+4+5 = 15.
   */
  public final void sumLoop134() {
    int sum134 = 0;
    for (int j134 = 0; j134 < 6; j134++) {
      sum134 += j134;
    }
    System.out.println(sum134);
  }

  /**
   * Adds 0 through 74, giving 75·74/2 = 2775.
   */
  public final void sumLoop135() {
    int sum135 = 0;
    for (int j135 = 0; j135 < 75; j135++) {
      sum135 += j135;
    }
    System.out.println(sum135);
  }

  public final void printConstant136() {
    System.out.println((70));
  }

  public final void printConstant137() {
    System.out.println((96));
  }

  public final void printText138() {
    String expr138 = ("ogilgojkspxnnzmv"
        + ("tujvrvabphsvzsnn"));
    System.out.println(expr138);
  }

  /**
   * Prints 1378 from 53·52/2.
   */
  public final void sumLoop139() {
    int sum139 = 0;
    for (int j139 = 0; j139 < 53; j139++) {
      sum139 += j139;
    }
    System.out.println(sum139);
  }

  public final void printText140() {
    String expr140 = ("hrileufqbfetlgct"
        + ("xxvurtzeosmwlfzp"));
    System.out.println(expr140);
  }

  /**
   * Bound 70 yields 2415.
   */
  public final void sumLoop141() {
    int sum141 = 0;
    for (int j141 = 0; j141 < 70; j141++) {
      sum141 += j141;
    }
    System.out.println(sum141);
  }

  /**
   * Adds 0 through 56, giving 57·56/2 = 1596.
   */
  public final void sumLoop142() {
    int sum142 = 0;
    for (int j142 = 0; j142 < 57; j142++) {
      sum142 += j142;
    }
    System.out.println(sum142);
  }

  public final void printText143() {
    String expr143 = ("lvnqcsgvrpaizwpd"
        + ("hdpmhsooplkpihrw"));
    System.out.println(expr143);
  }

  public final void printText144() {
    String expr144 = ("sgwelyuttsydchao"
        + ("qohoervhrpmklxqf"));
    System.out.println(expr144);
  }

  /**
   * Bound 29 yields 406.
   */
  public final void sumLoop145() {
    int sum145 = 0;
    for (int j145 = 0; j145 < 29; j145++) {
      sum145 += j145;
    }
    System.out.println(sum145);
  }

  /**
   * Adds 0 through 19, giving 20·19/2 = 190.
   */
  public final void sumLoop146() {
    int sum146 = 0;
    for (int j146 = 0; j146 < 20; j146++) {
      sum146 += j146;
    }
    System.out.println(sum146);
  }

  public final void printConstant147() {
    System.out.println((84));
  }

  /**
   * Prints 1128, which is 48·47/2.
   */
  public final void sumLoop148() {
    int sum148 = 0;
    for (int j148 = 0; j148 < 48; j148++) {
      sum148 += j148;
    }
    System.out.println(sum148);
  }

  /**
   * Bound 77 yields 2926.
   */
  public final void sumLoop149() {
    int sum149 = 0;
    for (int j149 = 0; j149 < 77; j149++) {
      sum149 += j149;
    }
    System.out.println(sum149);
  }

  public final void printConstant150() {
    System.out.println((88));
  }

  public final void printText151() {
    String expr151 = ("skghauhljavszgjw"
        + ("xqxwhzkxkqbqdpip"));
    System.out.println(expr151);
  }

  public final void printConstant152() {
    System.out.println((130));
  }

  public final void printText153() {
    String expr153 = ("dtepexsnyojjkmkf"
        + ("xbtcqufajtoegodv"));
    System.out.println(expr153);
  }

  public final void printConstant154() {
    System.out.println((78));
  }

  public final void printText155() {
    String expr155 = ("pawnrodahputxckv"
        + ("wjyqhasaxlodcfmu"));
    System.out.println(expr155);
  }

  /**
   * Bound 53 yields 1378.
   */
  public final void sumLoop156() {
    int sum156 = 0;
    for (int j156 = 0; j156 < 53; j156++) {
      sum156 += j156;
    }
    System.out.println(sum156);
  }

  public final void printConstant157() {
    System.out.println((47));
  }

  public final void printConstant158() {
    System.out.println((154));
  }

  public final void printConstant159() {
    System.out.println((131));
  }

  public final void printText160() {
    String expr160 = ("zqgjsoutgbsaejnz"
        + ("ehzzcwavjwvqvdzm"));
    System.out.println(expr160);
  }

  public final void printConstant161() {
    System.out.println((102));
  }

  public final void printConstant162() {
    System.out.println((71));
  }

  /**
   * Adds 0 through 73, giving 74·73/2 = 2701.
   */
  public final void sumLoop163() {
    int sum163 = 0;
    for (int j163 = 0; j163 < 74; j163++) {
      sum163 += j163;
    }
    System.out.println(sum163);
  }

  public final void printConstant164() {
    System.out.println((162));
  }

  /**
   * Prints 4465 from 95·94/2.
   */
  public final void sumLoop165() {
    int sum165 = 0;
    for (int j165 = 0; j165 < 95; j165++) {
      sum165 += j165;
    }
    System.out.println(sum165);
  }

  /**
   * Bound 99 yields 4851.
   */
  public final void sumLoop166() {
    int sum166 = 0;
    for (int j166 = 0; j166 < 99; j166++) {
      sum166 += j166;
    }
    System.out.println(sum166);
  }

  public final void printConstant167() {
    System.out.println((178));
  }

  public final void printConstant168() {
    System.out.println((72));
  }

  /**
   * Bound 29 yields 406.
   */
  public final void sumLoop169() {
    int sum169 = 0;
    for (int j169 = 0; j169 < 29; j169++) {
      sum169 += j169;
    }
    System.out.println(sum169);
  }

  public final void printConstant170() {
    System.out.println((154));
  }

  public final void printText171() {
    String expr171 = ("jfbxdjblsmhjmkbg"
        + ("ptldxwkakzelezoi"));
    System.out.println(expr171);
  }

  public final void printText172() {
    String expr172 = ("dhpoprkmrrxyrqel"
        + ("oonjlyhlrtfvvpvu"));
    System.out.println(expr172);
  }

  /**
   * Adds 0 through 62, giving 63·62/2 = 1953.
   */
  public final void sumLoop173() {
    int sum173 = 0;
    for (int j173 = 0; j173 < 63; j173++) {
      sum173 += j173;
    }
    System.out.println(sum173);
  }

  /**
   * Prints 1540, which is 56·55/2.
   */
  public final void sumLoop174() {
    int sum174 = 0;
    for (int j174 = 0; j174 < 56; j174++) {
      sum174 += j174;
    }
    System.out.println(sum174);
  }

  /**
   * Adds 0 through 90, giving 91·90/2 = 4095.
   */
  public final void sumLoop175() {
    int sum175 = 0;
    for (int j175 = 0; j175 < 91; j175++) {
      sum175 += j175;
    }
    System.out.println(sum175);
  }

  public final void printText176() {
    String expr176 = ("slkftfcfpqzntjio"
        + ("ilszulxagfckaoua"));
    System.out.println(expr176);
  }

  public final void printConstant177() {
    System.out.println((146));
  }

  public final void printConstant178() {
    System.out.println((146));
  }

  /**
   * Prints 496 from 32·31/2.
   */
  public final void sumLoop179() {
    int sum179 = 0;
    for (int j179 = 0; j179 < 32; j179++) {
      sum179 += j179;
    }
    System.out.println(sum179);
  }

  public final void printText180() {
    String expr180 = ("tbffmzzzsyyedrcr"
        + ("rbatmggmsmebxfpz"));
    System.out.println(expr180);
  }

  public final void printText181() {
    String expr181 = ("ypojcrveqfuvosbi"
        + ("knehcdhcisvlmvcg"));
    System.out.println(expr181);
  }

  public final void printConstant182() {
    System.out.println((100));
  }

  public final void printConstant183() {
    System.out.println((96));
  }

  /**
   * Bound 14 yields 91.
   */
  public final void sumLoop184() {
    int sum184 = 0;
    for (int j184 = 0; j184 < 14; j184++) {
      sum184 += j184;
    }
    System.out.println(sum184);
  }

  /**
   * Bound 53 yields 1378.
   */
  public final void sumLoop185() {
    int sum185 = 0;
    for (int j185 = 0; j185 < 53; j185++) {
      sum185 += j185;
    }
    System.out.println(sum185);
  }

  public final void printConstant186() {
    System.out.println((132));
  }

  public final void printText187() {
    String expr187 = ("udgjrfbgyfpimskn"
        + ("toqzmihpwbvvaeuo"));
    System.out.println(expr187);
  }

  public final void printConstant188() {
    System.out.println((67));
  }

  public final void printConstant189() {
    System.out.println((111));
  }

  public final void printText190() {
    String expr190 = ("bapqvlujgustbhbo"
        + ("oxxqxakkbhauwlgz"));
    System.out.println(expr190);
  }

  /**
   * Adds 0 through 91, giving 92·91/2 = 4186.
   */
  public final void sumLoop191() {
    int sum191 = 0;
    for (int j191 = 0; j191 < 92; j191++) {
      sum191 += j191;
    }
    System.out.println(sum191);
  }

  public final void printConstant192() {
    System.out.println((130));
  }

  public final void printText193() {
    String expr193 = ("xgfzpwuvwtketgrm"
        + ("dhgzcyzgvmzfgaic"));
    System.out.println(expr193);
  }

  /**
   * Prints 1711 from 59·58/2.
   */
  public final void sumLoop194() {
    int sum194 = 0;
    for (int j194 = 0; j194 < 59; j194++) {
      sum194 += j194;
    }
    System.out.println(sum194);
  }

  public final void printText195() {
    String expr195 = ("leagvnsjxpilttno"
        + ("vaxmicxrmahrjcvz"));
    System.out.println(expr195);
  }

  /**
   * Bound 57 yields 1596.
   */
  public final void sumLoop196() {
    int sum196 = 0;
    for (int j196 = 0; j196 < 57; j196++) {
      sum196 += j196;
    }
    System.out.println(sum196);
  }

  public final void printText197() {
    String expr197 = ("flyqwbsoisbrgmsk"
        + ("ntclqkwrosmoqmoz"));
    System.out.println(expr197);
  }

  /**
   * Adds 0 through 25, giving 26·25/2 = 325.
   */
  public final void sumLoop198() {
    int sum198 = 0;
    for (int j198 = 0; j198 < 26; j198++) {
      sum198 += j198;
    }
    System.out.println(sum198);
  }

  public final void printText199() {
    String expr199 = ("wzunjgywocoropcv"
        + ("jsqquphwaygmypuk"));
    System.out.println(expr199);
  }

  public final void printText200() {
    String expr200 = ("ulqyvixofdwymthg"
        + ("mqbhdrkjbakcnwdy"));
    System.out.println(expr200);
  }

  public final void printText201() {
    String expr201 = ("gnvwamzywejrvwtp"
        + ("ehkztacinbhuvavx"));
    System.out.println(expr201);
  }

  public final void printText202() {
    String expr202 = ("thtjqlppdrcfnamd"
        + ("vavctbpcniobziac"));
    System.out.println(expr202);
  }

  public final void printConstant203() {
    System.out.println((127));
  }

  /**
   * Prints 465, which is 31·30/2.
   */
  public final void sumLoop204() {
    int sum204 = 0;
    for (int j204 = 0; j204 < 31; j204++) {
      sum204 += j204;
    }
    System.out.println(sum204);
  }

  public final void printConstant205() {
    System.out.println((32));
  }

  /**
   * Bound 91 yields 4095.
   */
  public final void sumLoop206() {
    int sum206 = 0;
    for (int j206 = 0; j206 < 91; j206++) {
      sum206 += j206;
    }
    System.out.println(sum206);
  }

  public final void printText207() {
    String expr207 = ("rafzdtauekpyxxtu"
        + ("guuktedebbwhwuwl"));
    System.out.println(expr207);
  }

  public final void printText208() {
    String expr208 = ("kwqhlqmwpeyuntqg"
        + ("tszgynvgobohkelm"));
    System.out.println(expr208);
  }

  /**
   * Bound 37 yields 666.
   */
  public final void sumLoop209() {
    int sum209 = 0;
    for (int j209 = 0; j209 < 37; j209++) {
      sum209 += j209;
    }
    System.out.println(sum209);
  }

  public final void printConstant210() {
    System.out.println((52));
  }

  /**
   * Seven passes give 21.
   */
  public final void sumLoop211() {
    int sum211 = 0;
    for (int j211 = 0; j211 < 7; j211++) {
      sum211 += j211;
    }
    System.out.println(sum211);
  }

  public final void printText212() {
    String expr212 = ("bynjfhiocthnizyh"
        + ("ydbqgjlumyzydijv"));
    System.out.println(expr212);
  }

  /**
   * Five passes add 0+1+2+3+4 = 10.
   */
  public final void sumLoop213() {
    int sum213 = 0;
    for (int j213 = 0; j213 < 5; j213++) {
      sum213 += j213;
    }
    System.out.println(sum213);
  }

  public final void printConstant214() {
    System.out.println((117));
  }

  public final void printConstant215() {
    System.out.println((89));
  }

  public final void printConstant216() {
    System.out.println((97));
  }

  public final void printConstant217() {
    System.out.println((42));
  }

  /**
   * Bound 63 yields 1953.
   */
  public final void sumLoop218() {
    int sum218 = 0;
    for (int j218 = 0; j218 < 63; j218++) {
      sum218 += j218;
    }
    System.out.println(sum218);
  }

  public final void printConstant219() {
    System.out.println((126));
  }

  public final void printText220() {
    String expr220 = ("egxthvbxsjevzeoi"
        + ("ftznylyhiydlusxc"));
    System.out.println(expr220);
  }

  public final void printText221() {
    String expr221 = ("tmjmczztteopkepi"
        + ("ywswkjarxiovvkoy"));
    System.out.println(expr221);
  }

  public final void printText222() {
    String expr222 = ("sypvbkpkhhurkwhq"
        + ("bgeivaavvtxbyjyc"));
    System.out.println(expr222);
  }

  public final void printConstant223() {
    System.out.println((158));
  }

  /**
   * Bound 39 yields 741.
   */
  public final void sumLoop224() {
    int sum224 = 0;
    for (int j224 = 0; j224 < 39; j224++) {
      sum224 += j224;
    }
    System.out.println(sum224);
  }

  public final void printConstant225() {
    System.out.println((110));
  }

  public final void printText226() {
    String expr226 = ("erudrqitehjedbwz"
        + ("hcjgfdekhvdqgsyn"));
    System.out.println(expr226);
  }

  public final void printConstant227() {
    System.out.println((155));
  }

  public final void printConstant228() {
    System.out.println((96));
  }

  /**
   * Bound 16 yields 120.
   */
  public final void sumLoop229() {
    int sum229 = 0;
    for (int j229 = 0; j229 < 16; j229++) {
      sum229 += j229;
    }
    System.out.println(sum229);
  }

  /**
   * Bound 99 yields 4851.
   */
  public final void sumLoop230() {
    int sum230 = 0;
    for (int j230 = 0; j230 < 99; j230++) {
      sum230 += j230;
    }
    System.out.println(sum230);
  }

  public final void printText231() {
    String expr231 = ("bkktdzelieffyuka"
        + ("gmapfypfuybkzmln"));
    System.out.println(expr231);
  }

  /**
   * Bound 5 yields 10.
   */
  public final void sumLoop232() {
    int sum232 = 0;
    for (int j232 = 0; j232 < 5; j232++) {
      sum232 += j232;
    }
    System.out.println(sum232);
  }

  /**
   * Prints the digit 0; this is a fixed literal and involves no loop.
   */
  public final void printConstant233() {
    System.out.println((0));
  }

  public final void printText234() {
    String expr234 = ("fddpkicmzelfhcfm"
        + ("mwrkfahgfasarbkd"));
    System.out.println(expr234);
  }

  public final void printConstant235() {
    System.out.println((72));
  }

  /**
   * Bound 74 yields 2701.
   */
  public final void sumLoop236() {
    int sum236 = 0;
    for (int j236 = 0; j236 < 74; j236++) {
      sum236 += j236;
    }
    System.out.println(sum236);
  }

  public final void printConstant237() {
    System.out.println((94));
  }

  public final void printConstant238() {
    System.out.println((49));
  }

  public final void printText239() {
    String expr239 = ("niqngrneruwiktti"
        + ("dpxeiomlgejirenw"));
    System.out.println(expr239);
  }

  public final void printText240() {
    String expr240 = ("vmnvjdlpnlyhlbgh"
        + ("hqnvmwfwbdhfudcq"));
    System.out.println(expr240);
  }

  /**
   * Bound 11 yields 55.
   */
  public final void sumLoop241() {
    int sum241 = 0;
    for (int j241 = 0; j241 < 11; j241++) {
      sum241 += j241;
    }
    System.out.println(sum241);
  }

  /**
   * Adds 0 through 86, giving 87·86/2 = 3741.
   */
  public final void sumLoop242() {
    int sum242 = 0;
    for (int j242 = 0; j242 < 87; j242++) {
      sum242 += j242;
    }
    System.out.println(sum242);
  }

  /**
   * Bound 92 yields 4186.
   */
  public final void sumLoop243() {
    int sum243 = 0;
    for (int j243 = 0; j243 < 92; j243++) {
      sum243 += j243;
    }
    System.out.println(sum243);
  }

  public final void printConstant244() {
    System.out.println((108));
  }

  public final void printText245() {
    String expr245 = ("yekdteaxchgoswkj"
        + ("xoeyujftuyvpnrwt"));
    System.out.println(expr245);
  }

  public final void printText246() {
    String expr246 = ("xfjrtqrnwbamnemu"
        + ("isgtrndnxqtowhey"));
    System.out.println(expr246);
  }

  public final void printConstant247() {
    System.out.println((0));
  }

  /**
   * Adds 0 through 93, giving 94·93/2 = 4371.
   */
  public final void sumLoop248() {
    int sum248 = 0;
    for (int j248 = 0; j248 < 94; j248++) {
      sum248 += j248;
    }
    System.out.println(sum248);
  }

  public final void printConstant249() {
    System.out.println((117));
  }

  public final void printConstant250() {
    System.out.println((130));
  }

  /**
   * Prints 78, which is 13·12/2.
   */
  public final void sumLoop251() {
    int sum251 = 0;
    for (int j251 = 0; j251 < 13; j251++) {
      sum251 += j251;
    }
    System.out.println(sum251);
  }

  public final void printText252() {
    String expr252 = ("kjkpdrjgvwhswbrp"
        + ("aegkwukrvdtccbiy"));
    System.out.println(expr252);
  }

  public final void printConstant253() {
    System.out.println((166));
  }

  public final void printConstant254() {
    System.out.println((112));
  }

  public final void printConstant255() {
    System.out.println((0));
  }

  public final void printConstant256() {
    System.out.println((103));
  }

  public final void printText257() {
    String expr257 = ("bucbuminomshnijx"
        + ("bwjirsedmbanedjg"));
    System.out.println(expr257);
  }

  public final void printConstant258() {
    System.out.println((90));
  }

  public final void printText259() {
    String expr259 = ("lpvjcyzeaiofqoix"
        + ("vgchtxdqcqrxyqqd"));
    System.out.println(expr259);
  }

  public final void printText260() {
    String expr260 = ("vxpedqzzmmnuglvr"
        + ("sngqwdcbwtxnvfhs"));
    System.out.println(expr260);
  }

  /**
   * Bound 97 yields 4656.
   */
  public final void sumLoop261() {
    int sum261 = 0;
    for (int j261 = 0; j261 < 97; j261++) {
      sum261 += j261;
    }
    System.out.println(sum261);
  }

  /**
   * Bound 7 yields 21.
   */
  public final void sumLoop262() {
    int sum262 = 0;
    for (int j262 = 0; j262 < 7; j262++) {
      sum262 += j262;
    }
    System.out.println(sum262);
  }

  /**
   * Bound 94 yields 4371.
   */
  public final void sumLoop263() {
    int sum263 = 0;
    for (int j263 = 0; j263 < 94; j263++) {
      sum263 += j263;
    }
    System.out.println(sum263);
  }

  /**
   * Adds 0 through 17, giving 18·17/2 = 153.
   */
  public final void sumLoop264() {
    int sum264 = 0;
    for (int j264 = 0; j264 < 18; j264++) {
      sum264 += j264;
    }
    System.out.println(sum264);
  }

  /**
   * As in the other text printers, the concatenation is folded at compile time, so each call
   * prints the same 32 characters.
   */
  public final void printText265() {
    String expr265 = ("uepqaoxaaveckups"
        + ("dyctouhhqgobvzbv"));
    System.out.println(expr265);
  }

  /**
   * Prints 2628 from 73·72/2.
   */
  public final void sumLoop266() {
    int sum266 = 0;
    for (int j266 = 0; j266 < 73; j266++) {
      sum266 += j266;
    }
    System.out.println(sum266);
  }

  public final void printText267() {
    String expr267 = ("altpnnadebsusuyw"
        + ("tbqvsgiazzmfkrgf"));
    System.out.println(expr267);
  }

  public final void printConstant268() {
    System.out.println((19));
  }

  /**
   * Bound 97 yields 4656.
   */
  public final void sumLoop269() {
    int sum269 = 0;
    for (int j269 = 0; j269 < 97; j269++) {
      sum269 += j269;
    }
    System.out.println(sum269);
  }

  /**
   * Bound 18 yields 153.
   */
  public final void sumLoop270() {
    int sum270 = 0;
    for (int j270 = 0; j270 < 18; j270++) {
      sum270 += j270;
    }
    System.out.println(sum270);
  }

  public final void printConstant271() {
    System.out.println((19));
  }

  public final void printText272() {
    String expr272 = ("ybdxqquwqsefnhjn"
        + ("thdoxislxeuusqfl"));
    System.out.println(expr272);
  }

  public final void printConstant273() {
    System.out.println((118));
  }

  /**
   * Bound 84 yields 3486.
   */
  public final void sumLoop274() {
    int sum274 = 0;
    for (int j274 = 0; j274 < 84; j274++) {
      sum274 += j274;
    }
    System.out.println(sum274);
  }

  /**
   * Adds 0 through 68, giving 69·68/2 = 2346.
   */
  public final void sumLoop275() {
    int sum275 = 0;
    for (int j275 = 0; j275 < 69; j275++) {
      sum275 += j275;
    }
    System.out.println(sum275);
  }

  public final void printConstant276() {
    System.out.println((80));
  }

  public final void printConstant277() {
    System.out.println((60));
  }

  public final void printConstant278() {
    System.out.println((70));
  }

  public final void printText279() {
    String expr279 = ("khjcqyuhyyjgvksk"
        + ("qvaygposukkankoz"));
    System.out.println(expr279);
  }

  /**
   * Bound 87 yields 3741.
   */
  public final void sumLoop280() {
    int sum280 = 0;
    for (int j280 = 0; j280 < 87; j280++) {
      sum280 += j280;
    }
    System.out.println(sum280);
  }

  public final void printConstant281() {
    System.out.println((96));
  }

  public final void printText282() {
    String expr282 = ("wecgkhqmkdfltpvr"
        + ("yjsxrzjydndofhvu"));
    System.out.println(expr282);
  }

  public final void printConstant283() {
    System.out.println((173));
  }

  /**
   * Prints 2556 from 72·71/2.
   */
  public final void sumLoop284() {
    int sum284 = 0;
    for (int j284 = 0; j284 < 72; j284++) {
      sum284 += j284;
    }
    System.out.println(sum284);
  }

  /**
   * Bound 70 yields 2415.
   */
  public final void sumLoop285() {
    int sum285 = 0;
    for (int j285 = 0; j285 < 70; j285++) {
      sum285 += j285;
    }
    System.out.println(sum285);
  }

  public final void printConstant286() {
    System.out.println((71));
  }

  public final void printConstant287() {
    System.out.println((52));
  }

  public final void printText288() {
    String expr288 = ("kpohprijguccodos"
        + ("ctzjpeeeicaolgwb"));
    System.out.println(expr288);
  }

  public final void printText289() {
    String expr289 = ("rmlbtooirtoxglfr"
        + ("lkhpmtevzdkfzvci"));
    System.out.println(expr289);
  }

  public final void printConstant290() {
    System.out.println((102));
  }

  public final void printConstant291() {
    System.out.println((11));
  }

  /**
   * Bound 85 yields 3570.
   */
  public final void sumLoop292() {
    int sum292 = 0;
    for (int j292 = 0; j292 < 85; j292++) {
      sum292 += j292;
    }
    System.out.println(sum292);
  }

  public final void printText293() {
    String expr293 = ("tbekurmzhfucebzb"
        + ("nfjphvvvuxuevpbb"));
    System.out.println(expr293);
  }

  /**
   * Bound 29 yields 406.
   */
  public final void sumLoop294() {
    int sum294 = 0;
    for (int j294 = 0; j294 < 29; j294++) {
      sum294 += j294;
    }
    System.out.println(sum294);
  }

  public final void printText295() {
    String expr295 = ("eqjtfdiochytjxtb"
        + ("pvxbuhitximllswg"));
    System.out.println(expr295);
  }

  /**
   * Bound 14 yields 91.
   */
  public final void sumLoop296() {
    int sum296 = 0;
    for (int j296 = 0; j296 < 14; j296++) {
      sum296 += j296;
    }
    System.out.println(sum296);
  }

  /**
   * Bound 94 yields 4371.
   */
  public final void sumLoop297() {
    int sum297 = 0;
    for (int j297 = 0; j297 < 94; j297++) {
      sum297 += j297;
    }
    System.out.println(sum297);
  }

  public final void printConstant298() {
    System.out.println((108));
  }

  public final void printConstant299() {
    System.out.println((0));
  }

  public final void printText300() {
    String expr300 = ("lzhjnvtwmxnjuqsu"
        + ("wlzmggjrgaokxllq"));
    System.out.println(expr300);
  }

  public final void printText301() {
    String expr301 = ("qxlfpbdikwvcmgte"
        + ("eifxipcgulnausdy"));
    System.out.println(expr301);
  }

  /**
   * Bound 12 yields 66.
   */
  public final void sumLoop302() {
    int sum302 = 0;
    for (int j302 = 0; j302 < 12; j302++) {
      sum302 += j302;
    }
    System.out.println(sum302);
  }

  /**
   * Adds 0 through 49, giving 50·49/2 = 1225.
   */
  public final void sumLoop303() {
    int sum303 = 0;
    for (int j303 = 0; j303 < 50; j303++) {
      sum303 += j303;
    }
    System.out.println(sum303);
  }

  public final void printConstant304() {
    System.out.println((100));
  }

  /**
   * Prints 3916 from 89·88/2.
   */
  public final void sumLoop305() {
    int sum305 = 0;
    for (int j305 = 0; j305 < 89; j305++) {
      sum305 += j305;
    }
    System.out.println(sum305);
  }

  public final void printConstant306() {
    System.out.println((149));
  }

  /**
   * Adds 0 through 54, giving 55·54/2 = 1485.
   */
  public final void sumLoop307() {
    int sum307 = 0;
    for (int j307 = 0; j307 < 55; j307++) {
      sum307 += j307;
    }
    System.out.println(sum307);
  }

  public final void printText308() {
    String expr308 = ("ihbvwtsgzggjpazi"
        + ("umshiloowulsxxib"));
    System.out.println(expr308);
  }

  /**
   * Bound 28 yields 378.
   */
  public final void sumLoop309() {
    int sum309 = 0;
    for (int j309 = 0; j309 < 28; j309++) {
      sum309 += j309;
    }
    System.out.println(sum309);
  }

  public final void printText310() {
    String expr310 = ("kbirlfylmocboxwv"
        + ("yekikwcplvdsqvft"));
    System.out.println(expr310);
  }

  public final void printText311() {
    String expr311 = ("sbhpxbfmdudaynpr"
        + ("naqizxpmeglikckk"));
    System.out.println(expr311);
  }

  /**
   * Bound 28 yields 378.
   */
  public final void sumLoop312() {
    int sum312 = 0;
    for (int j312 = 0; j312 < 28; j312++) {
      sum312 += j312;
    }
    System.out.println(sum312);
  }

  /**
   * Bound 72 yields 2556.
   */
  public final void sumLoop313() {
    int sum313 = 0;
    for (int j313 = 0; j313 < 72; j313++) {
      sum313 += j313;
    }
    System.out.println(sum313);
  }

  public final void printConstant314() {
    System.out.println((179));
  }

  /**
   * Prints 435, which is 30·29/2.
   */
  public final void sumLoop315() {
    int sum315 = 0;
    for (int j315 = 0; j315 < 30; j315++) {
      sum315 += j315;
    }
    System.out.println(sum315);
  }

  public final void printConstant316() {
    System.out.println((13));
  }

  public final void printText317() {
    String expr317 = ("usnlzcqwbalregrm"
        + ("djmqrolctrqkfwur"));
    System.out.println(expr317);
  }

  public final void printConstant318() {
    System.out.println((165));
  }

  /**
   * Bound 97 yields 4656.
   */
  public final void sumLoop319() {
    int sum319 = 0;
    for (int j319 = 0; j319 < 97; j319++) {
      sum319 += j319;
    }
    System.out.println(sum319);
  }

  public final void printText320() {
    String expr320 = ("vwsyyuygdecvirkt"
        + ("jzdyqdshbhwruwoh"));
    System.out.println(expr320);
  }

  public final void printText321() {
    String expr321 = ("kbnkugurvevmmwry"
        + ("mahztgusntoyrecu"));
    System.out.println(expr321);
  }

  public final void printConstant322() {
    System.out.println((133));
  }

  public final void printText323() {
    String expr323 = ("mdcvpyugtfmpjlln"
        + ("kdploteszdaxilbl"));
    System.out.println(expr323);
  }

  public final void printConstant324() {
    System.out.println((166));
  }

  /**
   * Bound 54 yields 1431.
   */
  public final void sumLoop325() {
    int sum325 = 0;
    for (int j325 = 0; j325 < 54; j325++) {
      sum325 += j325;
    }
    System.out.println(sum325);
  }

  public final void printText326() {
    String expr326 = ("wrpruypueueivoha"
        + ("iwqkoqrtbgzpxzmc"));
    System.out.println(expr326);
  }

  public final void printConstant327() {
    System.out.println((71));
  }

  public final void printConstant328() {
    System.out.println((93));
  }

  public final void printText329() {
    String expr329 = ("ubugulalpojdmqpn"
        + ("xiepwglnbkohixsc"));
    System.out.println(expr329);
  }

  public final void printConstant330() {
    System.out.println((116));
  }

  public final void printText331() {
    String expr331 = ("hlknheicprwniqvo"
        + ("esjwchubmtqguxvl"));
    System.out.println(expr331);
  }

  /**
   * Adds 0 through 78, giving 79·78/2 = 3081.
   */
  public final void sumLoop332() {
    int sum332 = 0;
    for (int j332 = 0; j332 < 79; j332++) {
      sum332 += j332;
    }
    System.out.println(sum332);
  }

  /**
   * Prints 1081 from 47·46/2.
   */
  public final void sumLoop333() {
    int sum333 = 0;
    for (int j333 = 0; j333 < 47; j333++) {
      sum333 += j333;
    }
    System.out.println(sum333);
  }

  public final void printText334() {
    String expr334 = ("odzltqymitqfemkk"
        + ("hgflqcpqalorlfiz"));
    System.out.println(expr334);
  }

  public final void printText335() {
    String expr335 = ("jvyesjnyfldhylwd"
        + ("vbakltyqwmzlhwvb"));
    System.out.println(expr335);
  }

  /**
   * Bound 26 yields 325.
   */
  public final void sumLoop336() {
    int sum336 = 0;
    for (int j336 = 0; j336 < 26; j336++) {
      sum336 += j336;
    }
    System.out.println(sum336);
  }

  public final void printConstant337() {
    System.out.println((96));
  }

  /**
   * Bound 63 yields 1953.
   */
  public final void sumLoop338() {
    int sum338 = 0;
    for (int j338 = 0; j338 < 63; j338++) {
      sum338 += j338;
    }
    System.out.println(sum338);
  }

  /**
   * Six passes give 15.
   */
  public final void sumLoop339() {
    int sum339 = 0;
    for (int j339 = 0; j339 < 6; j339++) {
      sum339 += j339;
    }
    System.out.println(sum339);
  }

  public final void printText340() {
    String expr340 = ("jqrjnuhctaeezpds"
        + ("mpkhdbzpcikhelqj"));
    System.out.println(expr340);
  }

  public final void printText341() {
    String expr341 = ("ktdmiwbfeycruspc"
        + ("ezyowwpdjxstcesv"));
    System.out.println(expr341);
  }

  public final void printConstant342() {
    System.out.println((90));
  }

  /**
   * Adds 0 through 51, giving 52·51/2 = 1326.
   */
  public final void sumLoop343() {
    int sum343 = 0;
    for (int j343 = 0; j343 < 52; j343++) {
      sum343 += j343;
    }
    System.out.println(sum343);
  }

  public final void printText344() {
    String expr344 = ("iteawhixfhhyxeuo"
        + ("iufalztzjayeubqq"));
    System.out.println(expr344);
  }

  /**
   * Bound 47 yields 1081.
   */
  public final void sumLoop345() {
    int sum345 = 0;
    for (int j345 = 0; j345 < 47; j345++) {
      sum345 += j345;
    }
    System.out.println(sum345);
  }

  public final void printConstant346() {
    System.out.println((144));
  }

  public final void printText347() {
    String expr347 = ("zezahouadhzvpzdq"
        + ("hoqftavfxtbaupur"));
    System.out.println(expr347);
  }

  public final void printText348() {
    String expr348 = ("fukymvcpoktaswlb"
        + ("ebtytydhmuuxgbyk"));
    System.out.println(expr348);
  }

  /**
   * Prints 4278 from 93·92/2.
   */
  public final void sumLoop349() {
    int sum349 = 0;
    for (int j349 = 0; j349 < 93; j349++) {
      sum349 += j349;
    }
    System.out.println(sum349);
  }

  /**
   * Bound 84 yields 3486.
   */
  public final void sumLoop350() {
    int sum350 = 0;
    for (int j350 = 0; j350 < 84; j350++) {
      sum350 += j350;
    }
    System.out.println(sum350);
  }

  public final void printConstant351() {
    System.out.println((12));
  }

  public final void printText352() {
    String expr352 = ("voesoelflphsghoc"
        + ("gcbyiddaveovofzj"));
    System.out.println(expr352);
  }

  public final void printText353() {
    String expr353 = ("crkynhucxnxkakwh"
        + ("jvqpwyvrtdxvwcsn"));
    System.out.println(expr353);
  }

  public final void printText354() {
    String expr354 = ("rltrbzspvejqglci"
        + ("trfgooigxikijplq"));
    System.out.println(expr354);
  }

  public final void printText355() {
    String expr355 = ("gakkinydcqwylmgk"
        + ("cfcrvwcahkzykiik"));
    System.out.println(expr355);
  }

  public final void printConstant356() {
    System.out.println((9));
  }

  public final void printConstant357() {
    System.out.println((86));
  }

  /**
   * Bound 48 yields 1128.
   */
  public final void sumLoop358() {
    int sum358 = 0;
    for (int j358 = 0; j358 < 48; j358++) {
      sum358 += j358;
    }
    System.out.println(sum358);
  }

  public final void printConstant359() {
    System.out.println((101));
  }

  /**
   * Adds 0 through 67, giving 68·67/2 = 2278.
   */
  public final void sumLoop360() {
    int sum360 = 0;
    for (int j360 = 0; j360 < 68; j360++) {
      sum360 += j360;
    }
    System.out.println(sum360);
  }

  /**
   * Bound 56 yields 1540.
   */
  public final void sumLoop361() {
    int sum361 = 0;
    for (int j361 = 0; j361 < 56; j361++) {
      sum361 += j361;
    }
    System.out.println(sum361);
  }

  public final void printText362() {
    String expr362 = ("arlbcalgmrwvlhdo"
        + ("mkydlmmfuppotkrr"));
    System.out.println(expr362);
  }

  public final void printConstant363() {
    System.out.println((134));
  }

  /**
   * Prints 2211 from 67·66/2.
   */
  public final void sumLoop364() {
    int sum364 = 0;
    for (int j364 = 0; j364 < 67; j364++) {
      sum364 += j364;
    }
    System.out.println(sum364);
  }

  /**
   * Bound 81 yields 3240.
   */
  public final void sumLoop365() {
    int sum365 = 0;
    for (int j365 = 0; j365 < 81; j365++) {
      sum365 += j365;
    }
    System.out.println(sum365);
  }

  /**
   * Bound 62 yields 1891.
   */
  public final void sumLoop366() {
    int sum366 = 0;
    for (int j366 = 0; j366 < 62; j366++) {
      sum366 += j366;
    }
    System.out.println(sum366);
  }

  /**
   * Bound 56 yields 1540.
   */
  public final void sumLoop367() {
    int sum367 = 0;
    for (int j367 = 0; j367 < 56; j367++) {
      sum367 += j367;
    }
    System.out.println(sum367);
  }

  public final void printConstant368() {
    System.out.println((65));
  }

  public final void printText369() {
    String expr369 = ("zgfgyfvfonigatxa"
        + ("abewbsibmhlmbacg"));
    System.out.println(expr369);
  }

  /**
   * Bound 79 yields 3081.
   */
  public final void sumLoop370() {
    int sum370 = 0;
    for (int j370 = 0; j370 < 79; j370++) {
      sum370 += j370;
    }
    System.out.println(sum370);
  }

  /**
   * Bound 81 yields 3240.
   */
  public final void sumLoop371() {
    int sum371 = 0;
    for (int j371 = 0; j371 < 81; j371++) {
      sum371 += j371;
    }
    System.out.println(sum371);
  }

  /**
   * Bound 80 yields 3160.
   */
  public final void sumLoop372() {
    int sum372 = 0;
    for (int j372 = 0; j372 < 80; j372++) {
      sum372 += j372;
    }
    System.out.println(sum372);
  }

  public final void printText373() {
    String expr373 = ("srirflaeffvotbft"
        + ("krhtwbknkykznnwm"));
    System.out.println(expr373);
  }

  public final void printConstant374() {
    System.out.println((52));
  }

  /**
   * Bound 5 yields 10.
   */
  public final void sumLoop375() {
    int sum375 = 0;
    for (int j375 = 0; j375 < 5; j375++) {
      sum375 += j375;
    }
    System.out.println(sum375);
  }

  public final void printText376() {
    String expr376 = ("ereqsparshyjmrih"
        + ("pgkxrzxsosdpixpb"));
    System.out.println(expr376);
  }

  public final void printText377() {
    String expr377 = ("ctuzjndvylguiqhd"
        + ("euqtaangjhdrtacu"));
    System.out.println(expr377);
  }

  /**
   * Bound 99 yields 4851.
   */
  public final void sumLoop378() {
    int sum378 = 0;
    for (int j378 = 0; j378 < 99; j378++) {
      sum378 += j378;
    }
    System.out.println(sum378);
  }

  /**
   * Bound 73 yields 2628.
   */
  public final void sumLoop379() {
    int sum379 = 0;
    for (int j379 = 0; j379 < 73; j379++) {
      sum379 += j379;
    }
    System.out.println(sum379);
  }

  public final void printText380() {
    String expr380 = ("plzccabasupywlaq"
        + ("kqqjpxopgjuqjgqy"));
    System.out.println(expr380);
  }

  public final void printConstant381() {
    System.out.println((103));
  }

  /**
   * Bound 15 yields 105.
   */
  public final void sumLoop382() {
    int sum382 = 0;
    for (int j382 = 0; j382 < 15; j382++) {
      sum382 += j382;
    }
    System.out.println(sum382);
  }

  public final void printConstant383() {
    System.out.println((106));
  }

  public final void printText384() {
    String expr384 = ("spkxpzaowlrzqxkx"
        + ("avskzqqerhzatzpo"));
    System.out.println(expr384);
  }

  public final void printConstant385() {
    System.out.println((160));
  }

  public final void printText386() {
    String expr386 = ("ipvcacxuepkaysdg"
        + ("fxacmpzciclwojjp"));
    System.out.println(expr386);
  }

  public final void printText387() {
    String expr387 = ("oyhqtzshyckglllr"
        + ("zlptjmfawpsaopwr"));
    System.out.println(expr387);
  }

  public final void printConstant388() {
    System.out.println((158));
  }

  public final void printConstant389() {
    System.out.println((142));
  }

  public final void printText390() {
    String expr390 = ("dpgzykggkxtbkjay"
        + ("hitaceryubndwtqy"));
    System.out.println(expr390);
  }

  public final void printConstant391() {
    System.out.println((88));
  }

  /**
   * Bound 31 yields 465.
   */
  public final void sumLoop392() {
    int sum392 = 0;
    for (int j392 = 0; j392 < 31; j392++) {
      sum392 += j392;
    }
    System.out.println(sum392);
  }

  public final void printConstant393() {
    System.out.println((61));
  }

  /**
   * Bound 72 yields 2556.
   */
  public final void sumLoop394() {
    int sum394 = 0;
    for (int j394 = 0; j394 < 72; j394++) {
      sum394 += j394;
    }
    System.out.println(sum394);
  }

  /**
   * Bound 6 yields 15.
   */
  public final void sumLoop395() {
    int sum395 = 0;
    for (int j395 = 0; j395 < 6; j395++) {
      sum395 += j395;
    }
    System.out.println(sum395);
  }

  /**
   * Bound 81 yields 3240.
   */
  public final void sumLoop396() {
    int sum396 = 0;
    for (int j396 = 0; j396 < 81; j396++) {
      sum396 += j396;
    }
    System.out.println(sum396);
  }

  public final void printConstant397() {
    System.out.println((126));
  }

  public final void printText398() {
    String expr398 = ("snturstrcjkelmqq"
        + ("lbrbfyttbibrnpaj"));
    System.out.println(expr398);
  }

  public final void printConstant399() {
    System.out.println((83));
  }

  /**
   * Eight passes add 0 through 7, giving 8·7/2 = 28.
   */
  public final void sumLoop400() {
    int sum400 = 0;
    for (int j400 = 0; j400 < 8; j400++) {
      sum400 += j400;
    }
    System.out.println(sum400);
  }

  public final void printConstant401() {
    System.out.println((144));
  }

  /**
   * Bound 50 yields 1225.
   */
  public final void sumLoop402() {
    int sum402 = 0;
    for (int j402 = 0; j402 < 50; j402++) {
      sum402 += j402;
    }
    System.out.println(sum402);
  }

  public final void printConstant403() {
    System.out.println((182));
  }

  /**
   * Bound 80 yields 3160.
   */
  public final void sumLoop404() {
    int sum404 = 0;
    for (int j404 = 0; j404 < 80; j404++) {
      sum404 += j404;
    }
    System.out.println(sum404);
  }

  public final void printText405() {
    String expr405 = ("gywgnowccsjfwzhz"
        + ("wiexjxfnwnvqocct"));
    System.out.println(expr405);
  }

  public final void printText406() {
    String expr406 = ("bolxoamvgppdjglv"
        + ("pzjcbezuqjnupnov"));
    System.out.println(expr406);
  }

  public final void printConstant407() {
    System.out.println((63));
  }

  public final void printText408() {
    String expr408 = ("udmhocupdwnppqrw"
        + ("getazcoyzxbljtvz"));
    System.out.println(expr408);
  }

  /**
   * Four passes add 0+1+2+3 = 6, the smallest bound above five in the class.
   */
  public final void sumLoop409() {
    int sum409 = 0;
    for (int j409 = 0; j409 < 4; j409++) {
      sum409 += j409;
    }
    System.out.println(sum409);
  }

  /**
   * Bound 37 yields 666.
   */
  public final void sumLoop410() {
    int sum410 = 0;
    for (int j410 = 0; j410 < 37; j410++) {
      sum410 += j410;
    }
    System.out.println(sum410);
  }

  public final void printText411() {
    String expr411 = ("clumuylxaefjnzta"
        + ("kumxzdgndpucyerx"));
    System.out.println(expr411);
  }

  public final void printConstant412() {
    System.out.println((67));
  }

  /**
   * Bound 11 yields 55.
   */
  public final void sumLoop413() {
    int sum413 = 0;
    for (int j413 = 0; j413 < 11; j413++) {
      sum413 += j413;
    }
    System.out.println(sum413);
  }

  public final void printText414() {
    String expr414 = ("mrwutcdhvivvfsiz"
        + ("kisuwspdrlybfthp"));
    System.out.println(expr414);
  }

  public final void printConstant415() {
    System.out.println((52));
  }

  public final void printText416() {
    String expr416 = ("uyibwftchfzondak"
        + ("eqirnjzrsvjrshbh"));
    System.out.println(expr416);
  }

  public final void printConstant417() {
    System.out.println((34));
  }

  /**
   * Adds 0 through 34, giving 35·34/2 = 595.
   */
  public final void sumLoop418() {
    int sum418 = 0;
    for (int j418 = 0; j418 < 35; j418++) {
      sum418 += j418;
    }
    System.out.println(sum418);
  }

  public final void printText419() {
    String expr419 = ("qebczmdkqoearnsg"
        + ("salzcproymchnzlu"));
    System.out.println(expr419);
  }

  public final void printConstant420() {
    System.out.println((26));
  }

  public final void printText421() {
    String expr421 = ("knbhuwabvlsdpqha"
        + ("exxiobkffyexpmpn"));
    System.out.println(expr421);
  }

  public final void printConstant422() {
    System.out.println((123));
  }

  /**
   * Prints 253 from 23·22/2.
   */
  public final void sumLoop423() {
    int sum423 = 0;
    for (int j423 = 0; j423 < 23; j423++) {
      sum423 += j423;
    }
    System.out.println(sum423);
  }

  /**
   * Bound 93 yields 4278.
   */
  public final void sumLoop424() {
    int sum424 = 0;
    for (int j424 = 0; j424 < 93; j424++) {
      sum424 += j424;
    }
    System.out.println(sum424);
  }

  /**
   * Bound 79 yields 3081.
   */
  public final void sumLoop425() {
    int sum425 = 0;
    for (int j425 = 0; j425 < 79; j425++) {
      sum425 += j425;
    }
    System.out.println(sum425);
  }

  public final void printConstant426() {
    System.out.println((112));
  }

  /**
   * Bound 63 yields 1953.
   */
  public final void sumLoop427() {
    int sum427 = 0;
    for (int j427 = 0; j427 < 63; j427++) {
      sum427 += j427;
    }
    System.out.println(sum427);
  }

  public final void printText428() {
    String expr428 = ("eezddwjzoiwtysnb"
        + ("srddveftznhhizmy"));
    System.out.println(expr428);
  }

  public final void printText429() {
    String expr429 = ("vqjchtdfvrejtvlj"
        + ("ptdttjpkyqeryovx"));
    System.out.println(expr429);
  }

  public final void printConstant430() {
    System.out.println((149));
  }

  /**
   * Bound 60 yields 1770.
   */
  public final void sumLoop431() {
    int sum431 = 0;
    for (int j431 = 0; j431 < 60; j431++) {
      sum431 += j431;
    }
    System.out.println(sum431);
  }

  public final void printConstant432() {
    System.out.println((130));
  }

  public final void printConstant433() {
    System.out.println((134));
  }

  /**
   * Bound 13 yields 78.
   */
  public final void sumLoop434() {
    int sum434 = 0;
    for (int j434 = 0; j434 < 13; j434++) {
      sum434 += j434;
    }
    System.out.println(sum434);
  }

  public final void printText435() {
    String expr435 = ("ltdbdbkpbwxymewc"
        + ("qxksnrlhogqxepie"));
    System.out.println(expr435);
  }

  /**
   * Adds 0 through 81, giving 82·81/2 = 3321.
   */
  public final void sumLoop436() {
    int sum436 = 0;
    for (int j436 = 0; j436 < 82; j436++) {
      sum436 += j436;
    }
    System.out.println(sum436);
  }

  public final void printText437() {
    String expr437 = ("jnxpjiqwpoxxydmm"
        + ("gtublniyftqocraf"));
    System.out.println(expr437);
  }

  /**
   * Bound 63 yields 1953.
   */
  public final void sumLoop438() {
    int sum438 = 0;
    for (int j438 = 0; j438 < 63; j438++) {
      sum438 += j438;
    }
    System.out.println(sum438);
  }

  /**
   * Bound 63 yields 1953; this method and the one before print the same line.
   */
  public final void sumLoop439() {
    int sum439 = 0;
    for (int j439 = 0; j439 < 63; j439++) {
      sum439 += j439;
    }
    System.out.println(sum439);
  }

  /**
   * Bound 69 yields 2346.
   */
  public final void sumLoop440() {
    int sum440 = 0;
    for (int j440 = 0; j440 < 69; j440++) {
      sum440 += j440;
    }
    System.out.println(sum440);
  }

  public final void printText441() {
    String expr441 = ("njhynfbnjhcgkunx"
        + ("umkglkeqtzodlnbq"));
    System.out.println(expr441);
  }

  /**
   * Bound 38 yields 703.
   */
  public final void sumLoop442() {
    int sum442 = 0;
    for (int j442 = 0; j442 < 38; j442++) {
      sum442 += j442;
    }
    System.out.println(sum442);
  }

  /**
   * Bound 23 yields 253.
   */
  public final void sumLoop443() {
    int sum443 = 0;
    for (int j443 = 0; j443 < 23; j443++) {
      sum443 += j443;
    }
    System.out.println(sum443);
  }

  /**
   * Bound 62 yields 1891.
   */
  public final void sumLoop444() {
    int sum444 = 0;
    for (int j444 = 0; j444 < 62; j444++) {
      sum444 += j444;
    }
    System.out.println(sum444);
  }

  public final void printConstant445() {
    System.out.println((114));
  }

  /**
   * Bound 70 yields 2415.
   */
  public final void sumLoop446() {
    int sum446 = 0;
    for (int j446 = 0; j446 < 70; j446++) {
      sum446 += j446;
    }
    System.out.println(sum446);
  }

  public final void printText447() {
    String expr447 = ("agimceyakeptspkg"
        + ("pqueyhgcqyqcnqxm"));
    System.out.println(expr447);
  }

  public final void printConstant448() {
    System.out.println((43));
  }

  public final void printConstant449() {
    System.out.println((137));
  }

  public final void printConstant450() {
    System.out.println((72));
  }

  /**
   * Prints 4753 from 98·97/2.
   */
  public final void sumLoop451() {
    int sum451 = 0;
    for (int j451 = 0; j451 < 98; j451++) {
      sum451 += j451;
    }
    System.out.println(sum451);
  }

  public final void printConstant452() {
    System.out.println((71));
  }

  public final void printText453() {
    String expr453 = ("mqjwfnjivtcxiukq"
        + ("txwmocqrgewcolll"));
    System.out.println(expr453);
  }

  public final void printConstant454() {
    System.out.println((110));
  }

  /**
   * The literal is zero, so the single character 0 and a line separator are written.
   */
  public final void printConstant455() {
    System.out.println((0));
  }

  public final void printConstant456() {
    System.out.println((131));
  }

  public final void printText457() {
    String expr457 = ("bndcxzcpjdkoadhk"
        + ("xmkzkkvvfqcbwdgy"));
    System.out.println(expr457);
  }

  public final void printConstant458() {
    System.out.println((43));
  }

  public final void printConstant459() {
    System.out.println((112));
  }

  public final void printText460() {
    String expr460 = ("eouuhrtuyzcqmbpd"
        + ("tpxaifpqczodjcuz"));
    System.out.println(expr460);
  }

  public final void printConstant461() {
    System.out.println((47));
  }

  /**
   * Bound 63 yields 1953.
   */
  public final void sumLoop462() {
    int sum462 = 0;
    for (int j462 = 0; j462 < 63; j462++) {
      sum462 += j462;
    }
    System.out.println(sum462);
  }

  public final void printConstant463() {
    System.out.println((123));
  }

  /**
   * Bound 6 yields 15.
   */
  public final void sumLoop464() {
    int sum464 = 0;
    for (int j464 = 0; j464 < 6; j464++) {
      sum464 += j464;
    }
    System.out.println(sum464);
  }

  public final void printText465() {
    String expr465 = ("lfwluqxtbdbcepvb"
        + ("naszkdmhtvuzenmi"));
    System.out.println(expr465);
  }

  public final void printText466() {
    String expr466 = ("ebpxobddydvybsns"
        + ("rjlnzwuminxvbvmn"));
    System.out.println(expr466);
  }

  public final void printConstant467() {
    System.out.println((125));
  }

  public final void printConstant468() {
    System.out.println((0));
  }

  /**
   * Adds 0 through 77, giving 78·77/2 = 3003.
   */
  public final void sumLoop469() {
    int sum469 = 0;
    for (int j469 = 0; j469 < 78; j469++) {
      sum469 += j469;
    }
    System.out.println(sum469);
  }

  public final void printConstant470() {
    System.out.println((132));
  }

  public final void printConstant471() {
    System.out.println((25));
  }

  /**
   * Bound 13 yields 78.
   */
  public final void sumLoop472() {
    int sum472 = 0;
    for (int j472 = 0; j472 < 13; j472++) {
      sum472 += j472;
    }
    System.out.println(sum472);
  }

  public final void printConstant473() {
    System.out.println((57));
  }

  public final void printText474() {
    String expr474 = ("bnmegbnnukokssbx"
        + ("oqvpsowhigxjcnsk"));
    System.out.println(expr474);
  }

  /**
   * Bound 6 yields 15.
   */
  public final void sumLoop475() {
    int sum475 = 0;
    for (int j475 = 0; j475 < 6; j475++) {
      sum475 += j475;
    }
    System.out.println(sum475);
  }

  public final void printText476() {
    String expr476 = ("hupefgveobefwzkh"
        + ("vuvobbujxsacfrxh"));
    System.out.println(expr476);
  }

  /**
   * Bound 82 yields 3321.
   */
  public final void sumLoop477() {
    int sum477 = 0;
    for (int j477 = 0; j477 < 82; j477++) {
      sum477 += j477;
    }
    System.out.println(sum477);
  }

  /**
   * Bound 86 yields 3655.
   */
  public final void sumLoop478() {
    int sum478 = 0;
    for (int j478 = 0; j478 < 86; j478++) {
      sum478 += j478;
    }
    System.out.println(sum478);
  }

  public final void printText479() {
    String expr479 = ("nebnvpssmzfrjsdm"
        + ("gepuigqlugvtmgsw"));
    System.out.println(expr479);
  }

  /**
   * Bound 14 yields 91.
   */
  public final void sumLoop480() {
    int sum480 = 0;
    for (int j480 = 0; j480 < 14; j480++) {
      sum480 += j480;
    }
    System.out.println(sum480);
  }

  public final void printText481() {
    String expr481 = ("nbhcwpcyfudhomet"
        + ("lygmimztkvgnlsbj"));
    System.out.println(expr481);
  }

  public final void printConstant482() {
    System.out.println((128));
  }

  public final void printConstant483() {
    System.out.println((143));
  }

  /**
   * Bound 95 yields 4465.
   */
  public final void sumLoop484() {
    int sum484 = 0;
    for (int j484 = 0; j484 < 95; j484++) {
      sum484 += j484;
    }
    System.out.println(sum484);
  }

  /**
   * Bound 41 yields 820.
   */
  public final void sumLoop485() {
    int sum485 = 0;
    for (int j485 = 0; j485 < 41; j485++) {
      sum485 += j485;
    }
    System.out.println(sum485);
  }

  /**
   * Adds 0 through 23, giving 24·23/2 = 276.
   */
  public final void sumLoop486() {
    int sum486 = 0;
    for (int j486 = 0; j486 < 24; j486++) {
      sum486 += j486;
    }
    System.out.println(sum486);
  }

  public final void printText487() {
    String expr487 = ("adcdkvfmfhjppyrl"
        + ("gobkirhxdphgtvyh"));
    System.out.println(expr487);
  }

  /**
   * Bound 82 yields 3321.
   */
  public final void sumLoop488() {
    int sum488 = 0;
    for (int j488 = 0; j488 < 82; j488++) {
      sum488 += j488;
    }
    System.out.println(sum488);
  }

  public final void printText489() {
    String expr489 = ("zhstjroygtqnyrsv"
        + ("hhdprgoxwumdrkwd"));
    System.out.println(expr489);
  }

  public final void printConstant490() {
    System.out.println((66));
  }

  /**
   * Bound 80 yields 3160.
   */
  public final void sumLoop491() {
    int sum491 = 0;
    for (int j491 = 0; j491 < 80; j491++) {
      sum491 += j491;
    }
    System.out.println(sum491);
  }

  /**
   * Bound 50 yields 1225.
   */
  public final void sumLoop492() {
    int sum492 = 0;
    for (int j492 = 0; j492 < 50; j492++) {
      sum492 += j492;
    }
    System.out.println(sum492);
  }

  public final void printConstant493() {
    System.out.println((164));
  }

  public final void printConstant494() {
    System.out.println((98));
  }

  /**
   * Bound 77 yields 2926.
   */
  public final void sumLoop495() {
    int sum495 = 0;
    for (int j495 = 0; j495 < 77; j495++) {
      sum495 += j495;
    }
    System.out.println(sum495);
  }

  public final void printConstant496() {
    System.out.println((83));
  }

  /**
   * Bound 70 yields 2415.
   */
  public final void sumLoop497() {
    int sum497 = 0;
    for (int j497 = 0; j497 < 70; j497++) {
      sum497 += j497;
    }
    System.out.println(sum497);
  }

  public final void printText498() {
    String expr498 = ("fecvgtpmrcigkuph"
        + ("ahcnmjuqapzzbchz"));
    System.out.println(expr498);
  }

  public final void printText499() {
    String expr499 = ("naakuoxehflwbwak"
        + ("khptbnyauydztymv"));
    System.out.println(expr499);
  }

  public final void printText500() {
    // The two literals are folded into one constant at compile time; println then writes those 32
    // characters and ends the line.
    String expr500 = ("ryjntprgykrcdviu"
        + ("tnhvxomyutbobssy"));
    System.out.println(expr500);
  }
}
