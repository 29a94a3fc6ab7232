/*
 * Writes fixed values to standard output, one line per call, through a flat set of public final
 * instance methods on one class. The methods fall into three shapes: some print an int literal,
 * some join two string literals and print the result, and some add the integers from 0 up to but
 * not including a bound in a local loop and print the total. No fields exist, so no state is
 * shared between calls and the methods can be called in any order and any number of times with the
 * same output. A caller needs an instance, made with the implicit no-argument constructor, before
 * calling any of them. Many methods differ only by a letter suffix and print exactly what another
 * method prints.
 */
package app.output;

/**
 * Holds no fields and declares no constructor, so the compiler-supplied public no-argument
 * constructor is the only way in and every instance behaves identically. Every method is final, so
 * a subclass can add methods but cannot change what any existing one prints.
 */
public class ConsolePrinter52 {
    /**
     * Uses the println(int) overload, which writes the decimal digits of 35 followed by the
     * platform line separator; no String is built by the caller.
     */
    public final void printValue35() { System.out.println(35); }
    public final void printValue22() { System.out.println(22); }
    /**
     * Both operands are string literals, so the concatenation is a constant expression and the
     * 32-character text is fixed rather than built per call; the local variable only names it
     * before it is printed on one line.
     */
    public final void printPhrase1() { String text = "swqivqbgxiqwqxio" + "hauhhrkabwtevfwg"; System.out.println(text); }
    /**
     * Same shape as printPhrase1: two 16-character literals are joined into one 32-character line,
     * and the output never varies between calls.
     */
    public final void printPhrase2() { String text = "tghlmupunmvvencv" + "iypoychzurvzqldf"; System.out.println(text); }
    public final void printValue110() { System.out.println(110); }
    /**
     * Adds every i from 0 through 81, since the loop stops when i reaches 82; by n(n-1)/2 that is
     * 82 * 81 / 2 = 3321, which is what reaches the console, far inside the int range.
     */
    public final void printSumBelow82() { int sum = 0; for (int i = 0; i < 82; i++) { sum += i; } System.out.println(sum); }
    public final void printValue118() { System.out.println(118); }
    public final void printValue79() { System.out.println(79); }
    /**
     * The bound is exclusive, so 38 itself is not added: 0 + 1 + ... + 37 = 38 * 37 / 2 = 703 is
     * printed.
     */
    public final void printSumBelow38() { int sum = 0; for (int i = 0; i < 38; i++) { sum += i; } System.out.println(sum); }
    public final void printPhrase3() { String text = "fvmocimashlhkgfd" + "buwikxrxsfxtavre"; System.out.println(text); }
    /**
     * Smallest case worth tracing: i runs 0 to 7, sum goes 0, 1, 3, 6, 10, 15, 21, 28, so 28 is
     * printed; the first pass adds 0 and changes nothing.
     */
    public final void printSumBelow8() { int sum = 0; for (int i = 0; i < 8; i++) { sum += i; } System.out.println(sum); }
    public final void printSumBelow23() { int sum = 0; for (int i = 0; i < 23; i++) { sum += i; } System.out.println(sum); }
    /**
     * Prints 2346, from 69 * 68 / 2; the sum lives in a local, so each call restarts at 0 and
     * repeated calls print the same number.
     */
    public final void printSumBelow69() { int sum = 0; for (int i = 0; i < 69; i++) { sum += i; } System.out.println(sum); }
    public final void printPhrase4() { String text = "cwlqzapynhyeinjj" + "ewzgcnfdsvwxwvaj"; System.out.println(text); }
    public final void printPhrase5() { String text = "mrkamkxxwhiujvvw" + "yozwyjquiiossvel"; System.out.println(text); }
    public final void printValue18() { System.out.println(18); }
    /**
     * Prints 55, the total of 0 through 10; 11 is excluded because the condition is i < 11.
     */
    public final void printSumBelow11() { int sum = 0; for (int i = 0; i < 11; i++) { sum += i; } System.out.println(sum); }
    /**
     * Prints 79 exactly as printValue79 does; the two methods are interchangeable for output.
     */
    public final void printValue79B() { System.out.println(79); }
    public final void printPhrase6() { String text = "qupwviqgimdnxnpy" + "bxqjymvivwemcxnu"; System.out.println(text); }
    public final void printValue102() { System.out.println(102); }
    public final void printPhrase7() { String text = "cmqivfgenobcudxk" + "pnqmwvheluxhyryl"; System.out.println(text); }
    public final void printValue77() { System.out.println(77); }
    public final void printPhrase8() { String text = "xurwlunwivhasauw" + "lnsuxtpleylaoacc"; System.out.println(text); }
    public final void printPhrase9() { String text = "ssghvikkeovjiwxs" + "babhkirsbgwvkzvk"; System.out.println(text); }
    /**
     * Prints 1431 (54 * 53 / 2); printSumBelow54B further down runs the same loop and prints the
     * same value.
     */
    public final void printSumBelow54() { int sum = 0; for (int i = 0; i < 54; i++) { sum += i; } System.out.println(sum); }
    /**
     * Loop runs three times with i = 0, 1, 2, giving 0 + 1 + 2 = 3; with a bound of 3 the printed
     * sum equals the bound only by coincidence.
     */
    public final void printSumBelow3() { int sum = 0; for (int i = 0; i < 3; i++) { sum += i; } System.out.println(sum); }
    public final void printValue156() { System.out.println(156); }
    public final void printValue54() { System.out.println(54); }
    public final void printValue90() { System.out.println(90); }
    public final void printValue107() { System.out.println(107); }
    /**
     * Prints 2628, from 73 * 72 / 2; the same total is printed by printSumBelow73B and
     * printSumBelow73C.
     */
    public final void printSumBelow73() { int sum = 0; for (int i = 0; i < 73; i++) { sum += i; } System.out.println(sum); }
    public final void printPhrase10() { String text = "cauqmijnpkcnpctt" + "xxvdjtgmozhkrmnp"; System.out.println(text); }
    public final void printValue90B() { System.out.println(90); }
    /**
     * Prints 190, since 0 through 19 adds to 20 * 19 / 2.
     */
    public final void printSumBelow20() { int sum = 0; for (int i = 0; i < 20; i++) { sum += i; } System.out.println(sum); }
    public final void printSumBelow25() { int sum = 0; for (int i = 0; i < 25; i++) { sum += i; } System.out.println(sum); }
    public final void printSumBelow17() { int sum = 0; for (int i = 0; i < 17; i++) { sum += i; } System.out.println(sum); }
    public final void printSumBelow39() { int sum = 0; for (int i = 0; i < 39; i++) { sum += i; } System.out.println(sum); }
    public final void printValue93() { System.out.println(93); }
    /**
     * Prints 1891 (62 * 61 / 2); any change to the bound changes the printed line, so callers
     * relying on 1891 depend on this literal.
     */
    public final void printSumBelow62() { int sum = 0; for (int i = 0; i < 62; i++) { sum += i; } System.out.println(sum); }
    public final void printValue97() { System.out.println(97); }
    public final void printPhrase11() { String text = "vshsrodqgqozljlq" + "lycejnzxlifwpwwt"; System.out.println(text); }
    /**
     * Prints 3570, from 85 * 84 / 2.
     */
    public final void printSumBelow85() { int sum = 0; for (int i = 0; i < 85; i++) { sum += i; } System.out.println(sum); }
    public final void printValue116() { System.out.println(116); }
    /**
     * Prints 3916 (89 * 88 / 2); printSumBelow89B and printSumBelow89C repeat the identical loop
     * and output.
     */
    public final void printSumBelow89() { int sum = 0; for (int i = 0; i < 89; i++) { sum += i; } System.out.println(sum); }
    public final void printValue96() { System.out.println(96); }
    public final void printPhrase12() { String text = "sardyvqzzqsvyvwk" + "hssrxqbqfvklftio"; System.out.println(text); }
    public final void printSumBelow8B() { int sum = 0; for (int i = 0; i < 8; i++) { sum += i; } System.out.println(sum); }
    public final void printSumBelow67() { int sum = 0; for (int i = 0; i < 67; i++) { sum += i; } System.out.println(sum); }
    /**
     * Prints 1225, the total of 0 through 49, which is 50 * 49 / 2.
     */
    public final void printSumBelow50() { int sum = 0; for (int i = 0; i < 50; i++) { sum += i; } System.out.println(sum); }
    public final void printSumBelow17B() { int sum = 0; for (int i = 0; i < 17; i++) { sum += i; } System.out.println(sum); }
    public final void printPhrase13() { String text = "jcfbtuzsjhyzimzz" + "wmcbifnpkbsmrhpj"; System.out.println(text); }
    public final void printValue122() { System.out.println(122); }
    public final void printPhrase14() { String text = "jxqifxzfcmmjlgyu" + "khavlphhmzvvhrfj"; System.out.println(text); }
    public final void printValue118B() { System.out.println(118); }
    public final void printValue72() { System.out.println(72); }
    public final void printValue15() { System.out.println(15); }
    public final void printValue71() { System.out.println(71); }
    public final void printValue114() { System.out.println(114); }
    public final void printValue50() { System.out.println(50); }
    /**
     * Prints 91, from 14 * 13 / 2; the loop adds 0 through 13 only.
     */
    public final void printSumBelow14() { int sum = 0; for (int i = 0; i < 14; i++) { sum += i; } System.out.println(sum); }
    public final void printPhrase15() { String text = "srxuaddydewukvtg" + "brljrmapetwqlgix"; System.out.println(text); }
    public final void printValue78() { System.out.println(78); }
    public final void printValue102B() { System.out.println(102); }
    public final void printSumBelow89B() { int sum = 0; for (int i = 0; i < 89; i++) { sum += i; } System.out.println(sum); }
    public final void printValue70() { System.out.println(70); }
    public final void printValue43() { System.out.println(43); }
    public final void printValue100() { System.out.println(100); }
    /**
     * Prints 2080 (65 * 64 / 2).
     */
    public final void printSumBelow65() { int sum = 0; for (int i = 0; i < 65; i++) { sum += i; } System.out.println(sum); }
    public final void printPhrase16() { String text = "ujjugmybbytoypca" + "bgsyocmkjgyzixtu"; System.out.println(text); }
    public final void printValue63() { System.out.println(63); }
    public final void printPhrase17() { String text = "boxhkgyhdezpbpdm" + "bjhqgoovnnwsbumo"; System.out.println(text); }
    public final void printPhrase18() { String text = "estwucqorahutihb" + "irjdjekfmvnuvrzg"; System.out.println(text); }
    public final void printPhrase19() { String text = "pcsowsvxbpwomwwi" + "ghcjsjkmbivzdyuo"; System.out.println(text); }
    /**
     * Prints 378, the sum of 0 through 27; the same figure comes from printSumBelow28B and
     * printSumBelow28C.
     */
    public final void printSumBelow28() { int sum = 0; for (int i = 0; i < 28; i++) { sum += i; } System.out.println(sum); }
    /**
     * Prints 4186 (92 * 91 / 2); this bound is shared with the B, C and D variants, all four
     * producing the same line.
     */
    public final void printSumBelow92() { int sum = 0; for (int i = 0; i < 92; i++) { sum += i; } System.out.println(sum); }
    public final void printSumBelow92B() { int sum = 0; for (int i = 0; i < 92; i++) { sum += i; } System.out.println(sum); }
    public final void printPhrase20() { String text = "wsmjjgpeipekewjj" + "lqtsdkeznzwliivs"; System.out.println(text); }
    public final void printValue65() { System.out.println(65); }
    public final void printPhrase21() { String text = "ryyobqocixwuwvmt" + "uftfekihtqcxsewp"; System.out.println(text); }
    /**
     * Prints 3486, from 84 * 83 / 2; five more methods with this bound and a letter suffix print
     * the same number.
     */
    public final void printSumBelow84() { int sum = 0; for (int i = 0; i < 84; i++) { sum += i; } System.out.println(sum); }
    public final void printValue145() { System.out.println(145); }
    public final void printSumBelow28B() { int sum = 0; for (int i = 0; i < 28; i++) { sum += i; } System.out.println(sum); }
    public final void printSumBelow67B() { int sum = 0; for (int i = 0; i < 67; i++) { sum += i; } System.out.println(sum); }
    public final void printValue101() { System.out.println(101); }
    /**
     * Prints 2278, from 68 * 67 / 2.
     */
    public final void printSumBelow68() { int sum = 0; for (int i = 0; i < 68; i++) { sum += i; } System.out.println(sum); }
    public final void printSumBelow58() { int sum = 0; for (int i = 0; i < 58; i++) { sum += i; } System.out.println(sum); }
    public final void printPhrase22() { String text = "qvlzaopjcnblpoeg" + "vypaytrzaerzpkvt"; System.out.println(text); }
    public final void printPhrase23() { String text = "wmwfozmgabmkadip" + "vyjeumwdgbxxqrum"; System.out.println(text); }
    public final void printPhrase24() { String text = "fnuvnwwkiwvfsguv" + "pdwtijreobgmvqqm"; System.out.println(text); }
    /**
     * Prints 171, the total of 0 through 18 (19 * 18 / 2).
     */
    public final void printSumBelow19() { int sum = 0; for (int i = 0; i < 19; i++) { sum += i; } System.out.println(sum); }
    public final void printValue67() { System.out.println(67); }
    public final void printValue73() { System.out.println(73); }
    public final void printPhrase25() { String text = "injceruhitzihjvr" + "fjpyiqqsrrnxpxai"; System.out.println(text); }
    public final void printValue178() { System.out.println(178); }
    public final void printValue66() { System.out.println(66); }
    public final void printValue93F() { System.out.println(93); }
    /**
     * Prints 1711 (59 * 58 / 2); note the later duplicates are named printSumBelow59B and
     * printSumBelow59B2, both with the same bound and output.
     */
    public final void printSumBelow59() { int sum = 0; for (int i = 0; i < 59; i++) { sum += i; } System.out.println(sum); }
    public final void printPhrase26() { String text = "jrbirgsfpolqmzps" + "lgtqcjrmbrcrmftn"; System.out.println(text); }
    public final void printValue159() { System.out.println(159); }
    public final void printPhrase27() { String text = "hnwhhahqqmjqqdul" + "rtnnjarwfiqbmplw"; System.out.println(text); }
    public final void printPhrase28() { String text = "rkmftegnyeufwqdy" + "dunmxbthbftpomhw"; System.out.println(text); }
    /**
     * Prints 1081, from 47 * 46 / 2.
     */
    public final void printSumBelow47() { int sum = 0; for (int i = 0; i < 47; i++) { sum += i; } System.out.println(sum); }
    public final void printValue170() { System.out.println(170); }
    public final void printSumBelow36() { int sum = 0; for (int i = 0; i < 36; i++) { sum += i; } System.out.println(sum); }
    public final void printValue92() { System.out.println(92); }
    public final void printPhrase29() { String text = "kydnwjtuiksxnvcc" + "ojycoioholtivrah"; System.out.println(text); }
    public final void printSumBelow36B() { int sum = 0; for (int i = 0; i < 36; i++) { sum += i; } System.out.println(sum); }
    public final void printSumBelow20B() { int sum = 0; for (int i = 0; i < 20; i++) { sum += i; } System.out.println(sum); }
    public final void printSumBelow59B() { int sum = 0; for (int i = 0; i < 59; i++) { sum += i; } System.out.println(sum); }
    /**
     * With bound 5 the loop adds 0, 1, 2, 3, 4 and prints 10.
     */
    public final void printSumBelow5() { int sum = 0; for (int i = 0; i < 5; i++) { sum += i; } System.out.println(sum); }
    public final void printValue38() { System.out.println(38); }
    /**
     * Prints 2415 (70 * 69 / 2).
     */
    public final void printSumBelow70() { int sum = 0; for (int i = 0; i < 70; i++) { sum += i; } System.out.println(sum); }
    public final void printSumBelow18() { int sum = 0; for (int i = 0; i < 18; i++) { sum += i; } System.out.println(sum); }
    public final void printPhrase30() { String text = "vxikerzzbqamkuxd" + "hhkdzchrvsyjestv"; System.out.println(text); }
    public final void printValue83() { System.out.println(83); }
    public final void printValue54B() { System.out.println(54); }
    public final void printPhrase31() { String text = "odwnlhkrfjodxmxy" + "hzhrqaanrdwoxetg"; System.out.println(text); }
    public final void printSumBelow92C() { int sum = 0; for (int i = 0; i < 92; i++) { sum += i; } System.out.println(sum); }
    public final void printSumBelow21() { int sum = 0; for (int i = 0; i < 21; i++) { sum += i; } System.out.println(sum); }
    public final void printPhrase32() { String text = "znefhuaheciplrco" + "fsvwqsosydmaeetq"; System.out.println(text); }
    /**
     * Prints 3003, the sum of 0 through 77.
     */
    public final void printSumBelow78() { int sum = 0; for (int i = 0; i < 78; i++) { sum += i; } System.out.println(sum); }
    public final void printPhrase33() { String text = "esaixstudfnusnlk" + "qcwicpcmxkxczukw"; System.out.println(text); }
    public final void printValue44() { System.out.println(44); }
    public final void printPhrase34() { String text = "uyhmffsquccmuzfx" + "yulhkiiqspxvrqjh"; System.out.println(text); }
    public final void printSumBelow62B() { int sum = 0; for (int i = 0; i < 62; i++) { sum += i; } System.out.println(sum); }
    public final void printPhrase35() { String text = "csomkjdzgkbnqjoc" + "uqwrdqkaekputafi"; System.out.println(text); }
    public final void printValue32() { System.out.println(32); }
    public final void printValue182() { System.out.println(182); }
    public final void printValue169() { System.out.println(169); }
    public final void printPhrase36() { String text = "fwofvfjijmpqceei" + "wtrayhvjnlqfwbxy"; System.out.println(text); }
    public final void printValue160() { System.out.println(160); }
    /**
     * Prints 1326, from 52 * 51 / 2.
     */
    public final void printSumBelow52() { int sum = 0; for (int i = 0; i < 52; i++) { sum += i; } System.out.println(sum); }
    public final void printValue31() { System.out.println(31); }
    public final void printPhrase37() { String text = "xglzouszeuwmqyyq" + "qhtghykyrqsthcjg"; System.out.println(text); }
    public final void printValue132() { System.out.println(132); }
    public final void printValue135() { System.out.println(135); }
    public final void printValue156B() { System.out.println(156); }
    public final void printValue57() { System.out.println(57); }
    public final void printPhrase38() { String text = "lrzdptwmqrbouevp" + "vvdhikttxhrdwwmr"; System.out.println(text); }
    /**
     * Prints 465 (31 * 30 / 2); four suffixed variants with bound 31 print the same value.
     */
    public final void printSumBelow31() { int sum = 0; for (int i = 0; i < 31; i++) { sum += i; } System.out.println(sum); }
    public final void printSumBelow58B() { int sum = 0; for (int i = 0; i < 58; i++) { sum += i; } System.out.println(sum); }
    public final void printPhrase39() { String text = "zagkcphxilyokzhv" + "qmzctwwxnqutoklu"; System.out.println(text); }
    public final void printValue69() { System.out.println(69); }
    public final void printValue111() { System.out.println(111); }
    /**
     * Prints 1485, from 55 * 54 / 2.
     */
    public final void printSumBelow55() { int sum = 0; for (int i = 0; i < 55; i++) { sum += i; } System.out.println(sum); }
    public final void printSumBelow85B() { int sum = 0; for (int i = 0; i < 85; i++) { sum += i; } System.out.println(sum); }
    public final void printPhrase40() { String text = "ebhehroketxgfpff" + "yvztcnwwmikaceef"; System.out.println(text); }
    public final void printValue194() { System.out.println(194); }
    public final void printValue160B() { System.out.println(160); }
    public final void printPhrase41() { String text = "wxogcyzjkfmvpjqr" + "fyttrzfxjskddrka"; System.out.println(text); }
    public final void printValue107B() { System.out.println(107); }
    public final void printSumBelow22() { int sum = 0; for (int i = 0; i < 22; i++) { sum += i; } System.out.println(sum); }
    public final void printPhrase42() { String text = "xdinjxkiazhgehvh" + "jqueindajocmafxm"; System.out.println(text); }
    public final void printPhrase43() { String text = "ujlvjnsyjvbszpfk" + "zhwworuxqrarjzrk"; System.out.println(text); }
    public final void printValue52() { System.out.println(52); }
    public final void printPhrase44() { String text = "vmjespdwicigfrxt" + "ayrgljfuacbmyrbv"; System.out.println(text); }
    public final void printSumBelow70B() { int sum = 0; for (int i = 0; i < 70; i++) { sum += i; } System.out.println(sum); }
    /**
     * Prints 2701 (74 * 73 / 2).
     */
    public final void printSumBelow74() { int sum = 0; for (int i = 0; i < 74; i++) { sum += i; } System.out.println(sum); }
    public final void printSumBelow43() { int sum = 0; for (int i = 0; i < 43; i++) { sum += i; } System.out.println(sum); }
    /**
     * Prints 595, from 35 * 34 / 2.
     */
    public final void printSumBelow35() { int sum = 0; for (int i = 0; i < 35; i++) { sum += i; } System.out.println(sum); }
    public final void printValue111B() { System.out.println(111); }
    public final void printValue118C() { System.out.println(118); }
    public final void printPhrase45() { String text = "jpwgjbdokyxmgjhq" + "tlwjplxtcxlrrhuk"; System.out.println(text); }
    public final void printPhrase46() { String text = "pobzyxybmrkxyjqo" + "viphuywtbdjfsfcv"; System.out.println(text); }
    public final void printPhrase47() { String text = "wcdnykxysdytvrrx" + "jwdplgnnvquvfcbc"; System.out.println(text); }
    public final void printPhrase48() { String text = "qrnynvbqemnalidx" + "ojqlraaqjmiycxql"; System.out.println(text); }
    public final void printSumBelow3B() { int sum = 0; for (int i = 0; i < 3; i++) { sum += i; } System.out.println(sum); }
    /**
     * Prints 3240, the sum of 0 through 80 (81 * 80 / 2).
     */
    public final void printSumBelow81() { int sum = 0; for (int i = 0; i < 81; i++) { sum += i; } System.out.println(sum); }
    public final void printValue109() { System.out.println(109); }
    public final void printValue91() { System.out.println(91); }
    public final void printPhrase49() { String text = "wgnibsekuomoncmk" + "vhejrlxraqeiycac"; System.out.println(text); }
    public final void printValue112() { System.out.println(112); }
    public final void printValue53() { System.out.println(53); }
    public final void printSumBelow92D() { int sum = 0; for (int i = 0; i < 92; i++) { sum += i; } System.out.println(sum); }
    public final void printPhrase50() { String text = "cuhepfncmbwyxmfr" + "buvfglcuvicubqau"; System.out.println(text); }
    public final void printPhrase51() { String text = "tlzotkjblkwakvxp" + "cwkmkrqrtmsdnpfe"; System.out.println(text); }
    public final void printSumBelow22B() { int sum = 0; for (int i = 0; i < 22; i++) { sum += i; } System.out.println(sum); }
    public final void printSumBelow81B() { int sum = 0; for (int i = 0; i < 81; i++) { sum += i; } System.out.println(sum); }
    public final void printPhrase52() { String text = "uzrmhojtnbhujjjc" + "tuljcnzijnehkigd"; System.out.println(text); }
    public final void printPhrase53() { String text = "edcbfswtrvxvhccs" + "hdyqtptjpsqppcdg"; System.out.println(text); }
    public final void printValue65B() { System.out.println(65); }
    public final void printPhrase54() { String text = "fidksgrduvtnpnpu" + "caecoyrunlzdqqbv"; System.out.println(text); }
    public final void printPhrase55() { String text = "azqggnlmjizaqzdk" + "doskrqittouwavsz"; System.out.println(text); }
    public final void printPhrase56() { String text = "forsnpeeorosxugd" + "wipiaaeaoffegzoe"; System.out.println(text); }
    public final void printValue156C() { System.out.println(156); }
    public final void printSumBelow14B() { int sum = 0; for (int i = 0; i < 14; i++) { sum += i; } System.out.println(sum); }
    public final void printValue136() { System.out.println(136); }
    public final void printPhrase57() { String text = "gukoqltzldggnevx" + "sdznlefgbhidrxeu"; System.out.println(text); }
    public final void printSumBelow34() { int sum = 0; for (int i = 0; i < 34; i++) { sum += i; } System.out.println(sum); }
    public final void printValue97B() { System.out.println(97); }
    public final void printValue138() { System.out.println(138); }
    public final void printValue27() { System.out.println(27); }
    public final void printValue162() { System.out.println(162); }
    public final void printValue63B() { System.out.println(63); }
    /**
     * Prints 3160 (80 * 79 / 2).
     */
    public final void printSumBelow80() { int sum = 0; for (int i = 0; i < 80; i++) { sum += i; } System.out.println(sum); }
    public final void printSumBelow44() { int sum = 0; for (int i = 0; i < 44; i++) { sum += i; } System.out.println(sum); }
    public final void printPhrase58() { String text = "yvrlgvifzcnkyllc" + "bayvrfwqetknlytr"; System.out.println(text); }
    public final void printPhrase59() { String text = "rpnrnsoyezzfzylw" + "sosliqjwdcvcyhzx"; System.out.println(text); }
    /**
     * Prints 4560, from 96 * 95 / 2.
     */
    public final void printSumBelow96() { int sum = 0; for (int i = 0; i < 96; i++) { sum += i; } System.out.println(sum); }
    public final void printValue193() { System.out.println(193); }
    public final void printValue18B() { System.out.println(18); }
    public final void printValue56() { System.out.println(56); }
    public final void printPhrase60() { String text = "nhwnzvpxmqhuajif" + "qjqlkspuqmltqxyx"; System.out.println(text); }
    public final void printPhrase61() { String text = "nsaxgxdgygnndepb" + "xezlvcmhlfxquqdr"; System.out.println(text); }
    public final void printPhrase62() { String text = "yubkzspytlmppmul" + "dyjyxlxddkidbzrm"; System.out.println(text); }
    public final void printPhrase63() { String text = "mooxeshcyecfjgra" + "izhxhotztmukvyvw"; System.out.println(text); }
    public final void printPhrase64() { String text = "bhfytjnfmsevixhx" + "zdcfbplirgndzanz"; System.out.println(text); }
    public final void printValue68() { System.out.println(68); }
    public final void printSumBelow31B() { int sum = 0; for (int i = 0; i < 31; i++) { sum += i; } System.out.println(sum); }
    public final void printValue34() { System.out.println(34); }
    /**
     * Prints 4753 (98 * 97 / 2).
     */
    public final void printSumBelow98() { int sum = 0; for (int i = 0; i < 98; i++) { sum += i; } System.out.println(sum); }
    public final void printSumBelow30() { int sum = 0; for (int i = 0; i < 30; i++) { sum += i; } System.out.println(sum); }
    public final void printValue94() { System.out.println(94); }
    public final void printValue31B() { System.out.println(31); }
    public final void printPhrase65() { String text = "rngjdviqrdnxjxtu" + "wnhltotbevxkccpm"; System.out.println(text); }
    public final void printValue93B() { System.out.println(93); }
    public final void printPhrase66() { String text = "zujpshywbvywqcht" + "kjngaueltjncvzsh"; System.out.println(text); }
    /**
     * The largest bound in the class: 0 through 98 adds to 99 * 98 / 2 = 4851, so no loop here
     * comes near the int limit of 2147483647.
     */
    public final void printSumBelow99() { int sum = 0; for (int i = 0; i < 99; i++) { sum += i; } System.out.println(sum); }
    public final void printPhrase67() { String text = "zauemnrutmiyryvc" + "nvoizdkgrsqgiluz"; System.out.println(text); }
    /**
     * Loop adds 0 through 5, printing 15.
     */
    public final void printSumBelow6() { int sum = 0; for (int i = 0; i < 6; i++) { sum += i; } System.out.println(sum); }
    public final void printValue143() { System.out.println(143); }
    public final void printPhrase68() { String text = "hidmqwnsdvaoqbrs" + "xgixedwwfvyzidmb"; System.out.println(text); }
    public final void printPhrase69() { String text = "fkegcsbbtcbnryxh" + "ofppvbjzlbjostef"; System.out.println(text); }
    public final void printValue60() { System.out.println(60); }
    public final void printPhrase70() { String text = "vgrsipdboeinnzet" + "mgewlwcjfzozlkpr"; System.out.println(text); }
    /**
     * Bound 4 adds 0 + 1 + 2 + 3 and prints 6.
     */
    public final void printSumBelow4() { int sum = 0; for (int i = 0; i < 4; i++) { sum += i; } System.out.println(sum); }
    /**
     * Prints 4095 (91 * 90 / 2); the later printSumBelow91B, printSumBelow91C and printSumBelow91E
     * share the bound.
     */
    public final void printSumBelow91() { int sum = 0; for (int i = 0; i < 91; i++) { sum += i; } System.out.println(sum); }
    public final void printPhrase71() { String text = "zhjvrjydtsmhvltr" + "pdaipvoyljasygdk"; System.out.println(text); }
    public final void printPhrase72() { String text = "jnpekektdeiorqyv" + "ulkmvjuulujfsyqi"; System.out.println(text); }
    public final void printPhrase73() { String text = "lcpehzedcgjcjmce" + "oftxgippnqjxutdk"; System.out.println(text); }
    public final void printPhrase74() { String text = "sutlvnycwobqsrwo" + "pvsftezmmkqvripb"; System.out.println(text); }
    public final void printValue130() { System.out.println(130); }
    public final void printPhrase75() { String text = "tlftmynxzgcfiqni" + "kgycrldsceyhpgjs"; System.out.println(text); }
    public final void printPhrase76() { String text = "gtsbbtrhwarvxuzm" + "aibdhwftjqgeykjn"; System.out.println(text); }
    public final void printPhrase77() { String text = "tniopkalvvjmlfjg" + "gstfkzvtygntfphq"; System.out.println(text); }
    public final void printValue87() { System.out.println(87); }
    public final void printValue137() { System.out.println(137); }
    public final void printPhrase78() { String text = "mlzpljkirnsehxqp" + "ogztqodirlmuahod"; System.out.println(text); }
    public final void printPhrase79() { String text = "zazoahjfiqmdkbkk" + "azcsmcqcrtcadtoe"; System.out.println(text); }
    /**
     * Prints 666, from 37 * 36 / 2.
     */
    public final void printSumBelow37() { int sum = 0; for (int i = 0; i < 37; i++) { sum += i; } System.out.println(sum); }
    public final void printPhrase80() { String text = "uxetxmlvicgcqrmv" + "vttnqrmmxrozymcj"; System.out.println(text); }
    public final void printSumBelow63() { int sum = 0; for (int i = 0; i < 63; i++) { sum += i; } System.out.println(sum); }
    public final void printPhrase81() { String text = "xnyutkawfyknnrmy" + "iiudbaobnfqnjsoy"; System.out.println(text); }
    public final void printValue98() { System.out.println(98); }
    /**
     * Prints 780 (40 * 39 / 2).
     */
    public final void printSumBelow40() { int sum = 0; for (int i = 0; i < 40; i++) { sum += i; } System.out.println(sum); }
    public final void printPhrase82() { String text = "uheydejgxezyxpui" + "xvcnyvtokwocbaax"; System.out.println(text); }
    public final void printValue137B() { System.out.println(137); }
    public final void printValue111C() { System.out.println(111); }
    public final void printSumBelow81C() { int sum = 0; for (int i = 0; i < 81; i++) { sum += i; } System.out.println(sum); }
    public final void printValue122B() { System.out.println(122); }
    public final void printPhrase83() { String text = "arcpgibrckzdqfxr" + "wzxxpzaclbinttjz"; System.out.println(text); }
    public final void printValue67B() { System.out.println(67); }
    public final void printPhrase84() { String text = "vzswmkcwoidqshpa" + "tkletgdjrjdhnthk"; System.out.println(text); }
    public final void printPhrase85() { String text = "galfhaddmytloqmw" + "wscerhpuhmspkzhv"; System.out.println(text); }
    public final void printValue149() { System.out.println(149); }
    public final void printValue178B() { System.out.println(178); }
    public final void printValue50B() { System.out.println(50); }
    public final void printValue51() { System.out.println(51); }
    public final void printPhrase86() { String text = "avnmqzjfosjidawe" + "ebffmownevevgipv"; System.out.println(text); }
    public final void printSumBelow99B() { int sum = 0; for (int i = 0; i < 99; i++) { sum += i; } System.out.println(sum); }
    public final void printValue59() { System.out.println(59); }
    public final void printValue84() { System.out.println(84); }
    public final void printValue100B() { System.out.println(100); }
    public final void printValue150() { System.out.println(150); }
    public final void printPhrase87() { String text = "nhjzngtoikbmaeth" + "ncymxwmlabhwozjk"; System.out.println(text); }
    public final void printPhrase88() { String text = "zhfotppbqvnzyasv" + "elycmlrxjfvavmbc"; System.out.println(text); }
    /**
     * Prints 3828, the sum of 0 through 87.
     */
    public final void printSumBelow88() { int sum = 0; for (int i = 0; i < 88; i++) { sum += i; } System.out.println(sum); }
    public final void printValue110B() { System.out.println(110); }
    /**
     * Prints 105, from 15 * 14 / 2.
     */
    public final void printSumBelow15() { int sum = 0; for (int i = 0; i < 15; i++) { sum += i; } System.out.println(sum); }
    public final void printValue72B() { System.out.println(72); }
    public final void printValue111D() { System.out.println(111); }
    public final void printPhrase89() { String text = "zhfonabnrxvbqyix" + "roivmuikemjzukav"; System.out.println(text); }
    public final void printPhrase90() { String text = "xdssrwopaxuvddtb" + "wjjbvcnieuzwdxsp"; System.out.println(text); }
    public final void printPhrase91() { String text = "uevwnfbilqqphoiy" + "dshjknmddeabfixa"; System.out.println(text); }
    public final void printValue35B() { System.out.println(35); }
    public final void printValue122C() { System.out.println(122); }
    public final void printSumBelow6B() { int sum = 0; for (int i = 0; i < 6; i++) { sum += i; } System.out.println(sum); }
    public final void printPhrase92() { String text = "rcyledegfslyqkmd" + "ynrykywvvmfdgtrk"; System.out.println(text); }
    public final void printPhrase93() { String text = "wlafilndteqrtixs" + "fwwuogggevqqgrvs"; System.out.println(text); }
    /**
     * Prints 528 (33 * 32 / 2).
     */
    public final void printSumBelow33() { int sum = 0; for (int i = 0; i < 33; i++) { sum += i; } System.out.println(sum); }
    public final void printValue162B() { System.out.println(162); }
    public final void printValue138B() { System.out.println(138); }
    public final void printValue56B() { System.out.println(56); }
    public final void printPhrase94() { String text = "ahxnpsvbhpnsimmc" + "mjbriihksrdmpdod"; System.out.println(text); }
    public final void printSumBelow31C() { int sum = 0; for (int i = 0; i < 31; i++) { sum += i; } System.out.println(sum); }
    public final void printSumBelow91B() { int sum = 0; for (int i = 0; i < 91; i++) { sum += i; } System.out.println(sum); }
    public final void printSumBelow84B() { int sum = 0; for (int i = 0; i < 84; i++) { sum += i; } System.out.println(sum); }
    public final void printPhrase95() { String text = "workxbznumrviemi" + "tdgnczdvuyolyhua"; System.out.println(text); }
    public final void printValue65C() { System.out.println(65); }
    public final void printSumBelow46() { int sum = 0; for (int i = 0; i < 46; i++) { sum += i; } System.out.println(sum); }
    public final void printValue63C() { System.out.println(63); }
    public final void printPhrase96() { String text = "rnyzszeinmybtlql" + "iliorgcamzvwzfwx"; System.out.println(text); }
    public final void printPhrase97() { String text = "zotcmadhincoeugn" + "gxjfcqwsbdbdngdn"; System.out.println(text); }
    public final void printSumBelow27() { int sum = 0; for (int i = 0; i < 27; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 10 prints 45, not 55, because 10 itself is never added; this is the easiest case for
     * checking the exclusive bound.
     */
    public final void printSumBelow10() { int sum = 0; for (int i = 0; i < 10; i++) { sum += i; } System.out.println(sum); }
    public final void printValue99() { System.out.println(99); }
    public final void printValue148() { System.out.println(148); }
    public final void printValue137C() { System.out.println(137); }
    public final void printPhrase98() { String text = "qcbohattwseynrkq" + "qzzejxmdjfegqifk"; System.out.println(text); }
    public final void printPhrase99() { String text = "suonwalrxmykwmbn" + "dfdukcjzjcgcubaq"; System.out.println(text); }
    public final void printPhrase100() { String text = "tbdwlfzstzeppfpo" + "fyhjondgsfjxukcy"; System.out.println(text); }
    public final void printValue171() { System.out.println(171); }
    public final void printValue91B() { System.out.println(91); }
    public final void printValue119() { System.out.println(119); }
    /**
     * Prints 1770, from 60 * 59 / 2.
     */
    public final void printSumBelow60() { int sum = 0; for (int i = 0; i < 60; i++) { sum += i; } System.out.println(sum); }
    public final void printSumBelow27B() { int sum = 0; for (int i = 0; i < 27; i++) { sum += i; } System.out.println(sum); }
    public final void printPhrase101() { String text = "aeanxbyscczmdpvy" + "drvrglnisrpzxlxi"; System.out.println(text); }
    public final void printPhrase102() { String text = "xuonihdocycmwxqg" + "pyjvxfrcvcwwszcu"; System.out.println(text); }
    public final void printValue107C() { System.out.println(107); }
    public final void printSumBelow22C() { int sum = 0; for (int i = 0; i < 22; i++) { sum += i; } System.out.println(sum); }
    public final void printValue112B() { System.out.println(112); }
    public final void printSumBelow55B() { int sum = 0; for (int i = 0; i < 55; i++) { sum += i; } System.out.println(sum); }
    public final void printPhrase103() { String text = "imzyzzkzqlwjexjq" + "ddtvohhaznzxllpg"; System.out.println(text); }
    public final void printValue89() { System.out.println(89); }
    public final void printValue46() { System.out.println(46); }
    /**
     * Prints 3403 (83 * 82 / 2).
     */
    public final void printSumBelow83() { int sum = 0; for (int i = 0; i < 83; i++) { sum += i; } System.out.println(sum); }
    public final void printValue90C() { System.out.println(90); }
    public final void printPhrase104() { String text = "aeaxwlodjiebzkqm" + "bamjgihcjsofjebs"; System.out.println(text); }
    /**
     * Prints 1128, the sum of 0 through 47.
     */
    public final void printSumBelow48() { int sum = 0; for (int i = 0; i < 48; i++) { sum += i; } System.out.println(sum); }
    public final void printPhrase105() { String text = "brcsczfjbdllhtks" + "yjfigbjvassaaemh"; System.out.println(text); }
    public final void printValue28() { System.out.println(28); }
    public final void printSumBelow96B() { int sum = 0; for (int i = 0; i < 96; i++) { sum += i; } System.out.println(sum); }
    public final void printValue167() { System.out.println(167); }
    public final void printPhrase106() { String text = "esskdwqdplxglpfb" + "kvhoiegcmvxxyrjc"; System.out.println(text); }
    public final void printValue116B() { System.out.println(116); }
    public final void printValue131() { System.out.println(131); }
    public final void printValue98B() { System.out.println(98); }
    public final void printPhrase107() { String text = "fsratejtdkvzsmvp" + "yhtssgmuavvaeerg"; System.out.println(text); }
    public final void printPhrase108() { String text = "gtkpftvbkqrplkrv" + "dnbqzdmxlfcwwdtb"; System.out.println(text); }
    public final void printValue79C() { System.out.println(79); }
    public final void printPhrase109() { String text = "cvhapxtwjfozsjmp" + "xvqughgczcstupat"; System.out.println(text); }
    public final void printPhrase110() { String text = "msflfbqmqwkfuqiv" + "sztzskoeezstzozk"; System.out.println(text); }
    public final void printValue122D() { System.out.println(122); }
    public final void printSumBelow28C() { int sum = 0; for (int i = 0; i < 28; i++) { sum += i; } System.out.println(sum); }
    public final void printSumBelow18C() { int sum = 0; for (int i = 0; i < 18; i++) { sum += i; } System.out.println(sum); }
    public final void printSumBelow73B() { int sum = 0; for (int i = 0; i < 73; i++) { sum += i; } System.out.println(sum); }
    public final void printSumBelow84C() { int sum = 0; for (int i = 0; i < 84; i++) { sum += i; } System.out.println(sum); }
    public final void printPhrase111() { String text = "hgmasvtygbfdekaz" + "lyxbolseihedkrri"; System.out.println(text); }
    public final void printValue93C() { System.out.println(93); }
    public final void printSumBelow34B() { int sum = 0; for (int i = 0; i < 34; i++) { sum += i; } System.out.println(sum); }
    public final void printPhrase112() { String text = "nibcmlxqpbhqbjlh" + "nfsuiofqcihxrejk"; System.out.println(text); }
    public final void printValue102C() { System.out.println(102); }
    public final void printValue29() { System.out.println(29); }
    public final void printPhrase113() { String text = "sxtezsnjemldqdqg" + "pqdxadutwlplkjqj"; System.out.println(text); }
    public final void printValue111E() { System.out.println(111); }
    public final void printValue122E() { System.out.println(122); }
    public final void printPhrase114() { String text = "qjkljiwbyikkmnfe" + "lumkfektjtmugwcn"; System.out.println(text); }
    public final void printPhrase115() { String text = "mdmilelfvzogynxt" + "lmssvydhzwhzfvtv"; System.out.println(text); }
    public final void printValue147() { System.out.println(147); }
    public final void printPhrase116() { String text = "yxhcwdnnwbrjokyu" + "rmenfukfczacbxaa"; System.out.println(text); }
    public final void printValue142() { System.out.println(142); }
    public final void printPhrase117() { String text = "zlozyzxnvspmudib" + "qqyftbuzlossboju"; System.out.println(text); }
    public final void printPhrase118() { String text = "kjalcgagatwvgnsm" + "thmofltudyuvwghn"; System.out.println(text); }
    public final void printValue115() { System.out.println(115); }
    public final void printValue74() { System.out.println(74); }
    public final void printValue105() { System.out.println(105); }
    public final void printPhrase119() { String text = "qcctlwxllfwkenoz" + "dlexcugkukmwotol"; System.out.println(text); }
    public final void printValue53B() { System.out.println(53); }
    public final void printSumBelow43B() { int sum = 0; for (int i = 0; i < 43; i++) { sum += i; } System.out.println(sum); }
    public final void printPhrase120() { String text = "wctqtbhskieqruzd" + "xphhjvjkjgqfnhkn"; System.out.println(text); }
    public final void printPhrase121() { String text = "gxkkbixcotbtmgai" + "nbxioywhrjnwtebj"; System.out.println(text); }
    public final void printValue113() { System.out.println(113); }
    public final void printValue55() { System.out.println(55); }
    public final void printPhrase122() { String text = "onehfuppylocwxss" + "ruxgzinsoralosqu"; System.out.println(text); }
    public final void printValue55B() { System.out.println(55); }
    public final void printPhrase123() { String text = "guejolwvtmxpgics" + "gdhunckyjxpgbbaa"; System.out.println(text); }
    public final void printPhrase124() { String text = "yngthfqdndtjgmxr" + "pdcukuyhqieifrap"; System.out.println(text); }
    public final void printValue38B() { System.out.println(38); }
    public final void printSumBelow27C() { int sum = 0; for (int i = 0; i < 27; i++) { sum += i; } System.out.println(sum); }
    public final void printSumBelow58C() { int sum = 0; for (int i = 0; i < 58; i++) { sum += i; } System.out.println(sum); }
    /**
     * Prints the literal 0 via println(int); no loop is involved, unlike the sum methods whose
     * running total also starts at 0.
     */
    public final void printValue0() { System.out.println(0); }
    public final void printPhrase125() { String text = "nmpkkbcuttwxgjzd" + "iirvrqlgxheagxhh"; System.out.println(text); }
    public final void printPhrase126() { String text = "qsxfgvpcahhbolqh" + "lzgurmeojsjjpeze"; System.out.println(text); }
    /**
     * Prints 36, the total of 0 through 8.
     */
    public final void printSumBelow9() { int sum = 0; for (int i = 0; i < 9; i++) { sum += i; } System.out.println(sum); }
    public final void printPhrase127() { String text = "ojelwzrqvjlwapyr" + "gggswifrjbxuybci"; System.out.println(text); }
    public final void printPhrase128() { String text = "evbfmikurhfmzxko" + "iladwpzamnazqtht"; System.out.println(text); }
    public final void printValue125() { System.out.println(125); }
    public final void printPhrase129() { String text = "ceedqbpyuwpwxlpa" + "yppezpqpdszqqtyx"; System.out.println(text); }
    public final void printPhrase130() { String text = "slogxrwwhqpupgjy" + "fbonljcowzjxxlxe"; System.out.println(text); }
    /**
     * Prints 1540, from 56 * 55 / 2.
     */
    public final void printSumBelow56() { int sum = 0; for (int i = 0; i < 56; i++) { sum += i; } System.out.println(sum); }
    public final void printPhrase131() { String text = "wxjzusunnenqcjmr" + "euevrvlceelctlab"; System.out.println(text); }
    public final void printValue99C() { System.out.println(99); }
    public final void printPhrase132() { String text = "tzgrvshmfxytuukb" + "jjxtjmzcnweogwzw"; System.out.println(text); }
    public final void printPhrase133() { String text = "xqetumyksjvhrmux" + "txqmelajspcaqbmk"; System.out.println(text); }
    public final void printValue93G() { System.out.println(93); }
    public final void printPhrase134() { String text = "ffcdembfhcyobajl" + "ybpjxgydkssgewaf"; System.out.println(text); }
    public final void printPhrase135() { String text = "dpkuteffvlwyjmbs" + "hnzpkajtcdrojooz"; System.out.println(text); }
    public final void printValue49() { System.out.println(49); }
    public final void printPhrase136() { String text = "sfiknrjswxoioxer" + "fqmvyejspqarehfd"; System.out.println(text); }
    public final void printValue162C() { System.out.println(162); }
    /**
     * Prints 3081 (79 * 78 / 2).
     */
    public final void printSumBelow79() { int sum = 0; for (int i = 0; i < 79; i++) { sum += i; } System.out.println(sum); }
    public final void printPhrase137() { String text = "nroqmjgzvhqysqjk" + "rufkhxnxhkbagxce"; System.out.println(text); }
    public final void printPhrase138() { String text = "ouyeghpuoxkmsbjs" + "eerzagivgiscblif"; System.out.println(text); }
    public final void printValue89B() { System.out.println(89); }
    public final void printSumBelow44B() { int sum = 0; for (int i = 0; i < 44; i++) { sum += i; } System.out.println(sum); }
    public final void printValue70B() { System.out.println(70); }
    public final void printValue171B() { System.out.println(171); }
    public final void printPhrase139() { String text = "ujeycwlvuktakijy" + "wtkuizyouogkpwpo"; System.out.println(text); }
    public final void printSumBelow17C() { int sum = 0; for (int i = 0; i < 17; i++) { sum += i; } System.out.println(sum); }
    public final void printSumBelow80B() { int sum = 0; for (int i = 0; i < 80; i++) { sum += i; } System.out.println(sum); }
    public final void printValue66C() { System.out.println(66); }
    public final void printValue81() { System.out.println(81); }
    public final void printValue71B() { System.out.println(71); }
    public final void printSumBelow91C() { int sum = 0; for (int i = 0; i < 91; i++) { sum += i; } System.out.println(sum); }
    public final void printPhrase140() { String text = "fjzqazgesxdcxhvi" + "mclrwuqtthvfequx"; System.out.println(text); }
    public final void printValue67C() { System.out.println(67); }
    public final void printPhrase141() { String text = "dvkvdfcozzpldgsj" + "zfvyubifkvndgfmm"; System.out.println(text); }
    public final void printSumBelow79B() { int sum = 0; for (int i = 0; i < 79; i++) { sum += i; } System.out.println(sum); }
    public final void printSumBelow73C() { int sum = 0; for (int i = 0; i < 73; i++) { sum += i; } System.out.println(sum); }
    public final void printPhrase142() { String text = "vtphkkobmhywyjcb" + "wdkvzytxufygshsl"; System.out.println(text); }
    public final void printValue24() { System.out.println(24); }
    public final void printPhrase143() { String text = "qfcxguuvoipwgjed" + "ydrferqdvzbxrjxz"; System.out.println(text); }
    /**
     * Prints 2145, from 66 * 65 / 2.
     */
    public final void printSumBelow66() { int sum = 0; for (int i = 0; i < 66; i++) { sum += i; } System.out.println(sum); }
    public final void printSumBelow5B() { int sum = 0; for (int i = 0; i < 5; i++) { sum += i; } System.out.println(sum); }
    public final void printPhrase144() { String text = "wattjswacybqwcuv" + "ufzylqujbjxdenmm"; System.out.println(text); }
    public final void printPhrase145() { String text = "dxadhhzhcetuokdt" + "pmoccstaabfldmok"; System.out.println(text); }
    public final void printValue69B() { System.out.println(69); }
    public final void printPhrase146() { String text = "wgyfmpuazcbnjulq" + "uleoclywdrdzhakg"; System.out.println(text); }
    public final void printSumBelow17D() { int sum = 0; for (int i = 0; i < 17; i++) { sum += i; } System.out.println(sum); }
    public final void printValue78C() { System.out.println(78); }
    public final void printValue120() { System.out.println(120); }
    public final void printPhrase147() { String text = "itetvocvpzdmguhh" + "gudzkrpatlteciyf"; System.out.println(text); }
    public final void printPhrase148() { String text = "nkiqjwopujnkqezt" + "iybkngxlpggukokq"; System.out.println(text); }
    public final void printPhrase149() { String text = "yvyhovfqzydqgqjh" + "mhfuwavlmfahcrmw"; System.out.println(text); }
    public final void printValue106() { System.out.println(106); }
    /**
     * Prints 325 (26 * 25 / 2).
     */
    public final void printSumBelow26() { int sum = 0; for (int i = 0; i < 26; i++) { sum += i; } System.out.println(sum); }
    public final void printValue32B() { System.out.println(32); }
    /**
     * Prints 276, the sum of 0 through 23.
     */
    public final void printSumBelow24() { int sum = 0; for (int i = 0; i < 24; i++) { sum += i; } System.out.println(sum); }
    public final void printPhrase150() { String text = "tgcgxovfxnsuzrlb" + "kazuqohnvmqjirko"; System.out.println(text); }
    public final void printPhrase151() { String text = "kwecdcrlpncvbtgg" + "tvxlnfezfiobjqxw"; System.out.println(text); }
    public final void printValue35C() { System.out.println(35); }
    public final void printSumBelow37B() { int sum = 0; for (int i = 0; i < 37; i++) { sum += i; } System.out.println(sum); }
    public final void printValue128() { System.out.println(128); }
    public final void printSumBelow43C() { int sum = 0; for (int i = 0; i < 43; i++) { sum += i; } System.out.println(sum); }
    public final void printPhrase152() { String text = "yzwybxmnydqiapus" + "fszkhrfhqurhynqj"; System.out.println(text); }
    public final void printPhrase153() { String text = "hdexpfqzunylfwbq" + "kqileupiljduyfay"; System.out.println(text); }
    public final void printValue64() { System.out.println(64); }
    public final void printValue93H() { System.out.println(93); }
    public final void printPhrase154() { String text = "wntrnrfgyhdcryte" + "stwlysldijgntjts"; System.out.println(text); }
    public final void printValue133() { System.out.println(133); }
    public final void printSumBelow23C() { int sum = 0; for (int i = 0; i < 23; i++) { sum += i; } System.out.println(sum); }
    /**
     * Prints 861, from 42 * 41 / 2.
     */
    public final void printSumBelow42() { int sum = 0; for (int i = 0; i < 42; i++) { sum += i; } System.out.println(sum); }
    public final void printPhrase155() { String text = "bbaorfucgekdfaor" + "sdvntlijomefykyt"; System.out.println(text); }
    /**
     * Prints 4465 (95 * 94 / 2).
     */
    public final void printSumBelow95() { int sum = 0; for (int i = 0; i < 95; i++) { sum += i; } System.out.println(sum); }
    public final void printPhrase156() { String text = "iqtkohudxjzrlrhf" + "geodklpwapdmlzly"; System.out.println(text); }
    public final void printValue157() { System.out.println(157); }
    public final void printValue17() { System.out.println(17); }
    public final void printSumBelow31D() { int sum = 0; for (int i = 0; i < 31; i++) { sum += i; } System.out.println(sum); }
    public final void printSumBelow96C() { int sum = 0; for (int i = 0; i < 96; i++) { sum += i; } System.out.println(sum); }
    public final void printSumBelow91E() { int sum = 0; for (int i = 0; i < 91; i++) { sum += i; } System.out.println(sum); }
    public final void printValue77B() { System.out.println(77); }
    public final void printPhrase157() { String text = "adztuukmyatqdljm" + "upbddjhlpuyksfsq"; System.out.println(text); }
    public final void printSumBelow84D() { int sum = 0; for (int i = 0; i < 84; i++) { sum += i; } System.out.println(sum); }
    public final void printPhrase158() { String text = "rwlivfiuswwxtzqm" + "oupugxvutmvtzxqh"; System.out.println(text); }
    public final void printSumBelow62C() { int sum = 0; for (int i = 0; i < 62; i++) { sum += i; } System.out.println(sum); }
    public final void printSumBelow82B() { int sum = 0; for (int i = 0; i < 82; i++) { sum += i; } System.out.println(sum); }
    public final void printValue76() { System.out.println(76); }
    public final void printValue109C() { System.out.println(109); }
    public final void printPhrase159() { String text = "gxhzwpqxddmzluyh" + "aeefvpogztivpzfk"; System.out.println(text); }
    public final void printValue77C() { System.out.println(77); }
    public final void printValue107D() { System.out.println(107); }
    public final void printSumBelow84E() { int sum = 0; for (int i = 0; i < 84; i++) { sum += i; } System.out.println(sum); }
    public final void printSumBelow84F() { int sum = 0; for (int i = 0; i < 84; i++) { sum += i; } System.out.println(sum); }
    public final void printPhrase160() { String text = "koatrsrmfhbnzhun" + "ybkbmqwbsacltegd"; System.out.println(text); }
    public final void printSumBelow40B() { int sum = 0; for (int i = 0; i < 40; i++) { sum += i; } System.out.println(sum); }
    public final void printValue95() { System.out.println(95); }
    /**
     * Prints 2775, from 75 * 74 / 2.
     */
    public final void printSumBelow75() { int sum = 0; for (int i = 0; i < 75; i++) { sum += i; } System.out.println(sum); }
    public final void printSumBelow22D() { int sum = 0; for (int i = 0; i < 22; i++) { sum += i; } System.out.println(sum); }
    public final void printPhrase161() { String text = "rwseofxibtvunosy" + "jmdquklvrhcwqiqo"; System.out.println(text); }
    public final void printValue40() { System.out.println(40); }
    public final void printValue52C() { System.out.println(52); }
    public final void printPhrase162() { String text = "ibjpjempldenikkm" + "yilwctiqzhafcror"; System.out.println(text); }
    public final void printValue181() { System.out.println(181); }
    public final void printSumBelow89C() { int sum = 0; for (int i = 0; i < 89; i++) { sum += i; } System.out.println(sum); }
    public final void printSumBelow17E() { int sum = 0; for (int i = 0; i < 17; i++) { sum += i; } System.out.println(sum); }
    public final void printValue118E() { System.out.println(118); }
    /**
     * Prints 496 (32 * 31 / 2).
     */
    public final void printSumBelow32() { int sum = 0; for (int i = 0; i < 32; i++) { sum += i; } System.out.println(sum); }
    public final void printValue163() { System.out.println(163); }
    public final void printSumBelow85C() { int sum = 0; for (int i = 0; i < 85; i++) { sum += i; } System.out.println(sum); }
    public final void printValue96C() { System.out.println(96); }
    public final void printPhrase163() { String text = "leqaqnvdgownfqtr" + "bgehqffonqtaesiz"; System.out.println(text); }
    public final void printValue55C() { System.out.println(55); }
    public final void printPhrase164() { String text = "bqzriovgbvgnytkq" + "nlftxygtfipipgxo"; System.out.println(text); }
    public final void printValue31C() { System.out.println(31); }
    public final void printValue145B() { System.out.println(145); }
    /**
     * Prints 78, the sum of 0 through 12.
     */
    public final void printSumBelow13() { int sum = 0; for (int i = 0; i < 13; i++) { sum += i; } System.out.println(sum); }
    public final void printValue41() { System.out.println(41); }
    public final void printSumBelow39B() { int sum = 0; for (int i = 0; i < 39; i++) { sum += i; } System.out.println(sum); }
    public final void printPhrase165() { String text = "vokzfftimxaquwzw" + "ehqhcoipmwvykzis"; System.out.println(text); }
    public final void printSumBelow54B() { int sum = 0; for (int i = 0; i < 54; i++) { sum += i; } System.out.println(sum); }
    /**
     * Prints 0, the same line as printValue0.
     */
    public final void printValue0B() { System.out.println(0); }
    public final void printValue143B() { System.out.println(143); }
    public final void printPhrase166() { String text = "kqzgvrsdeezzofvl" + "bovqowcgmaqotqnw"; System.out.println(text); }
    public final void printPhrase167() { String text = "hhecjzpeunbtipzn" + "wdiwxhyohyrdgogb"; System.out.println(text); }
    /**
     * Runs the bound-59 loop again and prints 1711, matching printSumBelow59 and printSumBelow59B.
     */
    public final void printSumBelow59B2() { int sum = 0; for (int i = 0; i < 59; i++) { sum += i; } System.out.println(sum); }
    public final void printPhrase168() { String text = "kgswffxkhaxgcgao" + "albanndzxnskacot"; System.out.println(text); }
    public final void printValue59B() { System.out.println(59); }
    public final void printPhrase169() { String text = "diknsunmddyiizcu" + "mibtcxqhuehjbjko"; System.out.println(text); }
    public final void printValue77D() { System.out.println(77); }
    /**
     * Last method of the class; like printValue24 it writes 24 and a line separator, and like
     * every other method here it produces exactly one line per call.
     */
    public final void printValue24B() { System.out.println(24); }
}
