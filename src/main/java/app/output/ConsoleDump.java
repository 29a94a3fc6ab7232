/*
 * Writes fixed values to standard output, one line per method call. Each method does one of three
 * things: it prints an int literal, it joins two string literals with a fresh StringBuilder and
 * prints the result, or it adds the integers from 0 up to a bound minus one in a loop and prints
 * the total. There are no fields and no shared state, so the methods can be called in any order
 * and any number of times with the same output. Every method is final and writes through
 * System.out.println, so each call ends its output with the platform line separator.
 */
package app.output;

/**
 * Instances hold no state and declare no constructor, so the default no-argument constructor is
 * used and a single instance can serve every call. The class itself is not final, but its methods
 * are, so a subclass can add methods but cannot change what any of these print.
 */
public class ConsoleDump {
    /**
     * Passes the int literal to println(int), which prints its decimal digits "120" followed by a
     * line separator, with no string building. Each call adds one line to standard output.
     */
    public final void printConstant120() { System.out.println(120); }
    /**
     * Prints 43, the same value that printConstant43b prints. The two methods share no code, so
     * changing the literal in one leaves the other unchanged.
     */
    public final void printConstant43a() { System.out.println(43); }
    /**
     * Builds a new StringBuilder on each call, appends the first literal and then the second, and
     * converts the result with toString. The printed line is the two literals joined in that order
     * with nothing between them. Because the builder is local, no text carries over from one call
     * to the next.
     */
    public final void printText1() { String text = new StringBuilder().append("lvutrtkpuxtwikdl").append("qwrrpfbiyjhlyklz").toString(); System.out.println(text); }
    /**
     * The loop starts at 0 and stops before the bound, so it adds 0 through 51. The printed total
     * is 51·52/2 = 1326. Adding the starting 0 changes nothing, so the result equals the formula
     * n(n−1)/2 with n = 52.
     */
    public final void sumBelow52() { int sum = 0; for (int item = 0; item < 52; item++) { sum += item; } System.out.println(sum); }
    /**
     * Prints the decimal text "60". printConstant60b prints the same number through its own
     * separate call.
     */
    public final void printConstant60() { System.out.println(60); }
    /**
     * Joins two literals the same way as printText1 and prints them as one line. The order of the
     * append calls fixes which literal comes first in the output.
     */
    public final void printText2() { String text = new StringBuilder().append("jfhoavptdscrgdjq").append("yhrtlxgjpcgycnuw").toString(); System.out.println(text); }
    public final void printText3() { String text = new StringBuilder().append("bdrmezgkxgmxlutq").append("eytqchpjeyhltvle").toString(); System.out.println(text); }
    /**
     * The bound is exclusive, so 91 itself is never added: 0 + 1 + … + 90 = 90·91/2 = 4095.
     * sumBelow91b, sumBelow91c and sumBelow91d run the same loop and print the same total.
     */
    public final void sumBelow91() { int sum = 0; for (int item = 0; item < 91; item++) { sum += item; } System.out.println(sum); }
    public final void printText4() { String text = new StringBuilder().append("nqrukedqzbjkvzez").append("trpemyrgrblzudyj").toString(); System.out.println(text); }
    /**
     * Adds 0 through 19, giving 19·20/2 = 190. The same loop with the same bound also appears in
     * sumBelow20b, sumBelow20c, sumBelow20d and sumBelow20e, and each of these prints 190.
     */
    public final void sumBelow20() { int sum = 0; for (int item = 0; item < 20; item++) { sum += item; } System.out.println(sum); }
    /**
     * With a bound of 62 the loop adds 0 through 61, so it prints 61·62/2 = 1891. sum is a local
     * int that is reset to 0 on every call, so repeated calls print the same value instead of
     * piling up.
     */
    public final void sumBelow62() { int sum = 0; for (int item = 0; item < 62; item++) { sum += item; } System.out.println(sum); }
    /**
     * Prints 91·92/2 = 4186. The loop runs 92 times with item going from 0 to 91, and each pass
     * adds the current item to the running total.
     */
    public final void sumBelow92() { int sum = 0; for (int item = 0; item < 92; item++) { sum += item; } System.out.println(sum); }
    public final void printConstant43b() { System.out.println(43); }
    /**
     * Each call allocates a new builder and a new result string. The printed text comes only from
     * the two literals, so the output does not depend on any earlier call.
     */
    public final void printText5() { String text = new StringBuilder().append("vqlcdwyxxzutvono").append("fotbuugxvxzpkuhp").toString(); System.out.println(text); }
    public final void printConstant118a() { System.out.println(118); }
    /**
     * Adds 0 through 69 and prints 69·70/2 = 2415. sumBelow70b uses the same bound and prints the
     * same number.
     */
    public final void sumBelow70() { int sum = 0; for (int item = 0; item < 70; item++) { sum += item; } System.out.println(sum); }
    public final void printText6() { String text = new StringBuilder().append("adbihaalmfuvzvdw").append("hknfopjitftqhptk").toString(); System.out.println(text); }
    public final void printConstant64() { System.out.println(64); }
    public final void printText7() { String text = new StringBuilder().append("icqjtjvkmftfhagu").append("vfvavvtknfsnkcig").toString(); System.out.println(text); }
    /**
     * Prints "59". printConstant59b prints the same value, and neither method reads anything from
     * the other.
     */
    public final void printConstant59a() { System.out.println(59); }
    public final void printText8() { String text = new StringBuilder().append("grjzhtjvppoosqhg").append("vwarwamzzyoizrvt").toString(); System.out.println(text); }
    public final void printText9() { String text = new StringBuilder().append("ukrqfrdmrvqfkios").append("hlpcmtxobhglgfxq").toString(); System.out.println(text); }
    /**
     * Adds 0 through 29, giving 29·30/2 = 435. The same total comes from sumBelow30b and
     * sumBelow30c, which each have their own copy of the loop.
     */
    public final void sumBelow30() { int sum = 0; for (int item = 0; item < 30; item++) { sum += item; } System.out.println(sum); }
    public final void printText10() { String text = new StringBuilder().append("yfqwzystzlhxwlic").append("cdctuebpfdrcodzh").toString(); System.out.println(text); }
    /**
     * Prints 42. printConstant42b, printConstant42c and printConstant42d print the same value, so
     * a change to this literal affects only this method.
     */
    public final void printConstant42a() { System.out.println(42); }
    public final void printText11() { String text = new StringBuilder().append("umdcdozaalzfbkgh").append("cqmpxwooycqdzpuc").toString(); System.out.println(text); }
    public final void printText12() { String text = new StringBuilder().append("cvhvjlvizzathlrk").append("avyqlstizpjndyaj").toString(); System.out.println(text); }
    public final void printText13() { String text = new StringBuilder().append("fegmlptcehkjwxup").append("sfhvfhsgzfpjqsyf").toString(); System.out.println(text); }
    /**
     * The loop adds 0 through 56, which is 56·57/2 = 1596. Any bound n gives n(n−1)/2, so raising
     * the bound by one adds exactly the old bound to the total.
     */
    public final void sumBelow57() { int sum = 0; for (int item = 0; item < 57; item++) { sum += item; } System.out.println(sum); }
    public final void sumBelow40() { int sum = 0; for (int item = 0; item < 40; item++) { sum += item; } System.out.println(sum); }
    /**
     * Prints 49·50/2 = 1225 (0 through 49). sumBelow50b runs the same loop and prints the same
     * total.
     */
    public final void sumBelow50() { int sum = 0; for (int item = 0; item < 50; item++) { sum += item; } System.out.println(sum); }
    /**
     * println(int) prints zero as the single character "0" followed by a line separator, so the
     * line is never empty. printConstant0b, printConstant0c, printConstant0d and printConstant0e
     * print the same.
     */
    public final void printConstant0a() { System.out.println(0); }
    /**
     * Prints "128". Several methods ending in b through e print the same number, each through its
     * own call.
     */
    public final void printConstant128a() { System.out.println(128); }
    public final void printConstant97() { System.out.println(97); }
    public final void printConstant90() { System.out.println(90); }
    public final void printText14() { String text = new StringBuilder().append("ptwjgzxtjkvahgtn").append("xgxljeqdrqfwdctf").toString(); System.out.println(text); }
    public final void printConstant80a() { System.out.println(80); }
    /**
     * Prints the decimal text "156". printConstant156b prints the same value independently.
     */
    public final void printConstant156a() { System.out.println(156); }
    public final void sumBelow56() { int sum = 0; for (int item = 0; item < 56; item++) { sum += item; } System.out.println(sum); }
    public final void printConstant160() { System.out.println(160); }
    /**
     * Adds 0 through 58 and prints 58·59/2 = 1711. sumBelow59a and sumBelow59b repeat this loop
     * with the same bound.
     */
    public final void sumBelow59() { int sum = 0; for (int item = 0; item < 59; item++) { sum += item; } System.out.println(sum); }
    /**
     * Prints 83·84/2 = 3486. The loop condition is checked before each pass, so the body runs
     * exactly 84 times with item taking the values 0 to 83.
     */
    public final void sumBelow84() { int sum = 0; for (int item = 0; item < 84; item++) { sum += item; } System.out.println(sum); }
    public final void sumBelow20b() { int sum = 0; for (int item = 0; item < 20; item++) { sum += item; } System.out.println(sum); }
    public final void printConstant71() { System.out.println(71); }
    public final void printText15() { String text = new StringBuilder().append("hzdyjgepvhdgrlwb").append("agrytzaxrzaudgti").toString(); System.out.println(text); }
    /**
     * The smallest bound among these loops: the body runs for item = 0, 1 and 2, so the total is 0
     * + 1 + 2 = 3. With a bound of 0 or less the condition would fail at once and the method would
     * print 0.
     */
    public final void sumBelow3() { int sum = 0; for (int item = 0; item < 3; item++) { sum += item; } System.out.println(sum); }
    /**
     * Adds 0 through 17, giving 17·18/2 = 153. sumBelow18a and sumBelow18b print the same number.
     */
    public final void sumBelow18() { int sum = 0; for (int item = 0; item < 18; item++) { sum += item; } System.out.println(sum); }
    public final void printConstant102a() { System.out.println(102); }
    /**
     * Joins the two literals in the order they are appended and prints the joined text on its own
     * line. No separator is inserted between them.
     */
    public final void printText16() { String text = new StringBuilder().append("smkjxjlytzkrgzdj").append("zgluvruicmidlpio").toString(); System.out.println(text); }
    public final void printConstant79() { System.out.println(79); }
    public final void printConstant154a() { System.out.println(154); }
    /**
     * Adds 0 through 71 and prints 71·72/2 = 2556. The same bound appears in sumBelow72b,
     * sumBelow72c, sumBelow72d and sumBelow72e, so each of these prints 2556.
     */
    public final void sumBelow72a() { int sum = 0; for (int item = 0; item < 72; item++) { sum += item; } System.out.println(sum); }
    /**
     * Prints 40·41/2 = 820, the sum of 0 through 40.
     */
    public final void sumBelow41() { int sum = 0; for (int item = 0; item < 41; item++) { sum += item; } System.out.println(sum); }
    public final void printConstant94a() { System.out.println(94); }
    public final void printConstant84() { System.out.println(84); }
    public final void printText17() { String text = new StringBuilder().append("sxbyjpsgugenncsf").append("xtelcvjyyabudljk").toString(); System.out.println(text); }
    public final void printText18() { String text = new StringBuilder().append("mbgkritbmkehepcy").append("bunvliycfxwuosds").toString(); System.out.println(text); }
    public final void printText19() { String text = new StringBuilder().append("udfyaipmshzesuqu").append("qegussdaobdqfnhf").toString(); System.out.println(text); }
    /**
     * Prints 80·81/2 = 3240. sumBelow81b and sumBelow81c use the same bound and print the same
     * total.
     */
    public final void sumBelow81a() { int sum = 0; for (int item = 0; item < 81; item++) { sum += item; } System.out.println(sum); }
    public final void printText20() { String text = new StringBuilder().append("xvfrbqhliagcgvix").append("drqpjuikodupvudi").toString(); System.out.println(text); }
    public final void printConstant91() { System.out.println(91); }
    /**
     * Prints "129" by way of println(int). The number is formatted in decimal without padding or
     * grouping.
     */
    public final void printConstant129() { System.out.println(129); }
    public final void printConstant23() { System.out.println(23); }
    public final void printConstant74() { System.out.println(74); }
    public final void printConstant41() { System.out.println(41); }
    /**
     * Adds 0 through 43 and prints 43·44/2 = 946.
     */
    public final void sumBelow44() { int sum = 0; for (int item = 0; item < 44; item++) { sum += item; } System.out.println(sum); }
    /**
     * Prints 18·19/2 = 171. sumBelow19b and sumBelow19c give the same result.
     */
    public final void sumBelow19() { int sum = 0; for (int item = 0; item < 19; item++) { sum += item; } System.out.println(sum); }
    public final void printConstant112a() { System.out.println(112); }
    /**
     * Adds 0 through 54, giving 54·55/2 = 1485. sumBelow55a and sumBelow55b repeat the loop.
     */
    public final void sumBelow55() { int sum = 0; for (int item = 0; item < 55; item++) { sum += item; } System.out.println(sum); }
    public final void sumBelow58() { int sum = 0; for (int item = 0; item < 58; item++) { sum += item; } System.out.println(sum); }
    public final void printText21() { String text = new StringBuilder().append("abjptkbybckebchx").append("kpdrbmtfmesphgcd").toString(); System.out.println(text); }
    /**
     * Prints 65·66/2 = 2145. sumBelow66b and sumBelow66c print the same total.
     */
    public final void sumBelow66a() { int sum = 0; for (int item = 0; item < 66; item++) { sum += item; } System.out.println(sum); }
    /**
     * Adds 0 through 13, giving 13·14/2 = 91. sumBelow14b prints the same.
     */
    public final void sumBelow14() { int sum = 0; for (int item = 0; item < 14; item++) { sum += item; } System.out.println(sum); }
    public final void sumBelow35() { int sum = 0; for (int item = 0; item < 35; item++) { sum += item; } System.out.println(sum); }
    public final void printText22() { String text = new StringBuilder().append("czbyzbzycplgvofa").append("bhvidrjopmehehoj").toString(); System.out.println(text); }
    public final void printText23() { String text = new StringBuilder().append("hozmuvsthuojhnig").append("jjyqzqwzsrolfldz").toString(); System.out.println(text); }
    public final void printText24() { String text = new StringBuilder().append("nvurhsycmsnfehcn").append("bidtwlhnaqgizyzg").toString(); System.out.println(text); }
    /**
     * Prints 33·34/2 = 561. The running total stays well inside the int range, since the largest
     * bound in the class, 99, gives only 4851.
     */
    public final void sumBelow34() { int sum = 0; for (int item = 0; item < 34; item++) { sum += item; } System.out.println(sum); }
    public final void printText25() { String text = new StringBuilder().append("bsronwypgvywhtnv").append("cghwhgktujxxnhzk").toString(); System.out.println(text); }
    /**
     * Adds 0 through 60 and prints 60·61/2 = 1830. sumBelow61b and sumBelow61c print the same
     * number.
     */
    public final void sumBelow61a() { int sum = 0; for (int item = 0; item < 61; item++) { sum += item; } System.out.println(sum); }
    public final void sumBelow30b() { int sum = 0; for (int item = 0; item < 30; item++) { sum += item; } System.out.println(sum); }
    /**
     * Prints 48·49/2 = 1176. sumBelow49b, sumBelow49c and sumBelow49d run the same loop.
     */
    public final void sumBelow49a() { int sum = 0; for (int item = 0; item < 49; item++) { sum += item; } System.out.println(sum); }
    public final void printText26() { String text = new StringBuilder().append("kkjjcdnswrlmzvmv").append("rorgkdmojtyaiggy").toString(); System.out.println(text); }
    public final void sumBelow29() { int sum = 0; for (int item = 0; item < 29; item++) { sum += item; } System.out.println(sum); }
    /**
     * Prints 44·45/2 = 990. sumBelow45b prints the same number.
     */
    public final void sumBelow45a() { int sum = 0; for (int item = 0; item < 45; item++) { sum += item; } System.out.println(sum); }
    /**
     * Adds 0 through 59, giving 59·60/2 = 1770. sumBelow60b, sumBelow60c and sumBelow60d use the
     * same bound.
     */
    public final void sumBelow60a() { int sum = 0; for (int item = 0; item < 60; item++) { sum += item; } System.out.println(sum); }
    /**
     * Prints 81·82/2 = 3321. sumBelow82b and sumBelow82c print the same total.
     */
    public final void sumBelow82a() { int sum = 0; for (int item = 0; item < 82; item++) { sum += item; } System.out.println(sum); }
    public final void printText27() { String text = new StringBuilder().append("ovtdrlufoyuvpndf").append("pzbrajjomronwwvz").toString(); System.out.println(text); }
    public final void printConstant78a() { System.out.println(78); }
    public final void printText28() { String text = new StringBuilder().append("eefbimwcvhmisipw").append("ootoqacyvshkdean").toString(); System.out.println(text); }
    public final void printConstant50() { System.out.println(50); }
    public final void printConstant31() { System.out.println(31); }
    public final void printConstant147a() { System.out.println(147); }
    public final void printConstant128b() { System.out.println(128); }
    public final void printConstant124a() { System.out.println(124); }
    public final void printConstant111() { System.out.println(111); }
    /**
     * Prints "174". Each printConstant method writes exactly one line, so the number of lines of
     * output equals the number of calls made.
     */
    public final void printConstant174() { System.out.println(174); }
    public final void sumBelow60b() { int sum = 0; for (int item = 0; item < 60; item++) { sum += item; } System.out.println(sum); }
    public final void printConstant80b() { System.out.println(80); }
    public final void printConstant85a() { System.out.println(85); }
    public final void printConstant54() { System.out.println(54); }
    /**
     * Builds and prints a line from two literals. toString creates the String that println
     * receives, and the builder is then no longer referenced.
     */
    public final void printText29() { String text = new StringBuilder().append("fbqnesbpibafkxpd").append("qvujnagvdywnwqhx").toString(); System.out.println(text); }
    public final void printText30() { String text = new StringBuilder().append("wdhpvrzgzyndjedh").append("jvdxuyqogredsgqx").toString(); System.out.println(text); }
    public final void printConstant169() { System.out.println(169); }
    public final void printConstant42b() { System.out.println(42); }
    public final void printConstant42c() { System.out.println(42); }
    public final void printConstant176() { System.out.println(176); }
    public final void printConstant35() { System.out.println(35); }
    public final void printConstant155() { System.out.println(155); }
    public final void printConstant159() { System.out.println(159); }
    /**
     * Adds 0 through 92 and prints 92·93/2 = 4278.
     */
    public final void sumBelow93() { int sum = 0; for (int item = 0; item < 93; item++) { sum += item; } System.out.println(sum); }
    /**
     * Prints 7·8/2 = 28, the sum of 0 through 7. sumBelow8b prints the same.
     */
    public final void sumBelow8() { int sum = 0; for (int item = 0; item < 8; item++) { sum += item; } System.out.println(sum); }
    /**
     * Prints 31·32/2 = 496. sumBelow32a and sumBelow32b use the same bound.
     */
    public final void sumBelow32() { int sum = 0; for (int item = 0; item < 32; item++) { sum += item; } System.out.println(sum); }
    public final void printText31() { String text = new StringBuilder().append("yfkztslfathftqze").append("wnffyvcoxrdfptux").toString(); System.out.println(text); }
    public final void printText32() { String text = new StringBuilder().append("nnbqvatfgoyumeoq").append("hxtizsyczxiwofdo").toString(); System.out.println(text); }
    /**
     * Adds 0 through 75, giving 75·76/2 = 2850.
     */
    public final void sumBelow76() { int sum = 0; for (int item = 0; item < 76; item++) { sum += item; } System.out.println(sum); }
    public final void printText33() { String text = new StringBuilder().append("qmmcjevorjejbgqu").append("katmrbgzvwjkypwj").toString(); System.out.println(text); }
    public final void printConstant77() { System.out.println(77); }
    public final void printText34() { String text = new StringBuilder().append("uncnnlghaxmhzrlj").append("srpnrkpcuknfejom").toString(); System.out.println(text); }
    public final void printText35() { String text = new StringBuilder().append("mkbjwfsivszslwkq").append("iaexhjrgyxnzcdlt").toString(); System.out.println(text); }
    public final void printText36() { String text = new StringBuilder().append("xxmogdejbcztvtad").append("omqeqfzmpnudzrmi").toString(); System.out.println(text); }
    public final void printConstant118b() { System.out.println(118); }
    public final void printText37() { String text = new StringBuilder().append("rjevdtutekckrlxx").append("ipxskvaenzhvitke").toString(); System.out.println(text); }
    public final void printText38() { String text = new StringBuilder().append("ygvtdhtyaxoxgaem").append("yucfcdaiwdnzezxl").toString(); System.out.println(text); }
    public final void printText39() { String text = new StringBuilder().append("kyoxjxkzrngqtohh").append("prpuykjwhfmyjadq").toString(); System.out.println(text); }
    public final void printText40() { String text = new StringBuilder().append("ifprqmkfbfrwjqqr").append("zdxxxckxkesnxikh").toString(); System.out.println(text); }
    public final void printConstant94b() { System.out.println(94); }
    public final void printText41() { String text = new StringBuilder().append("mfsvfdbieudaqyhn").append("ijvgnimgdvuifraf").toString(); System.out.println(text); }
    public final void printConstant56a() { System.out.println(56); }
    public final void printConstant99a() { System.out.println(99); }
    public final void printConstant101() { System.out.println(101); }
    public final void printConstant102b() { System.out.println(102); }
    public final void sumBelow72b() { int sum = 0; for (int item = 0; item < 72; item++) { sum += item; } System.out.println(sum); }
    public final void printConstant184() { System.out.println(184); }
    /**
     * Prints 95·96/2 = 4560. sumBelow96b prints the same.
     */
    public final void sumBelow96a() { int sum = 0; for (int item = 0; item < 96; item++) { sum += item; } System.out.println(sum); }
    public final void sumBelow61b() { int sum = 0; for (int item = 0; item < 61; item++) { sum += item; } System.out.println(sum); }
    /**
     * Adds 0 through 67 and prints 67·68/2 = 2278. sumBelow68a prints the same.
     */
    public final void sumBelow68() { int sum = 0; for (int item = 0; item < 68; item++) { sum += item; } System.out.println(sum); }
    public final void printText42() { String text = new StringBuilder().append("khodlhijtqhogkuf").append("wjatygzffssjvqzq").toString(); System.out.println(text); }
    public final void printText43() { String text = new StringBuilder().append("snihgbmnxsraoppa").append("jhxmtkwjmhiygznz").toString(); System.out.println(text); }
    public final void printConstant99b() { System.out.println(99); }
    public final void printText44() { String text = new StringBuilder().append("yteltdiuycwygbcw").append("ezrcalvcublrwaqy").toString(); System.out.println(text); }
    public final void printText45() { String text = new StringBuilder().append("egmxibbdnxziggor").append("ivcpztkfwamcrrtj").toString(); System.out.println(text); }
    public final void printConstant56b() { System.out.println(56); }
    public final void printConstant109a() { System.out.println(109); }
    /**
     * The body runs for item = 0 through 5: 0+1+2+3+4+5 = 15. sumBelow6a prints the same.
     */
    public final void sumBelow6() { int sum = 0; for (int item = 0; item < 6; item++) { sum += item; } System.out.println(sum); }
    public final void printText46() { String text = new StringBuilder().append("ggjtnjhfnqbnpcfs").append("ytokmnwktvptxhvl").toString(); System.out.println(text); }
    public final void printConstant83a() { System.out.println(83); }
    public final void sumBelow82b() { int sum = 0; for (int item = 0; item < 82; item++) { sum += item; } System.out.println(sum); }
    public final void printConstant147b() { System.out.println(147); }
    public final void printConstant130() { System.out.println(130); }
    public final void sumBelow20c() { int sum = 0; for (int item = 0; item < 20; item++) { sum += item; } System.out.println(sum); }
    public final void printText47() { String text = new StringBuilder().append("upnuqrqefezhdlpd").append("tybtzeypzdckyias").toString(); System.out.println(text); }
    public final void printConstant116() { System.out.println(116); }
    public final void printText48() { String text = new StringBuilder().append("tspaxsqohdvggigd").append("raqmomowudkarzye").toString(); System.out.println(text); }
    public final void sumBelow96b() { int sum = 0; for (int item = 0; item < 96; item++) { sum += item; } System.out.println(sum); }
    public final void printText49() { String text = new StringBuilder().append("tuvyraqeugnjgchh").append("sygagihrqmxdgsow").toString(); System.out.println(text); }
    public final void printConstant119a() { System.out.println(119); }
    public final void sumBelow60c() { int sum = 0; for (int item = 0; item < 60; item++) { sum += item; } System.out.println(sum); }
    public final void sumBelow66b() { int sum = 0; for (int item = 0; item < 66; item++) { sum += item; } System.out.println(sum); }
    public final void printText50() { String text = new StringBuilder().append("fnitochqxsxwvwwe").append("rmotamgmhznqtwld").toString(); System.out.println(text); }
    public final void printText51() { String text = new StringBuilder().append("kynfshblqlzaexes").append("pgcxzcqguzxlefql").toString(); System.out.println(text); }
    public final void printText52() { String text = new StringBuilder().append("kdnfmnlxmebqjmly").append("yuffruetwwfsgqxx").toString(); System.out.println(text); }
    public final void printText53() { String text = new StringBuilder().append("edbdcoycgmcsgvyi").append("dbcbsbvhrgxnfgvo").toString(); System.out.println(text); }
    public final void printConstant136a() { System.out.println(136); }
    public final void printText54() { String text = new StringBuilder().append("fppleyvuwkbardjr").append("fbykokbabusruooi").toString(); System.out.println(text); }
    public final void printConstant73a() { System.out.println(73); }
    public final void printText55() { String text = new StringBuilder().append("hducaethbegmzymd").append("hessyieftstbxvyr").toString(); System.out.println(text); }
    public final void printConstant171() { System.out.println(171); }
    public final void sumBelow72c() { int sum = 0; for (int item = 0; item < 72; item++) { sum += item; } System.out.println(sum); }
    /**
     * Prints 62·63/2 = 1953. sumBelow63b and sumBelow63c use the same bound.
     */
    public final void sumBelow63a() { int sum = 0; for (int item = 0; item < 63; item++) { sum += item; } System.out.println(sum); }
    public final void sumBelow70b() { int sum = 0; for (int item = 0; item < 70; item++) { sum += item; } System.out.println(sum); }
    public final void printConstant73b() { System.out.println(73); }
    /**
     * Adds 0 through 12, giving 12·13/2 = 78.
     */
    public final void sumBelow13() { int sum = 0; for (int item = 0; item < 13; item++) { sum += item; } System.out.println(sum); }
    public final void printText56() { String text = new StringBuilder().append("pajahwikgqsdplji").append("lolwbmzwopnmfuls").toString(); System.out.println(text); }
    public final void printText57() { String text = new StringBuilder().append("urbecsuysmqhxfgu").append("eslmfxlsxxeznxin").toString(); System.out.println(text); }
    public final void printText58() { String text = new StringBuilder().append("ubfzljsczumzcmce").append("fevdqpsfevprwwbw").toString(); System.out.println(text); }
    /**
     * The largest bound in the class: the loop adds 0 through 98, giving 98·99/2 = 4851. The same
     * total comes from sumBelow99b, sumBelow99c and sumBelow99d.
     */
    public final void sumBelow99a() { int sum = 0; for (int item = 0; item < 99; item++) { sum += item; } System.out.println(sum); }
    /**
     * Prints 38·39/2 = 741.
     */
    public final void sumBelow39() { int sum = 0; for (int item = 0; item < 39; item++) { sum += item; } System.out.println(sum); }
    public final void printConstant138a() { System.out.println(138); }
    public final void printConstant68a() { System.out.println(68); }
    public final void printText59() { String text = new StringBuilder().append("qnnbrhjvuglwadrn").append("umxoxnlgnxyhzzil").toString(); System.out.println(text); }
    public final void printText60() { String text = new StringBuilder().append("eaqobjyijizzirdy").append("lnecbhfbmfhowjcx").toString(); System.out.println(text); }
    public final void printText61() { String text = new StringBuilder().append("vvfwbamxtoxrhncz").append("oiwacxjblkdizxre").toString(); System.out.println(text); }
    /**
     * Adds 0 through 30 and prints 30·31/2 = 465. sumBelow31b prints the same.
     */
    public final void sumBelow31() { int sum = 0; for (int item = 0; item < 31; item++) { sum += item; } System.out.println(sum); }
    /**
     * Prints 93·94/2 = 4371. sumBelow94b prints the same.
     */
    public final void sumBelow94a() { int sum = 0; for (int item = 0; item < 94; item++) { sum += item; } System.out.println(sum); }
    public final void sumBelow66c() { int sum = 0; for (int item = 0; item < 66; item++) { sum += item; } System.out.println(sum); }
    public final void printConstant128c() { System.out.println(128); }
    /**
     * Adds 0 through 26, giving 26·27/2 = 351. sumBelow27b, sumBelow27c and sumBelow27d print the
     * same.
     */
    public final void sumBelow27a() { int sum = 0; for (int item = 0; item < 27; item++) { sum += item; } System.out.println(sum); }
    public final void printText62() { String text = new StringBuilder().append("yeambuaqktpclwbe").append("qfilnzbgwqmodfzq").toString(); System.out.println(text); }
    public final void printText63() { String text = new StringBuilder().append("xoyilumfcfrfrlxj").append("kcrihvjhhivzmqsy").toString(); System.out.println(text); }
    public final void printText64() { String text = new StringBuilder().append("tzirvtldvrrobirj").append("icwxpakkuevycerg").toString(); System.out.println(text); }
    public final void sumBelow62a() { int sum = 0; for (int item = 0; item < 62; item++) { sum += item; } System.out.println(sum); }
    public final void printText65() { String text = new StringBuilder().append("ynaifjlaagricxrp").append("mvoeactilkjnjqlg").toString(); System.out.println(text); }
    /**
     * Prints 84·85/2 = 3570.
     */
    public final void sumBelow85() { int sum = 0; for (int item = 0; item < 85; item++) { sum += item; } System.out.println(sum); }
    public final void printText66() { String text = new StringBuilder().append("iugfecpeuuskqkuf").append("vjxmfiijluescvbx").toString(); System.out.println(text); }
    public final void printConstant0b() { System.out.println(0); }
    public final void printConstant53() { System.out.println(53); }
    public final void printConstant106a() { System.out.println(106); }
    public final void printConstant82() { System.out.println(82); }
    public final void printConstant99c() { System.out.println(99); }
    public final void printText67() { String text = new StringBuilder().append("iwikdoadfhavnhni").append("wzshylepxkbaaesh").toString(); System.out.println(text); }
    /**
     * Prints 82·83/2 = 3403. sumBelow83b, sumBelow83c and sumBelow83d run the same loop.
     */
    public final void sumBelow83a() { int sum = 0; for (int item = 0; item < 83; item++) { sum += item; } System.out.println(sum); }
    public final void printText68() { String text = new StringBuilder().append("zifexegbmtouzpyx").append("yvjbzavqktcfdjxv").toString(); System.out.println(text); }
    public final void printText69() { String text = new StringBuilder().append("osvorymxkxskvmwy").append("vockhnxoufttboli").toString(); System.out.println(text); }
    public final void printText70() { String text = new StringBuilder().append("opmfqnkjnxmfxhko").append("ymkayojgdtginvft").toString(); System.out.println(text); }
    public final void printConstant118c() { System.out.println(118); }
    public final void printConstant59b() { System.out.println(59); }
    public final void sumBelow30c() { int sum = 0; for (int item = 0; item < 30; item++) { sum += item; } System.out.println(sum); }
    public final void printConstant42d() { System.out.println(42); }
    public final void printConstant90b() { System.out.println(90); }
    public final void printText71() { String text = new StringBuilder().append("ngamimfykwarvyyv").append("deadbvprntbuigrj").toString(); System.out.println(text); }
    public final void sumBelow81b() { int sum = 0; for (int item = 0; item < 81; item++) { sum += item; } System.out.println(sum); }
    public final void sumBelow68a() { int sum = 0; for (int item = 0; item < 68; item++) { sum += item; } System.out.println(sum); }
    public final void printText72() { String text = new StringBuilder().append("olkhcbhlsawrpyod").append("mmfnvleljbeujqun").toString(); System.out.println(text); }
    public final void printText73() { String text = new StringBuilder().append("ahayrefwvyymhwrf").append("gwyxcityvvchyemk").toString(); System.out.println(text); }
    public final void printConstant55a() { System.out.println(55); }
    public final void printConstant128d() { System.out.println(128); }
    public final void sumBelow32a() { int sum = 0; for (int item = 0; item < 32; item++) { sum += item; } System.out.println(sum); }
    public final void printConstant143a() { System.out.println(143); }
    public final void printConstant81() { System.out.println(81); }
    public final void printText74() { String text = new StringBuilder().append("czngsbrutmjamhpq").append("pvnjbrqbynmtiyba").toString(); System.out.println(text); }
    public final void printText75() { String text = new StringBuilder().append("lssggpcrromfqnqh").append("stfcbjkejrifmoej").toString(); System.out.println(text); }
    public final void printConstant122() { System.out.println(122); }
    public final void printText76() { String text = new StringBuilder().append("vstujynjduxjzbdy").append("inzvqovmqajadtpn").toString(); System.out.println(text); }
    /**
     * Adds 0 through 72 and prints 72·73/2 = 2628.
     */
    public final void sumBelow73() { int sum = 0; for (int item = 0; item < 73; item++) { sum += item; } System.out.println(sum); }
    public final void sumBelow27b() { int sum = 0; for (int item = 0; item < 27; item++) { sum += item; } System.out.println(sum); }
    /**
     * Prints 50·51/2 = 1275.
     */
    public final void sumBelow51() { int sum = 0; for (int item = 0; item < 51; item++) { sum += item; } System.out.println(sum); }
    public final void printText77() { String text = new StringBuilder().append("pvzjhmoxcwpedmpr").append("qqihkgrotphkxkem").toString(); System.out.println(text); }
    public final void printConstant136b() { System.out.println(136); }
    /**
     * Adds 0 through 53, giving 53·54/2 = 1431. sumBelow54a prints the same.
     */
    public final void sumBelow54() { int sum = 0; for (int item = 0; item < 54; item++) { sum += item; } System.out.println(sum); }
    public final void printText78() { String text = new StringBuilder().append("dokoqeahyyyuxqvj").append("bnhpfkrghpaakkwk").toString(); System.out.println(text); }
    public final void printText79() { String text = new StringBuilder().append("slrcxijeprqaqnjd").append("ttarbrwfbshugfmf").toString(); System.out.println(text); }
    /**
     * Prints 27·28/2 = 378. sumBelow28b prints the same.
     */
    public final void sumBelow28a() { int sum = 0; for (int item = 0; item < 28; item++) { sum += item; } System.out.println(sum); }
    /**
     * Adds 0 through 94 and prints 94·95/2 = 4465.
     */
    public final void sumBelow95() { int sum = 0; for (int item = 0; item < 95; item++) { sum += item; } System.out.println(sum); }
    public final void printConstant134a() { System.out.println(134); }
    public final void printText80() { String text = new StringBuilder().append("ewsjmkbdilmsfdxq").append("sslfottcuqtyvvja").toString(); System.out.println(text); }
    public final void printText81() { String text = new StringBuilder().append("bigboabolckdyyzv").append("xsvnzfpbbbxltglk").toString(); System.out.println(text); }
    /**
     * Prints 46·47/2 = 1081. sumBelow47b and sumBelow47c use the same bound.
     */
    public final void sumBelow47a() { int sum = 0; for (int item = 0; item < 47; item++) { sum += item; } System.out.println(sum); }
    public final void printConstant51() { System.out.println(51); }
    public final void printText82() { String text = new StringBuilder().append("yhxaozsangzyprll").append("ntywsjhaxxnguaho").toString(); System.out.println(text); }
    public final void printConstant78b() { System.out.println(78); }
    public final void printText83() { String text = new StringBuilder().append("wixhxxdbzjgvmehy").append("bcpvrgckekmysqvf").toString(); System.out.println(text); }
    public final void printText84() { String text = new StringBuilder().append("ejabgbndiablgzro").append("kikokbfnbuctekzc").toString(); System.out.println(text); }
    /**
     * Adds 0 through 97, giving 97·98/2 = 4753. sumBelow98b and sumBelow98c print the same.
     */
    public final void sumBelow98a() { int sum = 0; for (int item = 0; item < 98; item++) { sum += item; } System.out.println(sum); }
    public final void printText85() { String text = new StringBuilder().append("stbnmglahoxlisko").append("biuzccomsgbtzksc").toString(); System.out.println(text); }
    /**
     * Prints 64·65/2 = 2080.
     */
    public final void sumBelow65() { int sum = 0; for (int item = 0; item < 65; item++) { sum += item; } System.out.println(sum); }
    public final void printText86() { String text = new StringBuilder().append("atlaeildssmcpsvj").append("cbixluvjanuieksg").toString(); System.out.println(text); }
    public final void sumBelow92b() { int sum = 0; for (int item = 0; item < 92; item++) { sum += item; } System.out.println(sum); }
    public final void printConstant149a() { System.out.println(149); }
    public final void printText87() { String text = new StringBuilder().append("upyebtwpqmycsgut").append("zbcmmqaynkxvncin").toString(); System.out.println(text); }
    /**
     * Adds 0 through 36 and prints 36·37/2 = 666. sumBelow37b and sumBelow37c print the same.
     */
    public final void sumBelow37a() { int sum = 0; for (int item = 0; item < 37; item++) { sum += item; } System.out.println(sum); }
    public final void printConstant195() { System.out.println(195); }
    public final void printText88() { String text = new StringBuilder().append("iuirntyssxsqwmsl").append("hyqsvzyhfqkvpssa").toString(); System.out.println(text); }
    public final void sumBelow8b() { int sum = 0; for (int item = 0; item < 8; item++) { sum += item; } System.out.println(sum); }
    public final void printConstant62a() { System.out.println(62); }
    /**
     * Prints 73·74/2 = 2701.
     */
    public final void sumBelow74() { int sum = 0; for (int item = 0; item < 74; item++) { sum += item; } System.out.println(sum); }
    public final void sumBelow47b() { int sum = 0; for (int item = 0; item < 47; item++) { sum += item; } System.out.println(sum); }
    public final void printText89() { String text = new StringBuilder().append("hxxoscuwytcihyun").append("flnbbmhhjxnqianp").toString(); System.out.println(text); }
    public final void sumBelow91b() { int sum = 0; for (int item = 0; item < 91; item++) { sum += item; } System.out.println(sum); }
    public final void sumBelow20d() { int sum = 0; for (int item = 0; item < 20; item++) { sum += item; } System.out.println(sum); }
    /**
     * Adds 0 through 47, giving 47·48/2 = 1128.
     */
    public final void sumBelow48() { int sum = 0; for (int item = 0; item < 48; item++) { sum += item; } System.out.println(sum); }
    public final void printConstant152() { System.out.println(152); }
    public final void printText90() { String text = new StringBuilder().append("uukergkjwpoibxib").append("mxqegdgaqgbbkwdl").toString(); System.out.println(text); }
    public final void printText91() { String text = new StringBuilder().append("vtqddgzyfuzztuui").append("rlmcijjtjlpgmguo").toString(); System.out.println(text); }
    public final void printConstant72() { System.out.println(72); }
    public final void printConstant134b() { System.out.println(134); }
    public final void printConstant60b() { System.out.println(60); }
    public final void sumBelow83b() { int sum = 0; for (int item = 0; item < 83; item++) { sum += item; } System.out.println(sum); }
    public final void sumBelow83c() { int sum = 0; for (int item = 0; item < 83; item++) { sum += item; } System.out.println(sum); }
    public final void printConstant78c() { System.out.println(78); }
    public final void printText92() { String text = new StringBuilder().append("jvunoebeglxrbpfb").append("jalfyvkappxzhwrs").toString(); System.out.println(text); }
    public final void sumBelow63b() { int sum = 0; for (int item = 0; item < 63; item++) { sum += item; } System.out.println(sum); }
    public final void printText93() { String text = new StringBuilder().append("woxjngwedwjgqqkg").append("zjkudrmjdckldjhg").toString(); System.out.println(text); }
    public final void sumBelow45b() { int sum = 0; for (int item = 0; item < 45; item++) { sum += item; } System.out.println(sum); }
    public final void sumBelow6a() { int sum = 0; for (int item = 0; item < 6; item++) { sum += item; } System.out.println(sum); }
    public final void printText94() { String text = new StringBuilder().append("gywkyywtortunjde").append("ldzjrxjbbusnvndo").toString(); System.out.println(text); }
    public final void sumBelow98b() { int sum = 0; for (int item = 0; item < 98; item++) { sum += item; } System.out.println(sum); }
    public final void printText95() { String text = new StringBuilder().append("npthilzilwazgmkj").append("krztczgdfowpfboq").toString(); System.out.println(text); }
    public final void printText96() { String text = new StringBuilder().append("toebjpbrsskdoylr").append("recjofxwsrdawyfm").toString(); System.out.println(text); }
    /**
     * Prints 68·69/2 = 2346.
     */
    public final void sumBelow69() { int sum = 0; for (int item = 0; item < 69; item++) { sum += item; } System.out.println(sum); }
    public final void sumBelow49b() { int sum = 0; for (int item = 0; item < 49; item++) { sum += item; } System.out.println(sum); }
    public final void printConstant118d() { System.out.println(118); }
    public final void printConstant81b() { System.out.println(81); }
    public final void printConstant132() { System.out.println(132); }
    public final void printConstant74b() { System.out.println(74); }
    public final void sumBelow18a() { int sum = 0; for (int item = 0; item < 18; item++) { sum += item; } System.out.println(sum); }
    public final void sumBelow62b() { int sum = 0; for (int item = 0; item < 62; item++) { sum += item; } System.out.println(sum); }
    public final void printConstant115() { System.out.println(115); }
    public final void printText97() { String text = new StringBuilder().append("tdmtklfvuhtgjprz").append("ocngtipjosddqhvw").toString(); System.out.println(text); }
    public final void printText98() { String text = new StringBuilder().append("lygbibxjnvrcjvhh").append("dltkiqqlarglhvzb").toString(); System.out.println(text); }
    public final void sumBelow27c() { int sum = 0; for (int item = 0; item < 27; item++) { sum += item; } System.out.println(sum); }
    public final void sumBelow94b() { int sum = 0; for (int item = 0; item < 94; item++) { sum += item; } System.out.println(sum); }
    public final void sumBelow52b() { int sum = 0; for (int item = 0; item < 52; item++) { sum += item; } System.out.println(sum); }
    public final void printConstant124b() { System.out.println(124); }
    public final void printConstant126() { System.out.println(126); }
    public final void printConstant85b() { System.out.println(85); }
    public final void printText99() { String text = new StringBuilder().append("aixoguuvtqkqmjil").append("yxtynoieicktcyah").toString(); System.out.println(text); }
    public final void printConstant62b() { System.out.println(62); }
    public final void printConstant157() { System.out.println(157); }
    public final void printConstant117a() { System.out.println(117); }
    public final void printText100() { String text = new StringBuilder().append("ndsseicbrxsgqfzu").append("azsdvrsnslxxdipy").toString(); System.out.println(text); }
    public final void printText101() { String text = new StringBuilder().append("zhaeimaysmvlpmut").append("nietbejktbdutdlu").toString(); System.out.println(text); }
    /**
     * The body runs four times: 0+1+2+3 = 6. sumBelow4b prints the same.
     */
    public final void sumBelow4() { int sum = 0; for (int item = 0; item < 4; item++) { sum += item; } System.out.println(sum); }
    public final void printConstant121() { System.out.println(121); }
    public final void printConstant67() { System.out.println(67); }
    public final void printText102() { String text = new StringBuilder().append("nfxcjilqqqnmkjcu").append("betgqmmxspdhbjya").toString(); System.out.println(text); }
    public final void printConstant99d() { System.out.println(99); }
    /**
     * Adds 0 through 74 and prints 74·75/2 = 2775.
     */
    public final void sumBelow75() { int sum = 0; for (int item = 0; item < 75; item++) { sum += item; } System.out.println(sum); }
    public final void sumBelow40a() { int sum = 0; for (int item = 0; item < 40; item++) { sum += item; } System.out.println(sum); }
    public final void sumBelow49c() { int sum = 0; for (int item = 0; item < 49; item++) { sum += item; } System.out.println(sum); }
    public final void printText103() { String text = new StringBuilder().append("lzafrlezeczbkyew").append("aggyvntfcpmhvrze").toString(); System.out.println(text); }
    /**
     * Prints 87·88/2 = 3828. An int total stays exact for any bound n with n(n−1)/2 at most
     * 2147483647, which holds up to n = 65536; a larger bound would overflow and wrap around.
     */
    public final void sumBelow88() { int sum = 0; for (int item = 0; item < 88; item++) { sum += item; } System.out.println(sum); }
    public final void printConstant107() { System.out.println(107); }
    /**
     * Adds 0 through 22, giving 22·23/2 = 253.
     */
    public final void sumBelow23() { int sum = 0; for (int item = 0; item < 23; item++) { sum += item; } System.out.println(sum); }
    public final void printText104() { String text = new StringBuilder().append("lapguvhwwholyale").append("lnlnhnewrbkvizog").toString(); System.out.println(text); }
    public final void sumBelow27d() { int sum = 0; for (int item = 0; item < 27; item++) { sum += item; } System.out.println(sum); }
    public final void printText105() { String text = new StringBuilder().append("cqwuycclknynqiuf").append("wqjralcjwltwntcx").toString(); System.out.println(text); }
    public final void sumBelow82c() { int sum = 0; for (int item = 0; item < 82; item++) { sum += item; } System.out.println(sum); }
    public final void printConstant70a() { System.out.println(70); }
    public final void printConstant44() { System.out.println(44); }
    public final void printConstant0c() { System.out.println(0); }
    public final void printText106() { String text = new StringBuilder().append("awflstdvmqcbxuzz").append("vcxhpqczpgazbqmw").toString(); System.out.println(text); }
    public final void printText107() { String text = new StringBuilder().append("cbwmyowhxadwkegr").append("cjgskmznkobaxhve").toString(); System.out.println(text); }
    public final void printText108() { String text = new StringBuilder().append("wuftmafxczhqwuba").append("bbvwocsgzmurhyfy").toString(); System.out.println(text); }
    public final void printConstant38a() { System.out.println(38); }
    public final void sumBelow40b() { int sum = 0; for (int item = 0; item < 40; item++) { sum += item; } System.out.println(sum); }
    /**
     * Prints 0+1+2+3+4 = 10. sumBelow5a prints the same.
     */
    public final void sumBelow5() { int sum = 0; for (int item = 0; item < 5; item++) { sum += item; } System.out.println(sum); }
    public final void printText109() { String text = new StringBuilder().append("duampdkxvfrtqfwy").append("vrlaoliikgtkwrck").toString(); System.out.println(text); }
    public final void printConstant112b() { System.out.println(112); }
    public final void printText110() { String text = new StringBuilder().append("hlglzlzindyqtggk").append("yablmrmnhkxtglfm").toString(); System.out.println(text); }
    /**
     * Adds 0 through 85 and prints 85·86/2 = 3655.
     */
    public final void sumBelow86() { int sum = 0; for (int item = 0; item < 86; item++) { sum += item; } System.out.println(sum); }
    public final void sumBelow81c() { int sum = 0; for (int item = 0; item < 81; item++) { sum += item; } System.out.println(sum); }
    public final void printText111() { String text = new StringBuilder().append("xaftfllotgjfigwg").append("sgjcqrpudrxeacdl").toString(); System.out.println(text); }
    public final void printText112() { String text = new StringBuilder().append("yddpswwlkueqseut").append("qurfzcoxaxneduqn").toString(); System.out.println(text); }
    public final void printText113() { String text = new StringBuilder().append("zaksfcejwzscdapt").append("afafpccrrzyoajfn").toString(); System.out.println(text); }
    public final void sumBelow99b() { int sum = 0; for (int item = 0; item < 99; item++) { sum += item; } System.out.println(sum); }
    public final void sumBelow99c() { int sum = 0; for (int item = 0; item < 99; item++) { sum += item; } System.out.println(sum); }
    public final void sumBelow47c() { int sum = 0; for (int item = 0; item < 47; item++) { sum += item; } System.out.println(sum); }
    public final void sumBelow20e() { int sum = 0; for (int item = 0; item < 20; item++) { sum += item; } System.out.println(sum); }
    public final void printText114() { String text = new StringBuilder().append("opdhsqdmsbkvjmtx").append("sesvjlodtuubatxv").toString(); System.out.println(text); }
    public final void sumBelow91c() { int sum = 0; for (int item = 0; item < 91; item++) { sum += item; } System.out.println(sum); }
    public final void sumBelow37b() { int sum = 0; for (int item = 0; item < 37; item++) { sum += item; } System.out.println(sum); }
    public final void printText115() { String text = new StringBuilder().append("tymtxlhztomlftma").append("iffsuwzwpqlvhilu").toString(); System.out.println(text); }
    public final void printConstant48a() { System.out.println(48); }
    public final void printText116() { String text = new StringBuilder().append("onkwapctqfkzfmzd").append("qkgwtiavsppdvkan").toString(); System.out.println(text); }
    /**
     * Prints 21·22/2 = 231. sumBelow22b prints the same.
     */
    public final void sumBelow22a() { int sum = 0; for (int item = 0; item < 22; item++) { sum += item; } System.out.println(sum); }
    public final void printConstant108() { System.out.println(108); }
    public final void printConstant37() { System.out.println(37); }
    public final void printText117() { String text = new StringBuilder().append("yzbyewsdmsdnenqb").append("ndnxxxxmjadqytdd").toString(); System.out.println(text); }
    public final void printText118() { String text = new StringBuilder().append("oygtnextwkqfmlpp").append("wzykwdkzmldnbwjs").toString(); System.out.println(text); }
    public final void printConstant107b() { System.out.println(107); }
    public final void printConstant154b() { System.out.println(154); }
    /**
     * Adds 0 through 24, giving 24·25/2 = 300.
     */
    public final void sumBelow25() { int sum = 0; for (int item = 0; item < 25; item++) { sum += item; } System.out.println(sum); }
    public final void sumBelow14b() { int sum = 0; for (int item = 0; item < 14; item++) { sum += item; } System.out.println(sum); }
    public final void printText119() { String text = new StringBuilder().append("nhoohengokympmnf").append("xthfswpcqkrcxhbh").toString(); System.out.println(text); }
    public final void printText120() { String text = new StringBuilder().append("rsxkwahlenxfsybv").append("ybcachuojhfglwei").toString(); System.out.println(text); }
    public final void printConstant101b() { System.out.println(101); }
    public final void printText121() { String text = new StringBuilder().append("vvnctkpoijidpqyf").append("pzmmqezomygbooue").toString(); System.out.println(text); }
    public final void sumBelow22b() { int sum = 0; for (int item = 0; item < 22; item++) { sum += item; } System.out.println(sum); }
    public final void printText122() { String text = new StringBuilder().append("wivfqsbvvxllaaam").append("tuwbrvbfztauotbm").toString(); System.out.println(text); }
    public final void printConstant165() { System.out.println(165); }
    public final void printText123() { String text = new StringBuilder().append("rvzkdayhsxyxvllb").append("qfdxwafjuevtrkii").toString(); System.out.println(text); }
    public final void printConstant119b() { System.out.println(119); }
    public final void sumBelow83d() { int sum = 0; for (int item = 0; item < 83; item++) { sum += item; } System.out.println(sum); }
    public final void printText124() { String text = new StringBuilder().append("yepngqaosrjzbfto").append("kovvniaufmdjlhwb").toString(); System.out.println(text); }
    public final void printConstant106b() { System.out.println(106); }
    public final void printConstant131() { System.out.println(131); }
    public final void sumBelow98c() { int sum = 0; for (int item = 0; item < 98; item++) { sum += item; } System.out.println(sum); }
    public final void printConstant0d() { System.out.println(0); }
    public final void printText125() { String text = new StringBuilder().append("jzlafnfokkexnpew").append("jeeezsflghwpawac").toString(); System.out.println(text); }
    public final void printText126() { String text = new StringBuilder().append("lxwyigojkdszjxvy").append("nurrujsrvtzvxypl").toString(); System.out.println(text); }
    public final void printText127() { String text = new StringBuilder().append("praxxkadtsjiewpe").append("thjtuknjvxafqhqo").toString(); System.out.println(text); }
    public final void printText128() { String text = new StringBuilder().append("ycmswlbkqdpghwop").append("jsqxrdhrkupnekye").toString(); System.out.println(text); }
    public final void printText129() { String text = new StringBuilder().append("hbtcywapaowagbsh").append("bnfismlmetmtseni").toString(); System.out.println(text); }
    public final void printConstant69() { System.out.println(69); }
    public final void printConstant48b() { System.out.println(48); }
    public final void sumBelow5a() { int sum = 0; for (int item = 0; item < 5; item++) { sum += item; } System.out.println(sum); }
    public final void printText130() { String text = new StringBuilder().append("evcnxrfjtmlyfvzx").append("zsmdbuxykieatdpm").toString(); System.out.println(text); }
    public final void printText131() { String text = new StringBuilder().append("zuvlmmmbhhvkfgeq").append("rgcsshxmefpssqlh").toString(); System.out.println(text); }
    public final void printText132() { String text = new StringBuilder().append("eeuaoqljasbtkymv").append("rynlcjdivzjvnmus").toString(); System.out.println(text); }
    public final void sumBelow50b() { int sum = 0; for (int item = 0; item < 50; item++) { sum += item; } System.out.println(sum); }
    public final void sumBelow31b() { int sum = 0; for (int item = 0; item < 31; item++) { sum += item; } System.out.println(sum); }
    public final void printConstant189() { System.out.println(189); }
    /**
     * Prints 0+1+…+6 = 21.
     */
    public final void sumBelow7() { int sum = 0; for (int item = 0; item < 7; item++) { sum += item; } System.out.println(sum); }
    public final void printConstant110() { System.out.println(110); }
    public final void printConstant85c() { System.out.println(85); }
    public final void printConstant149b() { System.out.println(149); }
    public final void printConstant92() { System.out.println(92); }
    public final void printConstant75() { System.out.println(75); }
    /**
     * Adds 0 through 14, giving 14·15/2 = 105. sumBelow15b and sumBelow15c print the same.
     */
    public final void sumBelow15a() { int sum = 0; for (int item = 0; item < 15; item++) { sum += item; } System.out.println(sum); }
    public final void printConstant156b() { System.out.println(156); }
    public final void printText133() { String text = new StringBuilder().append("jtpfbhvbquasohag").append("jidoopswsujefist").toString(); System.out.println(text); }
    public final void printConstant38b() { System.out.println(38); }
    /**
     * Prints 25·26/2 = 325.
     */
    public final void sumBelow26() { int sum = 0; for (int item = 0; item < 26; item++) { sum += item; } System.out.println(sum); }
    /**
     * Adds 0 through 89 and prints 89·90/2 = 4005. sumBelow90b prints the same.
     */
    public final void sumBelow90a() { int sum = 0; for (int item = 0; item < 90; item++) { sum += item; } System.out.println(sum); }
    public final void printConstant6() { System.out.println(6); }
    public final void printText134() { String text = new StringBuilder().append("krtqyxqfexzgzarv").append("ekdmhdijsdlxdhhe").toString(); System.out.println(text); }
    public final void sumBelow49d() { int sum = 0; for (int item = 0; item < 49; item++) { sum += item; } System.out.println(sum); }
    public final void printText135() { String text = new StringBuilder().append("rpdlnyiddbimoxez").append("zvzsbbgetiyjuzop").toString(); System.out.println(text); }
    public final void printText136() { String text = new StringBuilder().append("idedmtsithwgnhdy").append("szbnbzwxdcnjjgun").toString(); System.out.println(text); }
    public final void sumBelow62c() { int sum = 0; for (int item = 0; item < 62; item++) { sum += item; } System.out.println(sum); }
    public final void printText137() { String text = new StringBuilder().append("pepvqxegvdowvqjw").append("nnxgubyklpoccnif").toString(); System.out.println(text); }
    public final void printText138() { String text = new StringBuilder().append("fgqodmuufnsmfhyy").append("luhtustjzimzkcqo").toString(); System.out.println(text); }
    public final void printConstant70b() { System.out.println(70); }
    public final void sumBelow59a() { int sum = 0; for (int item = 0; item < 59; item++) { sum += item; } System.out.println(sum); }
    /**
     * Prints 20·21/2 = 210.
     */
    public final void sumBelow21() { int sum = 0; for (int item = 0; item < 21; item++) { sum += item; } System.out.println(sum); }
    public final void printText139() { String text = new StringBuilder().append("igdvzurhbylcqiac").append("bezbfoaaqjspdakx").toString(); System.out.println(text); }
    public final void printText140() { String text = new StringBuilder().append("ylpsojftukvtpeec").append("syepaxqwqkhyidki").toString(); System.out.println(text); }
    public final void sumBelow84a() { int sum = 0; for (int item = 0; item < 84; item++) { sum += item; } System.out.println(sum); }
    public final void printConstant97b() { System.out.println(97); }
    public final void printConstant93a() { System.out.println(93); }
    public final void sumBelow54a() { int sum = 0; for (int item = 0; item < 54; item++) { sum += item; } System.out.println(sum); }
    public final void printConstant93b() { System.out.println(93); }
    public final void sumBelow91d() { int sum = 0; for (int item = 0; item < 91; item++) { sum += item; } System.out.println(sum); }
    public final void printConstant187a() { System.out.println(187); }
    public final void printConstant143b() { System.out.println(143); }
    public final void printText141() { String text = new StringBuilder().append("fxofmsuhhhuedtqg").append("ogacgqbpixqybxzw").toString(); System.out.println(text); }
    public final void printText142() { String text = new StringBuilder().append("eeryvqbkqsxsqpfo").append("hmvrnlrrdxtamdhe").toString(); System.out.println(text); }
    public final void printConstant94c() { System.out.println(94); }
    public final void printText143() { String text = new StringBuilder().append("dxqudxzvovyhaezh").append("xkjciljipesbwsty").toString(); System.out.println(text); }
    public final void printText144() { String text = new StringBuilder().append("hahfxiqwzlvbdgjg").append("bcjsctwsthuxrsbo").toString(); System.out.println(text); }
    public final void sumBelow84b() { int sum = 0; for (int item = 0; item < 84; item++) { sum += item; } System.out.println(sum); }
    public final void printConstant68b() { System.out.println(68); }
    public final void printText145() { String text = new StringBuilder().append("rmuwwfgvuaizxjgd").append("hmdyhpsnrvroavsj").toString(); System.out.println(text); }
    public final void sumBelow55a() { int sum = 0; for (int item = 0; item < 55; item++) { sum += item; } System.out.println(sum); }
    public final void printText146() { String text = new StringBuilder().append("yphkakksvvqecrrc").append("gorwjrczcfbjiglk").toString(); System.out.println(text); }
    public final void printText147() { String text = new StringBuilder().append("dcfkljwycfqkjoee").append("tfcqqufdtyoxxthq").toString(); System.out.println(text); }
    public final void sumBelow18b() { int sum = 0; for (int item = 0; item < 18; item++) { sum += item; } System.out.println(sum); }
    public final void printConstant55b() { System.out.println(55); }
    public final void printConstant61() { System.out.println(61); }
    public final void printConstant0e() { System.out.println(0); }
    public final void printConstant88() { System.out.println(88); }
    public final void sumBelow90b() { int sum = 0; for (int item = 0; item < 90; item++) { sum += item; } System.out.println(sum); }
    public final void sumBelow55b() { int sum = 0; for (int item = 0; item < 55; item++) { sum += item; } System.out.println(sum); }
    public final void printConstant109b() { System.out.println(109); }
    public final void printConstant187b() { System.out.println(187); }
    /**
     * Adds 0 through 70, giving 70·71/2 = 2485.
     */
    public final void sumBelow71() { int sum = 0; for (int item = 0; item < 71; item++) { sum += item; } System.out.println(sum); }
    public final void printConstant117b() { System.out.println(117); }
    public final void printText148() { String text = new StringBuilder().append("ssruwpcfmggsvidp").append("mehbntoxkzblodew").toString(); System.out.println(text); }
    /**
     * Prints 96·97/2 = 4656.
     */
    public final void sumBelow97() { int sum = 0; for (int item = 0; item < 97; item++) { sum += item; } System.out.println(sum); }
    public final void printText149() { String text = new StringBuilder().append("eluvyhiythytvucz").append("ffgcrunkfazpitdw").toString(); System.out.println(text); }
    public final void sumBelow61c() { int sum = 0; for (int item = 0; item < 61; item++) { sum += item; } System.out.println(sum); }
    public final void printConstant108b() { System.out.println(108); }
    public final void printConstant128e() { System.out.println(128); }
    public final void printText150() { String text = new StringBuilder().append("quocyqxjzsnziubj").append("rrkyyblzfwvuqjrq").toString(); System.out.println(text); }
    public final void printConstant89() { System.out.println(89); }
    /**
     * Adds 0 through 79 and prints 79·80/2 = 3160.
     */
    public final void sumBelow80() { int sum = 0; for (int item = 0; item < 80; item++) { sum += item; } System.out.println(sum); }
    public final void printText151() { String text = new StringBuilder().append("mgtamyuvqogqnpek").append("ftnqhhxbacbblssv").toString(); System.out.println(text); }
    public final void sumBelow28b() { int sum = 0; for (int item = 0; item < 28; item++) { sum += item; } System.out.println(sum); }
    public final void printConstant106c() { System.out.println(106); }
    public final void printConstant112c() { System.out.println(112); }
    public final void printConstant135() { System.out.println(135); }
    public final void printText152() { String text = new StringBuilder().append("jsopwclbkunpzibn").append("wcocrwyebpjjmsna").toString(); System.out.println(text); }
    public final void printConstant123() { System.out.println(123); }
    /**
     * Prints 42·43/2 = 903. sumBelow43b prints the same.
     */
    public final void sumBelow43() { int sum = 0; for (int item = 0; item < 43; item++) { sum += item; } System.out.println(sum); }
    public final void printConstant83b() { System.out.println(83); }
    public final void sumBelow40c() { int sum = 0; for (int item = 0; item < 40; item++) { sum += item; } System.out.println(sum); }
    public final void printText153() { String text = new StringBuilder().append("nfouasjfcaqzcekv").append("jhjsyakzhojymehz").toString(); System.out.println(text); }
    public final void printText154() { String text = new StringBuilder().append("cmdaxakslsipkxbs").append("qlhzubdxwzeergmu").toString(); System.out.println(text); }
    public final void sumBelow4b() { int sum = 0; for (int item = 0; item < 4; item++) { sum += item; } System.out.println(sum); }
    public final void printText155() { String text = new StringBuilder().append("bpdivlgotrfyychv").append("yfulnqboyojnbqjp").toString(); System.out.println(text); }
    public final void printConstant137() { System.out.println(137); }
    /**
     * Adds 0 through 66, giving 66·67/2 = 2211.
     */
    public final void sumBelow67() { int sum = 0; for (int item = 0; item < 67; item++) { sum += item; } System.out.println(sum); }
    public final void printConstant178() { System.out.println(178); }
    public final void printText156() { String text = new StringBuilder().append("wacfbxyyuexiqcyt").append("hnnoqmqpfdklfoaj").toString(); System.out.println(text); }
    public final void sumBelow63c() { int sum = 0; for (int item = 0; item < 63; item++) { sum += item; } System.out.println(sum); }
    public final void printText157() { String text = new StringBuilder().append("mxgyqejrbgacxpxd").append("dseqituizrxiodqp").toString(); System.out.println(text); }
    public final void sumBelow19b() { int sum = 0; for (int item = 0; item < 19; item++) { sum += item; } System.out.println(sum); }
    /**
     * Prints 11·12/2 = 66.
     */
    public final void sumBelow12() { int sum = 0; for (int item = 0; item < 12; item++) { sum += item; } System.out.println(sum); }
    public final void printText158() { String text = new StringBuilder().append("uxjcyxphddwxkckb").append("snorbmzfudxktdyb").toString(); System.out.println(text); }
    public final void sumBelow32b() { int sum = 0; for (int item = 0; item < 32; item++) { sum += item; } System.out.println(sum); }
    public final void sumBelow72d() { int sum = 0; for (int item = 0; item < 72; item++) { sum += item; } System.out.println(sum); }
    public final void printConstant33() { System.out.println(33); }
    public final void sumBelow37c() { int sum = 0; for (int item = 0; item < 37; item++) { sum += item; } System.out.println(sum); }
    public final void printConstant124c() { System.out.println(124); }
    public final void sumBelow19c() { int sum = 0; for (int item = 0; item < 19; item++) { sum += item; } System.out.println(sum); }
    public final void sumBelow15b() { int sum = 0; for (int item = 0; item < 15; item++) { sum += item; } System.out.println(sum); }
    public final void printConstant65() { System.out.println(65); }
    /**
     * Adds 0 through 10, giving 10·11/2 = 55.
     */
    public final void sumBelow11() { int sum = 0; for (int item = 0; item < 11; item++) { sum += item; } System.out.println(sum); }
    public final void printText159() { String text = new StringBuilder().append("cacgfothumrdtljt").append("dymorrairzfnjsby").toString(); System.out.println(text); }
    public final void printText160() { String text = new StringBuilder().append("zpzminkdbrqnviwc").append("ukbbhoazrhrcpopq").toString(); System.out.println(text); }
    public final void printConstant117c() { System.out.println(117); }
    public final void sumBelow15c() { int sum = 0; for (int item = 0; item < 15; item++) { sum += item; } System.out.println(sum); }
    public final void sumBelow72e() { int sum = 0; for (int item = 0; item < 72; item++) { sum += item; } System.out.println(sum); }
    public final void sumBelow59b() { int sum = 0; for (int item = 0; item < 59; item++) { sum += item; } System.out.println(sum); }
    /**
     * Joins and prints two literals, like every printText method. A change to either literal
     * changes only this method's output line.
     */
    public final void printText161() { String text = new StringBuilder().append("uuhqzejokxkyftlq").append("pqsfqkzjykmstyuz").toString(); System.out.println(text); }
    public final void printConstant58() { System.out.println(58); }
    public final void sumBelow43b() { int sum = 0; for (int item = 0; item < 43; item++) { sum += item; } System.out.println(sum); }
    public final void printText162() { String text = new StringBuilder().append("sucfahsgskdkmbll").append("drhgfxzfqtepxryt").toString(); System.out.println(text); }
    public final void printText163() { String text = new StringBuilder().append("kwpttxbyqvyxiavg").append("wzzzuzzbvjhnviqy").toString(); System.out.println(text); }
    public final void sumBelow99d() { int sum = 0; for (int item = 0; item < 99; item++) { sum += item; } System.out.println(sum); }
    public final void printText164() { String text = new StringBuilder().append("dtblxkblyjzitvjl").append("aqivfxnmsjesdqpn").toString(); System.out.println(text); }
    public final void sumBelow60d() { int sum = 0; for (int item = 0; item < 60; item++) { sum += item; } System.out.println(sum); }
    public final void sumBelow40d() { int sum = 0; for (int item = 0; item < 40; item++) { sum += item; } System.out.println(sum); }
    public final void printConstant72b() { System.out.println(72); }
    public final void printText165() { String text = new StringBuilder().append("wcnikadrocmvwktq").append("vvtabjdeytokckpq").toString(); System.out.println(text); }
    public final void printConstant138b() { System.out.println(138); }
    public final void printText166() { String text = new StringBuilder().append("xxpueskmsyuongek").append("gtyrhsbeywyixfrk").toString(); System.out.println(text); }
    public final void printConstant67b() { System.out.println(67); }
    /**
     * Prints "45". Like every method here it returns nothing; its only effect is the line written
     * to System.out.
     */
    public final void printConstant45() { System.out.println(45); }
}
