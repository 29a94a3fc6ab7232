package app.output;

/**
 * Prints fixed values, sums of loop indices and two-part phrases.
 */
public class DiagnosticPrinter21 {
  /** print sum value 15 */
  public final void printSum15() { int total = 0; for (int loopIndex = 0; loopIndex < 15; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print value 78 */
  public final void printValue78() { int storedValue = 78; System.out.println(storedValue); }

  /** print value 23 */
  public final void printValue23() { int storedValue = 23; System.out.println(storedValue); }

  /** print phrase 1 */
  public final void printPhrase1() { String phrasePart = "kxlmrrixyoyfwbqc"; String phraseSuffix = "bzepdnktxxbxrdnv"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print phrase 2 */
  public final void printPhrase2() { String phrasePart = "qkyoyurtvrjhmwqp"; String phraseSuffix = "uqzvfjjknagtrbic"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print value 131 */
  public final void printValue131() { int storedValue = 131; System.out.println(storedValue); }

  /** print value 123 */
  public final void printValue123() { int storedValue = 123; System.out.println(storedValue); }

  /** print sum value 63 */
  public final void printSum63() { int total = 0; for (int loopIndex = 0; loopIndex < 63; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print sum value 10 */
  public final void printSum10() { int total = 0; for (int loopIndex = 0; loopIndex < 10; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print phrase 3 */
  public final void printPhrase3() { String phrasePart = "uijqshpnucwkaljp"; String phraseSuffix = "ejxjwpvpnfhbmxdm"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print phrase 4 */
  public final void printPhrase4() { String phrasePart = "htrifkosqimniskp"; String phraseSuffix = "dyaqiviscypeqkue"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print sum value 96 */
  public final void printSum96() { int total = 0; for (int loopIndex = 0; loopIndex < 96; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print value 162 */
  public final void printValue162() { int storedValue = 162; System.out.println(storedValue); }

  /** print phrase 5 */
  public final void printPhrase5() { String phrasePart = "mvajybzjdpkfksww"; String phraseSuffix = "zwiivanbpihbnwxa"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print sum value 87 */
  public final void printSum87() { int total = 0; for (int loopIndex = 0; loopIndex < 87; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print phrase 6 */
  public final void printPhrase6() { String phrasePart = "hagtvxjprsszxven"; String phraseSuffix = "xnfiyqalmrbciimu"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print sum value 66 */
  public final void printSum66() { int total = 0; for (int loopIndex = 0; loopIndex < 66; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print value 146 */
  public final void printValue146() { int storedValue = 146; System.out.println(storedValue); }

  /** print sum value 80 */
  public final void printSum80() { int total = 0; for (int loopIndex = 0; loopIndex < 80; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print phrase 7 */
  public final void printPhrase7() { String phrasePart = "rtkrpmzharkcqdul"; String phraseSuffix = "dmwpixrznzncleqs"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print value 173 */
  public final void printValue173() { int storedValue = 173; System.out.println(storedValue); }

  /** print sum value 47 */
  public final void printSum47() { int total = 0; for (int loopIndex = 0; loopIndex < 47; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print value 130 */
  public final void printValue130() { int storedValue = 130; System.out.println(storedValue); }

  /** print value 163 */
  public final void printValue163() { int storedValue = 163; System.out.println(storedValue); }

  /** print sum value 92 */
  public final void printSum92() { int total = 0; for (int loopIndex = 0; loopIndex < 92; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print phrase 8 */
  public final void printPhrase8() { String phrasePart = "ovryvbqabyhkkegi"; String phraseSuffix = "hrvebysdisemqhxn"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print sum value 16 */
  public final void printSum16() { int total = 0; for (int loopIndex = 0; loopIndex < 16; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print sum value 87 */
  public final void printSum87_2() { int total = 0; for (int loopIndex = 0; loopIndex < 87; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print phrase 9 */
  public final void printPhrase9() { String phrasePart = "skqvmjszplpzerxv"; String phraseSuffix = "ytbvexadoharcsgv"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print phrase 10 */
  public final void printPhrase10() { String phrasePart = "vyyjpxwrtioklhui"; String phraseSuffix = "oygovlvxijjxviyp"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print value 73 */
  public final void printValue73() { int storedValue = 73; System.out.println(storedValue); }

  /** print phrase 11 */
  public final void printPhrase11() { String phrasePart = "wicwmqcfdvofmgla"; String phraseSuffix = "ypznswmkmzxkbgfc"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print value 89 */
  public final void printValue89() { int storedValue = 89; System.out.println(storedValue); }

  /** print sum value 47 */
  public final void printSum47_2() { int total = 0; for (int loopIndex = 0; loopIndex < 47; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print sum value 53 */
  public final void printSum53() { int total = 0; for (int loopIndex = 0; loopIndex < 53; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print phrase 12 */
  public final void printPhrase12() { String phrasePart = "sadfjpezdzxktvdx"; String phraseSuffix = "zubupybpqjxedrqk"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print sum value 17 */
  public final void printSum17() { int total = 0; for (int loopIndex = 0; loopIndex < 17; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print value 24 */
  public final void printValue24() { int storedValue = 24; System.out.println(storedValue); }

  /** print sum value 11 */
  public final void printSum11() { int total = 0; for (int loopIndex = 0; loopIndex < 11; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print sum value 12 */
  public final void printSum12() { int total = 0; for (int loopIndex = 0; loopIndex < 12; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print phrase 13 */
  public final void printPhrase13() { String phrasePart = "azxynfziqcrgdofp"; String phraseSuffix = "gdzyqebyfnhirqsa"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print value 170 */
  public final void printValue170() { int storedValue = 170; System.out.println(storedValue); }

  /** print value 111 */
  public final void printValue111() { int storedValue = 111; System.out.println(storedValue); }

  /** print sum value 43 */
  public final void printSum43() { int total = 0; for (int loopIndex = 0; loopIndex < 43; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print phrase 14 */
  public final void printPhrase14() { String phrasePart = "plktzfrnqxmrtvva"; String phraseSuffix = "wlhdyxdtvdhejttz"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print phrase 15 */
  public final void printPhrase15() { String phrasePart = "dhlagqjtqspsaplu"; String phraseSuffix = "zsegsprglduexvrs"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print phrase 16 */
  public final void printPhrase16() { String phrasePart = "sfnsqcvegrykwwqt"; String phraseSuffix = "ugxzncmilngegude"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print value 160 */
  public final void printValue160() { int storedValue = 160; System.out.println(storedValue); }

  /** print phrase 17 */
  public final void printPhrase17() { String phrasePart = "lqgwvqmwprhmzfuy"; String phraseSuffix = "yzqdzjqanetrzzvs"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print sum value 2 */
  public final void printSum2() { int total = 0; for (int loopIndex = 0; loopIndex < 2; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print value 117 */
  public final void printValue117() { int storedValue = 117; System.out.println(storedValue); }

  /** print sum value 51 */
  public final void printSum51() { int total = 0; for (int loopIndex = 0; loopIndex < 51; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print sum value 25 */
  public final void printSum25() { int total = 0; for (int loopIndex = 0; loopIndex < 25; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print value 110 */
  public final void printValue110() { int storedValue = 110; System.out.println(storedValue); }

  /** print phrase 18 */
  public final void printPhrase18() { String phrasePart = "shqevqblljrnbuip"; String phraseSuffix = "wizsceabfwqqenfe"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print phrase 19 */
  public final void printPhrase19() { String phrasePart = "djbhpfiyoliyvogp"; String phraseSuffix = "lysdtbpjzpissilj"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print phrase 20 */
  public final void printPhrase20() { String phrasePart = "qmufamowvusqogqi"; String phraseSuffix = "beizuzahwntuhmmb"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print phrase 21 */
  public final void printPhrase21() { String phrasePart = "hicegklmpmmqojph"; String phraseSuffix = "mwepqnumutsrmsdk"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print value 12 */
  public final void printValue12() { int storedValue = 12; System.out.println(storedValue); }

  /** print value 114 */
  public final void printValue114() { int storedValue = 114; System.out.println(storedValue); }

  /** print phrase 22 */
  public final void printPhrase22() { String phrasePart = "bsjnwwidodzzaiqz"; String phraseSuffix = "ccdyxndpmmhianlh"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print sum value 34 */
  public final void printSum34() { int total = 0; for (int loopIndex = 0; loopIndex < 34; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print sum value 55 */
  public final void printSum55() { int total = 0; for (int loopIndex = 0; loopIndex < 55; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print sum value 90 */
  public final void printSum90() { int total = 0; for (int loopIndex = 0; loopIndex < 90; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print value 76 */
  public final void printValue76() { int storedValue = 76; System.out.println(storedValue); }

  /** print sum value 68 */
  public final void printSum68() { int total = 0; for (int loopIndex = 0; loopIndex < 68; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print phrase 23 */
  public final void printPhrase23() { String phrasePart = "xhahbyfvvrwhndqu"; String phraseSuffix = "txhjnbdmababgrmj"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print sum value 25 */
  public final void printSum25_2() { int total = 0; for (int loopIndex = 0; loopIndex < 25; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print sum value 27 */
  public final void printSum27() { int total = 0; for (int loopIndex = 0; loopIndex < 27; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print sum value 82 */
  public final void printSum82() { int total = 0; for (int loopIndex = 0; loopIndex < 82; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print sum value 65 */
  public final void printSum65() { int total = 0; for (int loopIndex = 0; loopIndex < 65; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print phrase 24 */
  public final void printPhrase24() { String phrasePart = "cajffpsqnwkwoqnv"; String phraseSuffix = "qhbaavafkngjhmia"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print value 104 */
  public final void printValue104() { int storedValue = 104; System.out.println(storedValue); }

  /** print value 54 */
  public final void printValue54() { int storedValue = 54; System.out.println(storedValue); }

  /** print sum value 58 */
  public final void printSum58() { int total = 0; for (int loopIndex = 0; loopIndex < 58; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print phrase 25 */
  public final void printPhrase25() { String phrasePart = "qaznhobnxewtsjhs"; String phraseSuffix = "jqyqztlruypalpak"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print phrase 26 */
  public final void printPhrase26() { String phrasePart = "vtsowwcfihfvwxfi"; String phraseSuffix = "wygkpcmirkzkhspo"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print value 69 */
  public final void printValue69() { int storedValue = 69; System.out.println(storedValue); }

  /** print sum value 46 */
  public final void printSum46() { int total = 0; for (int loopIndex = 0; loopIndex < 46; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print sum value 62 */
  public final void printSum62() { int total = 0; for (int loopIndex = 0; loopIndex < 62; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print sum value 5 */
  public final void printSum5() { int total = 0; for (int loopIndex = 0; loopIndex < 5; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print sum value 82 */
  public final void printSum82_2() { int total = 0; for (int loopIndex = 0; loopIndex < 82; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print sum value 83 */
  public final void printSum83() { int total = 0; for (int loopIndex = 0; loopIndex < 83; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print value 135 */
  public final void printValue135() { int storedValue = 135; System.out.println(storedValue); }

  /** print value 26 */
  public final void printValue26() { int storedValue = 26; System.out.println(storedValue); }

  /** print sum value 45 */
  public final void printSum45() { int total = 0; for (int loopIndex = 0; loopIndex < 45; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print phrase 27 */
  public final void printPhrase27() { String phrasePart = "mfpryusulbbblfrw"; String phraseSuffix = "vqgpufhbjubfaelz"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print value 87 */
  public final void printValue87() { int storedValue = 87; System.out.println(storedValue); }

  /** print phrase 28 */
  public final void printPhrase28() { String phrasePart = "iiojgdljnmonaqdk"; String phraseSuffix = "ljgmjvopodbetivh"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print sum value 43 */
  public final void printSum43_2() { int total = 0; for (int loopIndex = 0; loopIndex < 43; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print sum value 25 */
  public final void printSum25_3() { int total = 0; for (int loopIndex = 0; loopIndex < 25; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print sum value 42 */
  public final void printSum42() { int total = 0; for (int loopIndex = 0; loopIndex < 42; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print value 51 */
  public final void printValue51() { int storedValue = 51; System.out.println(storedValue); }

  /** print value 101 */
  public final void printValue101() { int storedValue = 101; System.out.println(storedValue); }

  /** print value 160 */
  public final void printValue160_2() { int storedValue = 160; System.out.println(storedValue); }

  /** print phrase 29 */
  public final void printPhrase29() { String phrasePart = "plcnzvmagzyyfcys"; String phraseSuffix = "ddlfjckxlthzwecc"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print sum value 6 */
  public final void printSum6() { int total = 0; for (int loopIndex = 0; loopIndex < 6; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print value 97 */
  public final void printValue97() { int storedValue = 97; System.out.println(storedValue); }

  /** print phrase 30 */
  public final void printPhrase30() { String phrasePart = "jlrkpezspqwvdddg"; String phraseSuffix = "cuxndmdrugrfvkoj"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print phrase 31 */
  public final void printPhrase31() { String phrasePart = "eckfwfhdgtqeobtv"; String phraseSuffix = "kzcmmcpxxnqhdqhn"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print phrase 32 */
  public final void printPhrase32() { String phrasePart = "cairvmjcvrpjignt"; String phraseSuffix = "ctbojxpvfvhfzser"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print sum value 29 */
  public final void printSum29() { int total = 0; for (int loopIndex = 0; loopIndex < 29; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print phrase 33 */
  public final void printPhrase33() { String phrasePart = "sysymlrjqtmntyzq"; String phraseSuffix = "kcabajelyndjahlp"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print value 83 */
  public final void printValue83() { int storedValue = 83; System.out.println(storedValue); }

  /** print value 0 */
  public final void printValue0() { int storedValue = 0; System.out.println(storedValue); }

  /** print sum value 78 */
  public final void printSum78() { int total = 0; for (int loopIndex = 0; loopIndex < 78; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print sum value 16 */
  public final void printSum16_2() { int total = 0; for (int loopIndex = 0; loopIndex < 16; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print value 90 */
  public final void printValue90() { int storedValue = 90; System.out.println(storedValue); }

  /** print sum value 37 */
  public final void printSum37() { int total = 0; for (int loopIndex = 0; loopIndex < 37; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print sum value 37 */
  public final void printSum37_2() { int total = 0; for (int loopIndex = 0; loopIndex < 37; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print phrase 34 */
  public final void printPhrase34() { String phrasePart = "zlehaancvzdfupzr"; String phraseSuffix = "ireokhtvrkazmcei"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print value 113 */
  public final void printValue113() { int storedValue = 113; System.out.println(storedValue); }

  /** print value 121 */
  public final void printValue121() { int storedValue = 121; System.out.println(storedValue); }

  /** print sum value 85 */
  public final void printSum85() { int total = 0; for (int loopIndex = 0; loopIndex < 85; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print value 54 */
  public final void printValue54_2() { int storedValue = 54; System.out.println(storedValue); }

  /** print phrase 35 */
  public final void printPhrase35() { String phrasePart = "ooyttbrryetgmoye"; String phraseSuffix = "knrvjhrixmuuhsrk"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print value 67 */
  public final void printValue67() { int storedValue = 67; System.out.println(storedValue); }

  /** print value 50 */
  public final void printValue50() { int storedValue = 50; System.out.println(storedValue); }

  /** print phrase 36 */
  public final void printPhrase36() { String phrasePart = "qwfdpwmevcuhgdba"; String phraseSuffix = "uppwecmlfsidqehp"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print sum value 21 */
  public final void printSum21() { int total = 0; for (int loopIndex = 0; loopIndex < 21; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print sum value 99 */
  public final void printSum99() { int total = 0; for (int loopIndex = 0; loopIndex < 99; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print sum value 76 */
  public final void printSum76() { int total = 0; for (int loopIndex = 0; loopIndex < 76; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print phrase 37 */
  public final void printPhrase37() { String phrasePart = "ikjluveuozeaphea"; String phraseSuffix = "qvxxfcsszfnyinev"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print value 63 */
  public final void printValue63() { int storedValue = 63; System.out.println(storedValue); }

  /** print sum value 4 */
  public final void printSum4() { int total = 0; for (int loopIndex = 0; loopIndex < 4; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print value 101 */
  public final void printValue101_2() { int storedValue = 101; System.out.println(storedValue); }

  /** print phrase 38 */
  public final void printPhrase38() { String phrasePart = "hyhjdenyhlmgdbym"; String phraseSuffix = "xwerbuchthvkjsqu"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print value 83 */
  public final void printValue83_2() { int storedValue = 83; System.out.println(storedValue); }

  /** print phrase 39 */
  public final void printPhrase39() { String phrasePart = "gmwcpmsijeatihba"; String phraseSuffix = "qssxgyqvddkrwrvy"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print sum value 33 */
  public final void printSum33() { int total = 0; for (int loopIndex = 0; loopIndex < 33; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print sum value 86 */
  public final void printSum86() { int total = 0; for (int loopIndex = 0; loopIndex < 86; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print sum value 97 */
  public final void printSum97() { int total = 0; for (int loopIndex = 0; loopIndex < 97; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print sum value 41 */
  public final void printSum41() { int total = 0; for (int loopIndex = 0; loopIndex < 41; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print phrase 40 */
  public final void printPhrase40() { String phrasePart = "uaozimuofkfxhice"; String phraseSuffix = "xkpqmzqoryyfqwku"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print phrase 41 */
  public final void printPhrase41() { String phrasePart = "bkjhzrglquxgzlrs"; String phraseSuffix = "nlmdlrrbvfeiqpjs"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print value 89 */
  public final void printValue89_2() { int storedValue = 89; System.out.println(storedValue); }

  /** print sum value 43 */
  public final void printSum43_3() { int total = 0; for (int loopIndex = 0; loopIndex < 43; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print value 113 */
  public final void printValue113_2() { int storedValue = 113; System.out.println(storedValue); }

  /** print phrase 42 */
  public final void printPhrase42() { String phrasePart = "wlsnxxdonhjwunht"; String phraseSuffix = "hvraoperusjkmnqy"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print value 94 */
  public final void printValue94() { int storedValue = 94; System.out.println(storedValue); }

  /** print phrase 43 */
  public final void printPhrase43() { String phrasePart = "nxtmzqydmncvsrvp"; String phraseSuffix = "ntswbapbuydgwhml"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print sum value 10 */
  public final void printSum10_2() { int total = 0; for (int loopIndex = 0; loopIndex < 10; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print value 126 */
  public final void printValue126() { int storedValue = 126; System.out.println(storedValue); }

  /** print phrase 44 */
  public final void printPhrase44() { String phrasePart = "wojqcqemejxaigzh"; String phraseSuffix = "iehsofjbgrnoyseq"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print sum value 38 */
  public final void printSum38() { int total = 0; for (int loopIndex = 0; loopIndex < 38; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print phrase 45 */
  public final void printPhrase45() { String phrasePart = "nzvmfridqoedozoc"; String phraseSuffix = "vdsnywdhtxdojgwd"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print value 115 */
  public final void printValue115() { int storedValue = 115; System.out.println(storedValue); }

  /** print sum value 91 */
  public final void printSum91() { int total = 0; for (int loopIndex = 0; loopIndex < 91; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print phrase 46 */
  public final void printPhrase46() { String phrasePart = "mhzdnsyaxsfqdmkq"; String phraseSuffix = "lwlclppqluwddmvj"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print value 135 */
  public final void printValue135_2() { int storedValue = 135; System.out.println(storedValue); }

  /** print phrase 47 */
  public final void printPhrase47() { String phrasePart = "foyhbdunrpdmstjb"; String phraseSuffix = "zcltpaiwhafeujbu"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print phrase 48 */
  public final void printPhrase48() { String phrasePart = "hjkiuidxoonfkwzo"; String phraseSuffix = "talomgcdqbicawur"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print value 144 */
  public final void printValue144() { int storedValue = 144; System.out.println(storedValue); }

  /** print sum value 68 */
  public final void printSum68_2() { int total = 0; for (int loopIndex = 0; loopIndex < 68; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print value 81 */
  public final void printValue81() { int storedValue = 81; System.out.println(storedValue); }

  /** print value 83 */
  public final void printValue83_3() { int storedValue = 83; System.out.println(storedValue); }

  /** print phrase 49 */
  public final void printPhrase49() { String phrasePart = "pcspuimqesbiydkt"; String phraseSuffix = "tdiletxhuaqhuzmi"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print value 177 */
  public final void printValue177() { int storedValue = 177; System.out.println(storedValue); }

  /** print sum value 7 */
  public final void printSum7() { int total = 0; for (int loopIndex = 0; loopIndex < 7; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print sum value 36 */
  public final void printSum36() { int total = 0; for (int loopIndex = 0; loopIndex < 36; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print value 109 */
  public final void printValue109() { int storedValue = 109; System.out.println(storedValue); }

  /** print value 110 */
  public final void printValue110_2() { int storedValue = 110; System.out.println(storedValue); }

  /** print value 150 */
  public final void printValue150() { int storedValue = 150; System.out.println(storedValue); }

  /** print sum value 89 */
  public final void printSum89() { int total = 0; for (int loopIndex = 0; loopIndex < 89; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print phrase 50 */
  public final void printPhrase50() { String phrasePart = "dyuyftbpjakhtdfp"; String phraseSuffix = "urppfdinomwlwymi"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print value 93 */
  public final void printValue93() { int storedValue = 93; System.out.println(storedValue); }

  /** print sum value 92 */
  public final void printSum92_2() { int total = 0; for (int loopIndex = 0; loopIndex < 92; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print value 19 */
  public final void printValue19() { int storedValue = 19; System.out.println(storedValue); }

  /** print value 21 */
  public final void printValue21() { int storedValue = 21; System.out.println(storedValue); }

  /** print phrase 51 */
  public final void printPhrase51() { String phrasePart = "eakeuvukrcfkesqf"; String phraseSuffix = "dcxvmytetgvqndll"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print phrase 52 */
  public final void printPhrase52() { String phrasePart = "bxkpfkdkoryzbymr"; String phraseSuffix = "wluvieouxgirmsyq"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print phrase 53 */
  public final void printPhrase53() { String phrasePart = "jpslzzpuvxxqcvdz"; String phraseSuffix = "ppnzwgxclztcfksz"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print phrase 54 */
  public final void printPhrase54() { String phrasePart = "bcjlifhxcfvjmbvk"; String phraseSuffix = "zlaiijbbzfaayqwl"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print value 112 */
  public final void printValue112() { int storedValue = 112; System.out.println(storedValue); }

  /** print value 134 */
  public final void printValue134() { int storedValue = 134; System.out.println(storedValue); }

  /** print phrase 55 */
  public final void printPhrase55() { String phrasePart = "bxksybwdgzcpsojt"; String phraseSuffix = "rucsjcolacoeslff"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print phrase 56 */
  public final void printPhrase56() { String phrasePart = "gfdbqemxkbgiokau"; String phraseSuffix = "ocmyxmstpembdmfp"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print phrase 57 */
  public final void printPhrase57() { String phrasePart = "mezhqxhqmbntcnll"; String phraseSuffix = "qkrrdmhmjfugtppg"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print sum value 65 */
  public final void printSum65_2() { int total = 0; for (int loopIndex = 0; loopIndex < 65; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print value 74 */
  public final void printValue74() { int storedValue = 74; System.out.println(storedValue); }

  /** print sum value 95 */
  public final void printSum95() { int total = 0; for (int loopIndex = 0; loopIndex < 95; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print sum value 38 */
  public final void printSum38_2() { int total = 0; for (int loopIndex = 0; loopIndex < 38; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print value 122 */
  public final void printValue122() { int storedValue = 122; System.out.println(storedValue); }

  /** print value 76 */
  public final void printValue76_2() { int storedValue = 76; System.out.println(storedValue); }

  /** print phrase 58 */
  public final void printPhrase58() { String phrasePart = "fenwgqqmlyulobnv"; String phraseSuffix = "mmcdrlshijlkmwxr"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print phrase 59 */
  public final void printPhrase59() { String phrasePart = "igdvjiqikrwjqdfg"; String phraseSuffix = "xczqlnmrgatrakqc"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print value 111 */
  public final void printValue111_2() { int storedValue = 111; System.out.println(storedValue); }

  /** print sum value 46 */
  public final void printSum46_2() { int total = 0; for (int loopIndex = 0; loopIndex < 46; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print phrase 60 */
  public final void printPhrase60() { String phrasePart = "fiaheuaqzrljfrww"; String phraseSuffix = "uebphuprfstvkjzd"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print phrase 61 */
  public final void printPhrase61() { String phrasePart = "ceurtaeazaywddct"; String phraseSuffix = "udwhamirluaxoymj"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print phrase 62 */
  public final void printPhrase62() { String phrasePart = "gpygevrlreghvrdn"; String phraseSuffix = "etsohqvedldcvvfd"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print value 44 */
  public final void printValue44() { int storedValue = 44; System.out.println(storedValue); }

  /** print phrase 63 */
  public final void printPhrase63() { String phrasePart = "gvwdndzpcjjusaaj"; String phraseSuffix = "ploczguejsvuafmo"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print value 110 */
  public final void printValue110_3() { int storedValue = 110; System.out.println(storedValue); }

  /** print sum value 19 */
  public final void printSum19() { int total = 0; for (int loopIndex = 0; loopIndex < 19; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print phrase 64 */
  public final void printPhrase64() { String phrasePart = "lgljljiyhfqpkmqp"; String phraseSuffix = "cawotfkavmnyshsj"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print value 0 */
  public final void printValue0_2() { int storedValue = 0; System.out.println(storedValue); }

  /** print value 102 */
  public final void printValue102() { int storedValue = 102; System.out.println(storedValue); }

  /** print value 134 */
  public final void printValue134_2() { int storedValue = 134; System.out.println(storedValue); }

  /** print value 49 */
  public final void printValue49() { int storedValue = 49; System.out.println(storedValue); }

  /** print sum value 44 */
  public final void printSum44() { int total = 0; for (int loopIndex = 0; loopIndex < 44; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print value 106 */
  public final void printValue106() { int storedValue = 106; System.out.println(storedValue); }

  /** print value 111 */
  public final void printValue111_3() { int storedValue = 111; System.out.println(storedValue); }

  /** print value 143 */
  public final void printValue143() { int storedValue = 143; System.out.println(storedValue); }

  /** print phrase 65 */
  public final void printPhrase65() { String phrasePart = "ijpcgwsizbbhhayu"; String phraseSuffix = "irkggifjbcirczre"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print sum value 84 */
  public final void printSum84() { int total = 0; for (int loopIndex = 0; loopIndex < 84; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print value 140 */
  public final void printValue140() { int storedValue = 140; System.out.println(storedValue); }

  /** print phrase 66 */
  public final void printPhrase66() { String phrasePart = "tnxljqvzgicczmxk"; String phraseSuffix = "bktrxbplrraleqjn"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print sum value 83 */
  public final void printSum83_2() { int total = 0; for (int loopIndex = 0; loopIndex < 83; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print value 178 */
  public final void printValue178() { int storedValue = 178; System.out.println(storedValue); }

  /** print value 108 */
  public final void printValue108() { int storedValue = 108; System.out.println(storedValue); }

  /** print sum value 21 */
  public final void printSum21_2() { int total = 0; for (int loopIndex = 0; loopIndex < 21; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print phrase 67 */
  public final void printPhrase67() { String phrasePart = "wkxqdwcqljrlkctw"; String phraseSuffix = "qtoibcfnadkneppc"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print sum value 6 */
  public final void printSum6_2() { int total = 0; for (int loopIndex = 0; loopIndex < 6; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print sum value 40 */
  public final void printSum40() { int total = 0; for (int loopIndex = 0; loopIndex < 40; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print phrase 68 */
  public final void printPhrase68() { String phrasePart = "ghhkywgkkdswyfel"; String phraseSuffix = "lwokmojcaeechalw"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print phrase 69 */
  public final void printPhrase69() { String phrasePart = "pxlkuwhsgikyafnu"; String phraseSuffix = "aadccjqavbptpxqz"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print phrase 70 */
  public final void printPhrase70() { String phrasePart = "bbcpfpevvdavjkoj"; String phraseSuffix = "wlykuzzktmrychbi"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print value 78 */
  public final void printValue78_2() { int storedValue = 78; System.out.println(storedValue); }

  /** print sum value 46 */
  public final void printSum46_3() { int total = 0; for (int loopIndex = 0; loopIndex < 46; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print phrase 71 */
  public final void printPhrase71() { String phrasePart = "indyaeereklqvmfe"; String phraseSuffix = "tsgwjpipjzvxvjyq"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print phrase 72 */
  public final void printPhrase72() { String phrasePart = "fvtyihcoixqevgaq"; String phraseSuffix = "mwwsaujohsicujms"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print sum value 58 */
  public final void printSum58_2() { int total = 0; for (int loopIndex = 0; loopIndex < 58; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print value 84 */
  public final void printValue84() { int storedValue = 84; System.out.println(storedValue); }

  /** print sum value 92 */
  public final void printSum92_3() { int total = 0; for (int loopIndex = 0; loopIndex < 92; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print value 149 */
  public final void printValue149() { int storedValue = 149; System.out.println(storedValue); }

  /** print phrase 73 */
  public final void printPhrase73() { String phrasePart = "jyphwiragzavntex"; String phraseSuffix = "gxagpvwtxytfhisa"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print sum value 78 */
  public final void printSum78_2() { int total = 0; for (int loopIndex = 0; loopIndex < 78; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print phrase 74 */
  public final void printPhrase74() { String phrasePart = "tfjbkbxnwpbndtwy"; String phraseSuffix = "nttfjhxxjebtkmpu"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print phrase 75 */
  public final void printPhrase75() { String phrasePart = "mbwbgpbqvfpqltlj"; String phraseSuffix = "sejihvcetwibyekw"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print sum value 53 */
  public final void printSum53_2() { int total = 0; for (int loopIndex = 0; loopIndex < 53; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print phrase 76 */
  public final void printPhrase76() { String phrasePart = "dmzpjvwiupqatzho"; String phraseSuffix = "sruwflavqkmeuebg"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print value 180 */
  public final void printValue180() { int storedValue = 180; System.out.println(storedValue); }

  /** print sum value 45 */
  public final void printSum45_2() { int total = 0; for (int loopIndex = 0; loopIndex < 45; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print value 111 */
  public final void printValue111_4() { int storedValue = 111; System.out.println(storedValue); }

  /** print value 93 */
  public final void printValue93_2() { int storedValue = 93; System.out.println(storedValue); }

  /** print value 81 */
  public final void printValue81_2() { int storedValue = 81; System.out.println(storedValue); }

  /** print sum value 46 */
  public final void printSum46_4() { int total = 0; for (int loopIndex = 0; loopIndex < 46; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print sum value 99 */
  public final void printSum99_2() { int total = 0; for (int loopIndex = 0; loopIndex < 99; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print phrase 77 */
  public final void printPhrase77() { String phrasePart = "ykfzbaksqgsntxsi"; String phraseSuffix = "hefetdrjrjysbdky"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print phrase 78 */
  public final void printPhrase78() { String phrasePart = "pjeohxrmstnarqpc"; String phraseSuffix = "gxfrxaplnuefvjof"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print sum value 78 */
  public final void printSum78_3() { int total = 0; for (int loopIndex = 0; loopIndex < 78; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print phrase 79 */
  public final void printPhrase79() { String phrasePart = "ckyserttpjhmsclw"; String phraseSuffix = "uvedezgxjhmcxhjp"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print value 121 */
  public final void printValue121_2() { int storedValue = 121; System.out.println(storedValue); }

  /** print phrase 80 */
  public final void printPhrase80() { String phrasePart = "ugyqnpcbzwrsdwfp"; String phraseSuffix = "wgjqeizvoetbrwtz"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print phrase 81 */
  public final void printPhrase81() { String phrasePart = "gnzbksrewqpbcwru"; String phraseSuffix = "jmxodwphkflroahv"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print sum value 38 */
  public final void printSum38_3() { int total = 0; for (int loopIndex = 0; loopIndex < 38; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print phrase 82 */
  public final void printPhrase82() { String phrasePart = "ckdqtivioozqepys"; String phraseSuffix = "gksboyrufzevzmyc"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print sum value 68 */
  public final void printSum68_3() { int total = 0; for (int loopIndex = 0; loopIndex < 68; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print sum value 91 */
  public final void printSum91_2() { int total = 0; for (int loopIndex = 0; loopIndex < 91; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print value 119 */
  public final void printValue119() { int storedValue = 119; System.out.println(storedValue); }

  /** print phrase 83 */
  public final void printPhrase83() { String phrasePart = "nxlrenbbjbqcsgnf"; String phraseSuffix = "eavxihnwockbwvpz"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print value 74 */
  public final void printValue74_2() { int storedValue = 74; System.out.println(storedValue); }

  /** print sum value 43 */
  public final void printSum43_4() { int total = 0; for (int loopIndex = 0; loopIndex < 43; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print sum value 32 */
  public final void printSum32() { int total = 0; for (int loopIndex = 0; loopIndex < 32; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print phrase 84 */
  public final void printPhrase84() { String phrasePart = "mwvyagplqmfwfsnf"; String phraseSuffix = "gsnqajpkkczpwyee"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print phrase 85 */
  public final void printPhrase85() { String phrasePart = "gpxfmcpkhnwzulba"; String phraseSuffix = "ymdwkhzmawlvuslk"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print value 134 */
  public final void printValue134_3() { int storedValue = 134; System.out.println(storedValue); }

  /** print sum value 15 */
  public final void printSum15_2() { int total = 0; for (int loopIndex = 0; loopIndex < 15; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print phrase 86 */
  public final void printPhrase86() { String phrasePart = "mhvzrztknmyoknxx"; String phraseSuffix = "adtprlynnmqbpcdq"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print value 145 */
  public final void printValue145() { int storedValue = 145; System.out.println(storedValue); }

  /** print phrase 87 */
  public final void printPhrase87() { String phrasePart = "mazerpfpsmxnsbml"; String phraseSuffix = "ebgytecmacazycna"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print phrase 88 */
  public final void printPhrase88() { String phrasePart = "apzeamvznupjqrfx"; String phraseSuffix = "xrjgstpewamuplcg"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print phrase 89 */
  public final void printPhrase89() { String phrasePart = "jblzdmyweunfsves"; String phraseSuffix = "dewnletsfwvxuadc"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print sum value 30 */
  public final void printSum30() { int total = 0; for (int loopIndex = 0; loopIndex < 30; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print phrase 90 */
  public final void printPhrase90() { String phrasePart = "norpiqppwwumtcbb"; String phraseSuffix = "sgdkdijjttjcpdmf"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print value 82 */
  public final void printValue82() { int storedValue = 82; System.out.println(storedValue); }

  /** print sum value 57 */
  public final void printSum57() { int total = 0; for (int loopIndex = 0; loopIndex < 57; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print phrase 91 */
  public final void printPhrase91() { String phrasePart = "itzyabfoguuyyqev"; String phraseSuffix = "ywqssqszaqkoulvg"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print value 64 */
  public final void printValue64() { int storedValue = 64; System.out.println(storedValue); }

  /** print value 62 */
  public final void printValue62() { int storedValue = 62; System.out.println(storedValue); }

  /** print phrase 92 */
  public final void printPhrase92() { String phrasePart = "qwspkmxqvfzqiikf"; String phraseSuffix = "ixdmgjdcpwrygwrt"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print value 96 */
  public final void printValue96() { int storedValue = 96; System.out.println(storedValue); }

  /** print sum value 16 */
  public final void printSum16_3() { int total = 0; for (int loopIndex = 0; loopIndex < 16; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print value 104 */
  public final void printValue104_2() { int storedValue = 104; System.out.println(storedValue); }

  /** print sum value 46 */
  public final void printSum46_5() { int total = 0; for (int loopIndex = 0; loopIndex < 46; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print phrase 93 */
  public final void printPhrase93() { String phrasePart = "hlqaozmzwdhhwiys"; String phraseSuffix = "anppjperxzggjxxc"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print sum value 51 */
  public final void printSum51_2() { int total = 0; for (int loopIndex = 0; loopIndex < 51; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print value 160 */
  public final void printValue160_3() { int storedValue = 160; System.out.println(storedValue); }

  /** print sum value 79 */
  public final void printSum79() { int total = 0; for (int loopIndex = 0; loopIndex < 79; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print phrase 94 */
  public final void printPhrase94() { String phrasePart = "plsbqvneicmqbhjg"; String phraseSuffix = "kymyaaaqhjxamepl"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print value 120 */
  public final void printValue120() { int storedValue = 120; System.out.println(storedValue); }

  /** print sum value 2 */
  public final void printSum2_2() { int total = 0; for (int loopIndex = 0; loopIndex < 2; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print sum value 90 */
  public final void printSum90_2() { int total = 0; for (int loopIndex = 0; loopIndex < 90; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print phrase 95 */
  public final void printPhrase95() { String phrasePart = "rousebssqvlloznn"; String phraseSuffix = "prmeqvjtkgsbkhem"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print value 9 */
  public final void printValue9() { int storedValue = 9; System.out.println(storedValue); }

  /** print sum value 40 */
  public final void printSum40_2() { int total = 0; for (int loopIndex = 0; loopIndex < 40; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print value 94 */
  public final void printValue94_2() { int storedValue = 94; System.out.println(storedValue); }

  /** print value 93 */
  public final void printValue93_3() { int storedValue = 93; System.out.println(storedValue); }

  /** print phrase 96 */
  public final void printPhrase96() { String phrasePart = "fnpabbzoxscxqkll"; String phraseSuffix = "pxorwdxbpkfcrfxw"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print value 96 */
  public final void printValue96_2() { int storedValue = 96; System.out.println(storedValue); }

  /** print phrase 97 */
  public final void printPhrase97() { String phrasePart = "ublegtqdziuyaxwu"; String phraseSuffix = "aczshairdnrudfne"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print phrase 98 */
  public final void printPhrase98() { String phrasePart = "oykdqhdkntwkocti"; String phraseSuffix = "upgvujlaxhndjcil"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print sum value 26 */
  public final void printSum26() { int total = 0; for (int loopIndex = 0; loopIndex < 26; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print value 102 */
  public final void printValue102_2() { int storedValue = 102; System.out.println(storedValue); }

  /** print phrase 99 */
  public final void printPhrase99() { String phrasePart = "ruiyzwxnvrjpuqcv"; String phraseSuffix = "xkyvtiudpwihphvu"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print phrase 100 */
  public final void printPhrase100() { String phrasePart = "dxpdetsntmxbpeqr"; String phraseSuffix = "xuvcnqqbdktjkkqj"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print phrase 101 */
  public final void printPhrase101() { String phrasePart = "aiyrrlxvnwoeexvi"; String phraseSuffix = "oyvgreblzafnneay"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print value 116 */
  public final void printValue116() { int storedValue = 116; System.out.println(storedValue); }

  /** print sum value 3 */
  public final void printSum3() { int total = 0; for (int loopIndex = 0; loopIndex < 3; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print sum value 64 */
  public final void printSum64_2() { int total = 0; for (int loopIndex = 0; loopIndex < 64; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print phrase 102 */
  public final void printPhrase102() { String phrasePart = "phqcieghfsanuhml"; String phraseSuffix = "fbvakspkigtqttlj"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print phrase 103 */
  public final void printPhrase103() { String phrasePart = "wgcbbzuhqcqwgfid"; String phraseSuffix = "bybcuclzwvhcxyis"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print phrase 104 */
  public final void printPhrase104() { String phrasePart = "narklkmuolzwhbah"; String phraseSuffix = "aoznoslicatacmcb"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print phrase 105 */
  public final void printPhrase105() { String phrasePart = "xfieotgdhyytrabb"; String phraseSuffix = "cszgfcinemzzkqiq"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print sum value 19 */
  public final void printSum19_2() { int total = 0; for (int loopIndex = 0; loopIndex < 19; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print value 133 */
  public final void printValue133() { int storedValue = 133; System.out.println(storedValue); }

  /** print sum value 26 */
  public final void printSum26_2() { int total = 0; for (int loopIndex = 0; loopIndex < 26; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print value 121 */
  public final void printValue121_3() { int storedValue = 121; System.out.println(storedValue); }

  /** print value 130 */
  public final void printValue130_2() { int storedValue = 130; System.out.println(storedValue); }

  /** print sum value 96 */
  public final void printSum96_2() { int total = 0; for (int loopIndex = 0; loopIndex < 96; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print sum value 4 */
  public final void printSum4_2() { int total = 0; for (int loopIndex = 0; loopIndex < 4; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print phrase 106 */
  public final void printPhrase106() { String phrasePart = "bmmtuiwwwtkabydd"; String phraseSuffix = "vxdpnpgjsmiwweca"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print phrase 107 */
  public final void printPhrase107() { String phrasePart = "qplaxghahozhajuy"; String phraseSuffix = "ehocndajqkeqchvh"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print phrase 108 */
  public final void printPhrase108() { String phrasePart = "rbwzjmdgoysejftg"; String phraseSuffix = "hkyqbhnaanhmdyse"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print sum value 4 */
  public final void printSum4_3() { int total = 0; for (int loopIndex = 0; loopIndex < 4; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print phrase 109 */
  public final void printPhrase109() { String phrasePart = "cxlmqgkeegufygca"; String phraseSuffix = "evdlcxaufxsvcars"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print value 124 */
  public final void printValue124() { int storedValue = 124; System.out.println(storedValue); }

  /** print phrase 110 */
  public final void printPhrase110() { String phrasePart = "otnlarqinozbhpwt"; String phraseSuffix = "dlavjtmqauywwirk"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print phrase 111 */
  public final void printPhrase111() { String phrasePart = "zdhksjnzklppyrxn"; String phraseSuffix = "thqfrbnzagwikwlw"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print sum value 47 */
  public final void printSum47_3() { int total = 0; for (int loopIndex = 0; loopIndex < 47; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print phrase 112 */
  public final void printPhrase112() { String phrasePart = "lqqaeeapvsbzwyjb"; String phraseSuffix = "crigwpzdogcyewtm"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print value 126 */
  public final void printValue126_2() { int storedValue = 126; System.out.println(storedValue); }

  /** print phrase 113 */
  public final void printPhrase113() { String phrasePart = "bbspjeqmgpyghusa"; String phraseSuffix = "kzqzfzpojkrxalzw"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print sum value 8 */
  public final void printSum8() { int total = 0; for (int loopIndex = 0; loopIndex < 8; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print sum value 10 */
  public final void printSum10_3() { int total = 0; for (int loopIndex = 0; loopIndex < 10; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print value 27 */
  public final void printValue27() { int storedValue = 27; System.out.println(storedValue); }

  /** print value 43 */
  public final void printValue43() { int storedValue = 43; System.out.println(storedValue); }

  /** print phrase 114 */
  public final void printPhrase114() { String phrasePart = "yhewzsilailsscyp"; String phraseSuffix = "ccviwifupucjpfbr"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print phrase 115 */
  public final void printPhrase115() { String phrasePart = "bwuaxcgygwfcraxs"; String phraseSuffix = "gsmwjyvetzuaojic"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print phrase 116 */
  public final void printPhrase116() { String phrasePart = "jaqkqqsqhsvjywnz"; String phraseSuffix = "yszevqrkovveqwwf"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print phrase 117 */
  public final void printPhrase117() { String phrasePart = "lodpyghfwglhdqgg"; String phraseSuffix = "qbeszklfvytyiutm"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print sum value 36 */
  public final void printSum36_2() { int total = 0; for (int loopIndex = 0; loopIndex < 36; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print phrase 118 */
  public final void printPhrase118() { String phrasePart = "mfxqqaqdowihtigm"; String phraseSuffix = "ozyhbekofbwisfzz"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print value 72 */
  public final void printValue72() { int storedValue = 72; System.out.println(storedValue); }

  /** print value 101 */
  public final void printValue101_3() { int storedValue = 101; System.out.println(storedValue); }

  /** print phrase 119 */
  public final void printPhrase119() { String phrasePart = "bwtsgsrzsbomqacw"; String phraseSuffix = "sjgidwrbgxrtsfmm"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print sum value 64 */
  public final void printSum64_3() { int total = 0; for (int loopIndex = 0; loopIndex < 64; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print sum value 70 */
  public final void printSum70() { int total = 0; for (int loopIndex = 0; loopIndex < 70; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print sum value 91 */
  public final void printSum91_3() { int total = 0; for (int loopIndex = 0; loopIndex < 91; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print value 110 */
  public final void printValue110_4() { int storedValue = 110; System.out.println(storedValue); }

  /** print sum value 5 */
  public final void printSum5_2() { int total = 0; for (int loopIndex = 0; loopIndex < 5; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print value 114 */
  public final void printValue114_2() { int storedValue = 114; System.out.println(storedValue); }

  /** print sum value 80 */
  public final void printSum80_2() { int total = 0; for (int loopIndex = 0; loopIndex < 80; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print phrase 120 */
  public final void printPhrase120() { String phrasePart = "neqprbbruoycfeyb"; String phraseSuffix = "aceqvmisgiyohhad"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print value 84 */
  public final void printValue84_2() { int storedValue = 84; System.out.println(storedValue); }

  /** print sum value 82 */
  public final void printSum82_3() { int total = 0; for (int loopIndex = 0; loopIndex < 82; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print value 77 */
  public final void printValue77() { int storedValue = 77; System.out.println(storedValue); }

  /** print sum value 51 */
  public final void printSum51_3() { int total = 0; for (int loopIndex = 0; loopIndex < 51; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print value 29 */
  public final void printValue29() { int storedValue = 29; System.out.println(storedValue); }

  /** print sum value 26 */
  public final void printSum26_3() { int total = 0; for (int loopIndex = 0; loopIndex < 26; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print value 119 */
  public final void printValue119_2() { int storedValue = 119; System.out.println(storedValue); }

  /** print sum value 57 */
  public final void printSum57_2() { int total = 0; for (int loopIndex = 0; loopIndex < 57; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print value 119 */
  public final void printValue119_3() { int storedValue = 119; System.out.println(storedValue); }

  /** print value 87 */
  public final void printValue87_3() { int storedValue = 87; System.out.println(storedValue); }

  /** print phrase 121 */
  public final void printPhrase121() { String phrasePart = "ovxudszkrsjchrhh"; String phraseSuffix = "kksbzgmmikvqcavl"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print sum value 29 */
  public final void printSum29_2() { int total = 0; for (int loopIndex = 0; loopIndex < 29; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print value 45 */
  public final void printValue45() { int storedValue = 45; System.out.println(storedValue); }

  /** print phrase 122 */
  public final void printPhrase122() { String phrasePart = "gudscctnjeagiwma"; String phraseSuffix = "cviqwunnmzapvogh"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print value 116 */
  public final void printValue116_2() { int storedValue = 116; System.out.println(storedValue); }

  /** print value 99 */
  public final void printValue99() { int storedValue = 99; System.out.println(storedValue); }

  /** print sum value 32 */
  public final void printSum32_2() { int total = 0; for (int loopIndex = 0; loopIndex < 32; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print phrase 123 */
  public final void printPhrase123() { String phrasePart = "nlderzvqcezciwmf"; String phraseSuffix = "azhjwgttnuwlmgzq"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print phrase 124 */
  public final void printPhrase124() { String phrasePart = "kavsixhurdlldjan"; String phraseSuffix = "shotuokgfrfdofov"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print value 143 */
  public final void printValue143_2() { int storedValue = 143; System.out.println(storedValue); }

  /** print sum value 31 */
  public final void printSum31() { int total = 0; for (int loopIndex = 0; loopIndex < 31; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print sum value 24 */
  public final void printSum24() { int total = 0; for (int loopIndex = 0; loopIndex < 24; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print sum value 84 */
  public final void printSum84_2() { int total = 0; for (int loopIndex = 0; loopIndex < 84; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print value 87 */
  public final void printValue87_4() { int storedValue = 87; System.out.println(storedValue); }

  /** print value 153 */
  public final void printValue153() { int storedValue = 153; System.out.println(storedValue); }

  /** print phrase 125 */
  public final void printPhrase125() { String phrasePart = "qmpczesqltmgacug"; String phraseSuffix = "qpehyholuohxlvcs"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print phrase 126 */
  public final void printPhrase126() { String phrasePart = "jwwfwtwwennspzjd"; String phraseSuffix = "zugpabujzufoogbh"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print sum value 71 */
  public final void printSum71() { int total = 0; for (int loopIndex = 0; loopIndex < 71; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print sum value 6 */
  public final void printSum6_3() { int total = 0; for (int loopIndex = 0; loopIndex < 6; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print sum value 35 */
  public final void printSum35() { int total = 0; for (int loopIndex = 0; loopIndex < 35; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print phrase 127 */
  public final void printPhrase127() { String phrasePart = "irtiuosnthiuatap"; String phraseSuffix = "nidldabpdwnhcdyl"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print phrase 128 */
  public final void printPhrase128() { String phrasePart = "bntjjobdjxffxjrk"; String phraseSuffix = "jgwpncbdfibgcdzo"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print phrase 129 */
  public final void printPhrase129() { String phrasePart = "cdzytboyqlfmbbsk"; String phraseSuffix = "ldhjrtogkdwknoac"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print value 99 */
  public final void printValue99_2() { int storedValue = 99; System.out.println(storedValue); }

  /** print value 147 */
  public final void printValue147() { int storedValue = 147; System.out.println(storedValue); }

  /** print sum value 38 */
  public final void printSum38_4() { int total = 0; for (int loopIndex = 0; loopIndex < 38; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print phrase 130 */
  public final void printPhrase130() { String phrasePart = "anhhkinxqsdnpoul"; String phraseSuffix = "jgkmtqbguffkmbnd"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print phrase 131 */
  public final void printPhrase131() { String phrasePart = "fxzbuvcphgvfcbfx"; String phraseSuffix = "xgevnufhikexhopu"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print phrase 132 */
  public final void printPhrase132() { String phrasePart = "nocoengdiroepxmn"; String phraseSuffix = "cfgrnymalyrnjarz"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print value 56 */
  public final void printValue56() { int storedValue = 56; System.out.println(storedValue); }

  /** print sum value 81 */
  public final void printSum81() { int total = 0; for (int loopIndex = 0; loopIndex < 81; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print phrase 133 */
  public final void printPhrase133() { String phrasePart = "gjozupltqrquikam"; String phraseSuffix = "mstelvljouwydhve"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print sum value 40 */
  public final void printSum40_3() { int total = 0; for (int loopIndex = 0; loopIndex < 40; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print sum value 34 */
  public final void printSum34_2() { int total = 0; for (int loopIndex = 0; loopIndex < 34; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print phrase 134 */
  public final void printPhrase134() { String phrasePart = "tcmkzynemakyjpii"; String phraseSuffix = "ugkqijtyqkmofmgj"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print sum value 32 */
  public final void printSum32_3() { int total = 0; for (int loopIndex = 0; loopIndex < 32; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print sum value 15 */
  public final void printSum15_3() { int total = 0; for (int loopIndex = 0; loopIndex < 15; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print sum value 18 */
  public final void printSum18() { int total = 0; for (int loopIndex = 0; loopIndex < 18; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print value 95 */
  public final void printValue95() { int storedValue = 95; System.out.println(storedValue); }

  /** print value 83 */
  public final void printValue83_4() { int storedValue = 83; System.out.println(storedValue); }

  /** print sum value 63 */
  public final void printSum63_2() { int total = 0; for (int loopIndex = 0; loopIndex < 63; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print value 99 */
  public final void printValue99_3() { int storedValue = 99; System.out.println(storedValue); }

  /** print value 167 */
  public final void printValue167() { int storedValue = 167; System.out.println(storedValue); }

  /** print phrase 135 */
  public final void printPhrase135() { String phrasePart = "nuarjbeuednyrtus"; String phraseSuffix = "scjzvtktafctlxyh"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print phrase 136 */
  public final void printPhrase136() { String phrasePart = "tyloltstbqkdlqfs"; String phraseSuffix = "oljdshyzyxrpwbdj"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print value 27 */
  public final void printValue27_2() { int storedValue = 27; System.out.println(storedValue); }

  /** print phrase 137 */
  public final void printPhrase137() { String phrasePart = "gqvihovmlplbbdbg"; String phraseSuffix = "tojngfmdihhkawnb"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print sum value 81 */
  public final void printSum81_2() { int total = 0; for (int loopIndex = 0; loopIndex < 81; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print phrase 138 */
  public final void printPhrase138() { String phrasePart = "ioimglgcfcebzdwt"; String phraseSuffix = "xyxzlzqjqfunxazd"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print phrase 139 */
  public final void printPhrase139() { String phrasePart = "xyaarjvedtoyvrnp"; String phraseSuffix = "xerdwxpssikbmwxh"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print phrase 140 */
  public final void printPhrase140() { String phrasePart = "vmkefjmvsewaokwx"; String phraseSuffix = "hcktkwglfolqnwdq"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print value 46 */
  public final void printValue46() { int storedValue = 46; System.out.println(storedValue); }

  /** print value 104 */
  public final void printValue104_3() { int storedValue = 104; System.out.println(storedValue); }

  /** print sum value 18 */
  public final void printSum18_2() { int total = 0; for (int loopIndex = 0; loopIndex < 18; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print sum value 7 */
  public final void printSum7_2() { int total = 0; for (int loopIndex = 0; loopIndex < 7; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print phrase 141 */
  public final void printPhrase141() { String phrasePart = "dvjuvoygfdhcoclm"; String phraseSuffix = "cupzyrrcakszumvu"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print sum value 42 */
  public final void printSum42_2() { int total = 0; for (int loopIndex = 0; loopIndex < 42; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print sum value 61 */
  public final void printSum61() { int total = 0; for (int loopIndex = 0; loopIndex < 61; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print sum value 22 */
  public final void printSum22() { int total = 0; for (int loopIndex = 0; loopIndex < 22; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print value 81 */
  public final void printValue81_3() { int storedValue = 81; System.out.println(storedValue); }

  /** print sum value 21 */
  public final void printSum21_3() { int total = 0; for (int loopIndex = 0; loopIndex < 21; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print phrase 142 */
  public final void printPhrase142() { String phrasePart = "xpijjowglfoyclun"; String phraseSuffix = "btqqwyovyxetpodz"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print phrase 143 */
  public final void printPhrase143() { String phrasePart = "obhqjqhftqwwwvar"; String phraseSuffix = "ojhnmnszdmgzrjbk"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print phrase 144 */
  public final void printPhrase144() { String phrasePart = "uqneckerixyghaqp"; String phraseSuffix = "qxeyxdyhwavfdnwe"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print value 104 */
  public final void printValue104_4() { int storedValue = 104; System.out.println(storedValue); }

  /** print sum value 67 */
  public final void printSum67() { int total = 0; for (int loopIndex = 0; loopIndex < 67; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print phrase 145 */
  public final void printPhrase145() { String phrasePart = "ccxgcoeeweuoainf"; String phraseSuffix = "eedvmnhlhsuavchd"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print phrase 146 */
  public final void printPhrase146() { String phrasePart = "hvzypzmgfnmplwoi"; String phraseSuffix = "xiuojtwvefeshuqf"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print value 144 */
  public final void printValue144_2() { int storedValue = 144; System.out.println(storedValue); }

  /** print value 92 */
  public final void printValue92() { int storedValue = 92; System.out.println(storedValue); }

  /** print phrase 147 */
  public final void printPhrase147() { String phrasePart = "zqztkvxfffhxcraw"; String phraseSuffix = "sfblcyplfolkngym"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print sum value 34 */
  public final void printSum34_3() { int total = 0; for (int loopIndex = 0; loopIndex < 34; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print sum value 65 */
  public final void printSum65_3() { int total = 0; for (int loopIndex = 0; loopIndex < 65; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print value 93 */
  public final void printValue93_4() { int storedValue = 93; System.out.println(storedValue); }

  /** print value 156 */
  public final void printValue156() { int storedValue = 156; System.out.println(storedValue); }

  /** print value 108 */
  public final void printValue108_2() { int storedValue = 108; System.out.println(storedValue); }

  /** print sum value 53 */
  public final void printSum53_3() { int total = 0; for (int loopIndex = 0; loopIndex < 53; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print phrase 148 */
  public final void printPhrase148() { String phrasePart = "pekqxxczzlhlubch"; String phraseSuffix = "ltynhizqqqxhwhuk"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print sum value 65 */
  public final void printSum65_4() { int total = 0; for (int loopIndex = 0; loopIndex < 65; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print value 166 */
  public final void printValue166() { int storedValue = 166; System.out.println(storedValue); }

  /** print value 100 */
  public final void printValue100() { int storedValue = 100; System.out.println(storedValue); }

  /** print phrase 149 */
  public final void printPhrase149() { String phrasePart = "dqejishvptihrktd"; String phraseSuffix = "jgvnrqekpkaamowu"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print sum value 37 */
  public final void printSum37_3() { int total = 0; for (int loopIndex = 0; loopIndex < 37; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print sum value 8 */
  public final void printSum8_2() { int total = 0; for (int loopIndex = 0; loopIndex < 8; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print phrase 150 */
  public final void printPhrase150() { String phrasePart = "jtobhewhvcpurtmw"; String phraseSuffix = "hiovgyunwjcsltvv"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print value 62 */
  public final void printValue62_2() { int storedValue = 62; System.out.println(storedValue); }

  /** print sum value 66 */
  public final void printSum66_2() { int total = 0; for (int loopIndex = 0; loopIndex < 66; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print phrase 151 */
  public final void printPhrase151() { String phrasePart = "zcszlrsdhtkjpryf"; String phraseSuffix = "coemsdpfzesaexyq"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print value 141 */
  public final void printValue141() { int storedValue = 141; System.out.println(storedValue); }

  /** print phrase 152 */
  public final void printPhrase152() { String phrasePart = "ydgpbemrnivdqitk"; String phraseSuffix = "dkcsxdjgrgxdhtff"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print phrase 153 */
  public final void printPhrase153() { String phrasePart = "ypbxtgrvettzrxcx"; String phraseSuffix = "gqixmzzqabocdfuw"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print value 185 */
  public final void printValue185() { int storedValue = 185; System.out.println(storedValue); }

  /** print sum value 70 */
  public final void printSum70_2() { int total = 0; for (int loopIndex = 0; loopIndex < 70; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print value 152 */
  public final void printValue152() { int storedValue = 152; System.out.println(storedValue); }

  /** print value 156 */
  public final void printValue156_2() { int storedValue = 156; System.out.println(storedValue); }

  /** print sum value 88 */
  public final void printSum88() { int total = 0; for (int loopIndex = 0; loopIndex < 88; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print phrase 154 */
  public final void printPhrase154() { String phrasePart = "kuvdyejbqddmqstj"; String phraseSuffix = "ogvshdfmyiapwbwz"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print value 86 */
  public final void printValue86() { int storedValue = 86; System.out.println(storedValue); }

  /** print value 111 */
  public final void printValue111_5() { int storedValue = 111; System.out.println(storedValue); }

  /** print phrase 155 */
  public final void printPhrase155() { String phrasePart = "ewlajepgsojgbtgm"; String phraseSuffix = "sjurmtyvfuyclrsa"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print value 79 */
  public final void printValue79() { int storedValue = 79; System.out.println(storedValue); }

  /** print value 54 */
  public final void printValue54_3() { int storedValue = 54; System.out.println(storedValue); }

  /** print value 50 */
  public final void printValue50_2() { int storedValue = 50; System.out.println(storedValue); }

  /** print sum value 99 */
  public final void printSum99_3() { int total = 0; for (int loopIndex = 0; loopIndex < 99; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print phrase 156 */
  public final void printPhrase156() { String phrasePart = "mcxkqueadjexiumf"; String phraseSuffix = "epytbbxljiqjypsz"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print sum value 76 */
  public final void printSum76_2() { int total = 0; for (int loopIndex = 0; loopIndex < 76; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print sum value 54 */
  public final void printSum54() { int total = 0; for (int loopIndex = 0; loopIndex < 54; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print sum value 79 */
  public final void printSum79_2() { int total = 0; for (int loopIndex = 0; loopIndex < 79; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print sum value 45 */
  public final void printSum45_3() { int total = 0; for (int loopIndex = 0; loopIndex < 45; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print phrase 157 */
  public final void printPhrase157() { String phrasePart = "fwfdojsjodabbjjf"; String phraseSuffix = "wypjuiamqzcwxpde"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print value 25 */
  public final void printValue25() { int storedValue = 25; System.out.println(storedValue); }

  /** print value 102 */
  public final void printValue102_3() { int storedValue = 102; System.out.println(storedValue); }

  /** print sum value 99 */
  public final void printSum99_4() { int total = 0; for (int loopIndex = 0; loopIndex < 99; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print sum value 88 */
  public final void printSum88_2() { int total = 0; for (int loopIndex = 0; loopIndex < 88; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print sum value 33 */
  public final void printSum33_2() { int total = 0; for (int loopIndex = 0; loopIndex < 33; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print phrase 158 */
  public final void printPhrase158() { String phrasePart = "efwwakzkhcoxdovw"; String phraseSuffix = "edwojnkiygyvvhyn"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print sum value 6 */
  public final void printSum6_4() { int total = 0; for (int loopIndex = 0; loopIndex < 6; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print sum value 20 */
  public final void printSum20() { int total = 0; for (int loopIndex = 0; loopIndex < 20; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print sum value 72 */
  public final void printSum72() { int total = 0; for (int loopIndex = 0; loopIndex < 72; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print sum value 17 */
  public final void printSum17_2() { int total = 0; for (int loopIndex = 0; loopIndex < 17; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print value 86 */
  public final void printValue86_2() { int storedValue = 86; System.out.println(storedValue); }

  /** print value 127 */
  public final void printValue127() { int storedValue = 127; System.out.println(storedValue); }

  /** print phrase 159 */
  public final void printPhrase159() { String phrasePart = "hkadslsnfxyqtpwq"; String phraseSuffix = "ccglnppluygzbzsl"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print phrase 160 */
  public final void printPhrase160() { String phrasePart = "tzbhjixcwihjxknk"; String phraseSuffix = "fcbprdcjfysglyhs"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print value 107 */
  public final void printValue107() { int storedValue = 107; System.out.println(storedValue); }

  /** print phrase 161 */
  public final void printPhrase161() { String phrasePart = "zewbanqicekmddcx"; String phraseSuffix = "ebcpscegqgvxhjuq"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print sum value 91 */
  public final void printSum91_4() { int total = 0; for (int loopIndex = 0; loopIndex < 91; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print sum value 90 */
  public final void printSum90_3() { int total = 0; for (int loopIndex = 0; loopIndex < 90; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print sum value 89 */
  public final void printSum89_2() { int total = 0; for (int loopIndex = 0; loopIndex < 89; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print sum value 20 */
  public final void printSum20_2() { int total = 0; for (int loopIndex = 0; loopIndex < 20; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print value 132 */
  public final void printValue132() { int storedValue = 132; System.out.println(storedValue); }

  /** print phrase 162 */
  public final void printPhrase162() { String phrasePart = "nwadhihdtygogcyh"; String phraseSuffix = "pvwiituazgkeigrs"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print value 119 */
  public final void printValue119_4() { int storedValue = 119; System.out.println(storedValue); }

  /** print sum value 14 */
  public final void printSum14() { int total = 0; for (int loopIndex = 0; loopIndex < 14; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print sum value 27 */
  public final void printSum27_2() { int total = 0; for (int loopIndex = 0; loopIndex < 27; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print value 110 */
  public final void printValue110_5() { int storedValue = 110; System.out.println(storedValue); }

  /** print phrase 163 */
  public final void printPhrase163() { String phrasePart = "vlaxpjixunknqvgp"; String phraseSuffix = "sxtvdskuhldbrrez"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print sum value 11 */
  public final void printSum11_2() { int total = 0; for (int loopIndex = 0; loopIndex < 11; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print value 18 */
  public final void printValue18() { int storedValue = 18; System.out.println(storedValue); }

  /** print phrase 164 */
  public final void printPhrase164() { String phrasePart = "ftnrqqqwrtlvneip"; String phraseSuffix = "blviszstngjbfqri"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print value 61 */
  public final void printValue61() { int storedValue = 61; System.out.println(storedValue); }

  /** print phrase 165 */
  public final void printPhrase165() { String phrasePart = "byxgomutqzvxevfh"; String phraseSuffix = "dvsslabmvaexpoio"; String phraseText = phrasePart + phraseSuffix; System.out.println(phraseText); }

  /** print sum value 95 */
  public final void printSum95_2() { int total = 0; for (int loopIndex = 0; loopIndex < 95; loopIndex++) { total += loopIndex; } System.out.println(total); }

  /** print value 73 */
  public final void printValue73_2() { int storedValue = 73; System.out.println(storedValue); }

  /** print sum value 97 */
  public final void printSum97_3() { int total = 0; for (int loopIndex = 0; loopIndex < 97; loopIndex++) { total += loopIndex; } System.out.println(total); }

}
