/*
 * Writes fixed values to standard output, one line per call, through many independent no-argument
 * methods. Each method has one of three shapes: it prints an int literal, prints a string joined
 * from two string literals, or adds the integers from zero up to but not including a bound and
 * prints the total. No method reads or writes a field or calls another method of the class, so
 * they may run in any order and any number of times, and each call prints the same line. Several
 * methods whose names end in an Alt suffix repeat the body of another method exactly.
 */
package app.output;

/**
 * Has no fields and no declared constructor, so the default public no-argument constructor
 * applies. Every method is final, so a subclass can add methods but cannot change what any of
 * these print.
 */
public class LiteralPrinter {

    /**
     * PrintStream.println(int) writes the decimal digits 149 and then the platform line separator.
     * Output goes to whatever stream System.out refers to at the moment of the call, so a
     * System.setOut redirect made earlier takes effect here.
     */
    public final void printConstant149() {
        System.out.println(149);
    }

    /**
     * The loop stops before 16, so it adds 0 through 15, and 16·15/2 = 120 is printed.
     * sumTo16Alt83 prints the same value, and so does printConstant120, so the output alone cannot
     * show which of them ran.
     */
    public final void sumTo16() {
        // The total starts at zero, so if the bound were zero or negative the body would never run
        // and 0 would be printed.
        int total = 0;
        // The strict less-than leaves the bound itself out of the sum. Changing it to <= would add
        // 16 more and print 136.
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        // Printing happens once, after the loop, so only the final total appears and not the
        // running sums.
        System.out.println(total);
    }

    /**
     * Writes 70 followed by a line separator. No value is returned, so callers observe the method
     * only through the printed output.
     */
    public final void printConstant70() {
        System.out.println(70);
    }

    /**
     * Prints the two literals back to back as a single line, with no space or other separator
     * between the halves.
     */
    public final void printPhrase4() {
        // Both operands are string literals, so the Java compiler folds the + into one constant
        // string and no concatenation happens at run time.
        String phrase = "wllmbkcmvvcdgwlf" + "etykonbqomfmvdia";
        System.out.println(phrase);
    }

    /**
     * Prints 126. printConstant126Alt14 and printConstant126Alt402 have the same body and print
     * the same line.
     */
    public final void printConstant126() {
        System.out.println(126);
    }

    /**
     * Prints 143, as printConstant143Alt97 and printConstant143Alt378 also do.
     */
    public final void printConstant143() {
        System.out.println(143);
    }

    /**
     * Prints 94. printConstant94Alt131 and printConstant94Alt275 repeat this body.
     */
    public final void printConstant94() {
        System.out.println(94);
    }

    /**
     * Joins two literals into one constant and prints it on its own line.
     */
    public final void printPhrase8() {
        String phrase = "ntxuyqvsqhsqhrzt" + "hewctuffijdqvijk";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 72 and prints 73·72/2 = 2628. sumTo73Alt161, sumTo73Alt177 and sumTo73Alt318
     * print the same total.
     */
    public final void sumTo73() {
        int total = 0;
        // Each pass adds the current index before i is incremented, so the first pass adds 0 and
        // leaves the total unchanged.
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase10() {
        String phrase = "sdcohmpqnukhxtgm" + "caqfskcpkohsxbcv";
        System.out.println(phrase);
    }

    /**
     * Prints 13 and a line separator.
     */
    public final void printConstant13() {
        System.out.println(13);
    }

    public final void printPhrase12() {
        String phrase = "hgyxzhfjxnyolixu" + "wphxsqmpdmbgxeoi";
        System.out.println(phrase);
    }

    /**
     * The printed line holds both literals concatenated in source order, first operand first.
     */
    public final void printPhrase13() {
        String phrase = "agouxcegqjrlmnfj" + "yeicwckshltrovov";
        System.out.println(phrase);
    }

    /**
     * Has the same body as printConstant126, so it also prints 126.
     */
    public final void printConstant126Alt14() {
        System.out.println(126);
    }

    /**
     * Adds 0 through 33 and prints 34·33/2 = 561. sumTo34Alt157 gives the same result.
     */
    public final void sumTo34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 96. printConstant96Alt312 and printConstant96Alt366 print the same value.
     */
    public final void printConstant96() {
        System.out.println(96);
    }

    /**
     * Adds 0 through 29 and prints 30·29/2 = 435. sumTo30Alt260 and sumTo30Alt450 share this body.
     */
    public final void sumTo30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 120, which is also what sumTo16 and sumTo16Alt83 print.
     */
    public final void printConstant120() {
        System.out.println(120);
    }

    /**
     * Prints 90. printConstant90Alt60 and printConstant90Alt273 repeat it.
     */
    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printPhrase21() {
        String phrase = "mzklxrmouwbicwnn" + "ffrayfnwdncneoqp";
        System.out.println(phrase);
    }

    public final void printPhrase22() {
        String phrase = "oamlwkbrdmopzwlg" + "wwcudarjxryrbjgf";
        System.out.println(phrase);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    /**
     * Adds 0 through 70 and prints 71·70/2 = 2485.
     */
    public final void sumTo71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 156 and a line separator.
     */
    public final void printConstant156() {
        System.out.println(156);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printPhrase31() {
        String phrase = "ztxzensuelrvzpaf" + "pmapagfanuwxyiyg";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 59 and prints 60·59/2 = 1770. Alt38, Alt147 and Alt496 of this method print
     * the same.
     */
    public final void sumTo60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase33() {
        String phrase = "mpnxhvlyaqrwneob" + "blnfzplultestnzi";
        System.out.println(phrase);
    }

    public final void printPhrase34() {
        String phrase = "lspyfwepsngujuix" + "xtmbberywdznbisz";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 30 and prints 31·30/2 = 465. sumTo31Alt363 matches it.
     */
    public final void sumTo31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase36() {
        String phrase = "atsnarqfvpeknjxm" + "hympzhnileugziky";
        System.out.println(phrase);
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    /**
     * Has the same loop as sumTo60, so it prints 1770.
     */
    public final void sumTo60Alt38() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printPhrase40() {
        String phrase = "kgjhmyuhibqtfifl" + "pkihzgnnxfknybdj";
        System.out.println(phrase);
    }

    public final void printPhrase41() {
        String phrase = "wmrxkplvyfdisgiu" + "bnotqneewyfbtbqy";
        System.out.println(phrase);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    /**
     * Adds 0 through 78 and prints 79·78/2 = 3081. sumTo79Alt256 and sumTo79Alt340 print the same.
     */
    public final void sumTo79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase44() {
        String phrase = "anoumkvtcaalfopj" + "yxhxyeztsehavnon";
        System.out.println(phrase);
    }

    public final void printPhrase45() {
        String phrase = "popqlxwbjytblhqi" + "eavgemheaxrxwuup";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 85 and prints 86·85/2 = 3655. Alt80, Alt261 and Alt457 share the body.
     */
    public final void sumTo86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    /**
     * Prints 69. printConstant69Alt74 and printConstant69Alt85 are copies.
     */
    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printPhrase49() {
        String phrase = "ervfanjvdvspeabe" + "khjirfpckexspnbs";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 62 and prints 63·62/2 = 1953. sumTo63Alt105 matches it.
     */
    public final void sumTo63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase51() {
        String phrase = "jlxdrqdztfxvlqcu" + "apziwtcwfsepekre";
        System.out.println(phrase);
    }

    public final void printPhrase52() {
        String phrase = "etzwgnrxfsuuefvb" + "cevbbzzcodfwjdqx";
        System.out.println(phrase);
    }

    public final void printPhrase53() {
        String phrase = "pdswsikduacumlrb" + "dlflloytrelpkchv";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 16 and prints 17·16/2 = 136. sumTo17Alt311 prints the same.
     */
    public final void sumTo17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase55() {
        String phrase = "nctiyvnopypxbqfe" + "fcdamfgkmamnfgvv";
        System.out.println(phrase);
    }

    /**
     * Prints 42. printConstant42Alt216 and printConstant42Alt397 repeat it.
     */
    public final void printConstant42() {
        System.out.println(42);
    }

    public final void printConstant149Alt57() {
        System.out.println(149);
    }

    /**
     * Adds 0 through 66 and prints 67·66/2 = 2211. sumTo67Alt125 matches it.
     */
    public final void sumTo67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase59() {
        String phrase = "ttooixikjlzzfoye" + "nzlsqnnovbbtkrgi";
        System.out.println(phrase);
    }

    public final void printConstant90Alt60() {
        System.out.println(90);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printConstant116Alt62() {
        System.out.println(116);
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    /**
     * Adds 0 through 55 and prints 56·55/2 = 1540. Alt170, Alt443 and Alt491 print the same.
     */
    public final void sumTo56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 67 and prints 68·67/2 = 2278. sumTo68Alt361 matches it.
     */
    public final void sumTo68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase68() {
        String phrase = "jpexajdqjavwyobp" + "gfwdizaejmihrgpv";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 38 and prints 39·38/2 = 741.
     */
    public final void sumTo39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase70() {
        String phrase = "zffrdgvffbdiufkm" + "atpddrdhccgpzgkp";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 26 and prints 27·26/2 = 351. sumTo27Alt317 and sumTo27Alt414 repeat it.
     */
    public final void sumTo27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 171, which is the same text sumTo19 produces.
     */
    public final void printConstant171() {
        System.out.println(171);
    }

    public final void printPhrase73() {
        String phrase = "idnmoeelecltvvog" + "mwbjcmbprsgvhlbc";
        System.out.println(phrase);
    }

    public final void printConstant69Alt74() {
        System.out.println(69);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printConstant64Alt77() {
        System.out.println(64);
    }

    public final void printConstant103Alt78() {
        System.out.println(103);
    }

    public final void printPhrase79() {
        String phrase = "yvobzhodbdicbolo" + "rurvosqoqzxxsocf";
        System.out.println(phrase);
    }

    /**
     * Same body as sumTo86, so it prints 3655.
     */
    public final void sumTo86Alt80() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase81() {
        String phrase = "axgtpekjvvhvtaey" + "qkxftszimiaxmreo";
        System.out.println(phrase);
    }

    /**
     * Prints 111. Alt137, Alt320, Alt341 and Alt446 of this method print the same value.
     */
    public final void printConstant111() {
        System.out.println(111);
    }

    /**
     * Same loop as sumTo16, so it prints 120.
     */
    public final void sumTo16Alt83() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0, 1, 2 and 3 and prints 6. sumTo4Alt336 and sumTo4Alt393 share this body.
     */
    public final void sumTo4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant69Alt85() {
        System.out.println(69);
    }

    /**
     * Adds 0 through 58 and prints 59·58/2 = 1711. sumTo59Alt247 and sumTo59Alt482 match it.
     */
    public final void sumTo59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printPhrase88() {
        String phrase = "bghhmkgfdgppuoyq" + "kjshkrapjozujwiz";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 46 and prints 47·46/2 = 1081. sumTo47Alt484 is a copy.
     */
    public final void sumTo47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase90() {
        String phrase = "atiaqtjrrpszoysh" + "ovxdsvlurlflbbol";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 56 and prints 57·56/2 = 1596. sumTo57Alt212 and sumTo57Alt447 print the same.
     */
    public final void sumTo57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant11() {
        System.out.println(11);
    }

    /**
     * Prints 72. Alt184, Alt331, Alt372, Alt422 and Alt464 of this method print the same line.
     */
    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printPhrase94() {
        String phrase = "hyrinbpcqrxijini" + "fcndiifrkwbnfyjq";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 20 and prints 21·20/2 = 210. Alt112, Alt197 and Alt354 of this method repeat
     * it.
     */
    public final void sumTo21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 51 and prints 52·51/2 = 1326. sumTo52Alt189 and sumTo52Alt271 match it.
     */
    public final void sumTo52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant143Alt97() {
        System.out.println(143);
    }

    /**
     * Adds 0 through 98 and prints 99·98/2 = 4851, the largest bound in the class. The total stays
     * far below Integer.MAX_VALUE, so the int accumulator cannot overflow. sumTo99Alt123 prints
     * the same.
     */
    public final void sumTo99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant159Alt99() {
        System.out.println(159);
    }

    public final void printPhrase100() {
        String phrase = "wysrewwsrocwmqaf" + "quhtafqibqawpewc";
        System.out.println(phrase);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    /**
     * Adds 0, 1 and 2 and prints 3. sumTo3Alt270 prints the same.
     */
    public final void sumTo3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    /**
     * Same body as sumTo63, so it prints 1953.
     */
    public final void sumTo63Alt105() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase106() {
        String phrase = "ytiwbzzsbmbksdwx" + "npqoavupwsqbbfki";
        System.out.println(phrase);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    /**
     * Prints 0. Alt153, Alt217, Alt373, Alt389, Alt459 and Alt467 of this method print the same.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printPhrase110() {
        String phrase = "wbagxorxbslkgpkv" + "yvmxrliusudhvuvw";
        System.out.println(phrase);
    }

    public final void printPhrase111() {
        String phrase = "pvqbrgpkqzuegnae" + "gfyfqdbfsbnafxzb";
        System.out.println(phrase);
    }

    /**
     * Same loop as sumTo21, so it prints 210.
     */
    public final void sumTo21Alt112() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    /**
     * Adds 0 through 4 and prints 10. sumTo5Alt297 matches it.
     */
    public final void sumTo5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase115() {
        String phrase = "kcoxbicbhojegvdi" + "mchbpueyvmojaaku";
        System.out.println(phrase);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printConstant57Alt120() {
        System.out.println(57);
    }

    public final void printPhrase121() {
        String phrase = "uwdsduvfxornkdxw" + "jlmfhsvpwgsjblzf";
        System.out.println(phrase);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    /**
     * Same body as sumTo99, so it prints 4851.
     */
    public final void sumTo99Alt123() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    /**
     * Same body as sumTo67, so it prints 2211.
     */
    public final void sumTo67Alt125() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 92 and prints 93·92/2 = 4278.
     */
    public final void sumTo93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 108. printConstant108Alt167 and printConstant108Alt198 repeat it.
     */
    public final void printConstant108() {
        System.out.println(108);
    }

    /**
     * Adds 0 through 9 and prints 10·9/2 = 45, the same text printConstant45 writes.
     */
    public final void sumTo10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant21() {
        System.out.println(21);
    }

    public final void printPhrase130() {
        String phrase = "pyvqhnumqiztogcf" + "casjifegndwdmmji";
        System.out.println(phrase);
    }

    public final void printConstant94Alt131() {
        System.out.println(94);
    }

    /**
     * Adds 0 through 42 and prints 43·42/2 = 903. sumTo43Alt355 and sumTo43Alt481 print the same.
     */
    public final void sumTo43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 77 and prints 78·77/2 = 3003.
     */
    public final void sumTo78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase134() {
        String phrase = "enmreesgobixqjmo" + "glfcfzmlvycdnali";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 57 and prints 58·57/2 = 1653. sumTo58Alt299 matches it.
     */
    public final void sumTo58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printConstant111Alt137() {
        System.out.println(111);
    }

    public final void printPhrase138() {
        String phrase = "ykdwijegyzadrwuh" + "brtwtumplueiyvte";
        System.out.println(phrase);
    }

    public final void printPhrase139() {
        String phrase = "qumkrycrywyujqlp" + "focvcekwjriigsrx";
        System.out.println(phrase);
    }

    public final void printPhrase140() {
        String phrase = "vjoyozvopiospisp" + "ipuxblimxdkctbrj";
        System.out.println(phrase);
    }

    public final void printPhrase141() {
        String phrase = "htbzutudnvhxjjyu" + "yevkfvhmsywcsrrr";
        System.out.println(phrase);
    }

    public final void printPhrase142() {
        String phrase = "vyoxwngtcekuebts" + "prmxkuhrahmcfoyq";
        System.out.println(phrase);
    }

    public final void printPhrase143() {
        String phrase = "lnsjhjnzmpwtkagd" + "zdgszgwzaawzxtdw";
        System.out.println(phrase);
    }

    public final void printPhrase144() {
        String phrase = "dhfhmzjwwqwtahdy" + "mrmztuanlmazovto";
        System.out.println(phrase);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    /**
     * Adds 0 through 64 and prints 65·64/2 = 2080. sumTo65Alt460 and sumTo65Alt476 repeat it.
     */
    public final void sumTo65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop as sumTo60, so it prints 1770.
     */
    public final void sumTo60Alt147() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 105, which matches what sumTo15 prints.
     */
    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printPhrase149() {
        String phrase = "eddfjdimqnllykqh" + "swhxhpaagpdysyrm";
        System.out.println(phrase);
    }

    public final void printPhrase150() {
        String phrase = "zymifadduzisisdq" + "iayjkdkrizsxeirh";
        System.out.println(phrase);
    }

    public final void printPhrase151() {
        String phrase = "wyfnhlhjbhfglscn" + "pxczzlwkmuyefmnk";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 97 and prints 98·97/2 = 4753. sumTo98Alt456 matches it.
     */
    public final void sumTo98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant0Alt153() {
        System.out.println(0);
    }

    public final void printPhrase154() {
        String phrase = "jvjgmgfuhqayvdhn" + "cdwhnxrennehtaww";
        System.out.println(phrase);
    }

    public final void printPhrase155() {
        String phrase = "soixvhkbyenhpqon" + "kprruubgnbjxjors";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 34 and prints 35·34/2 = 595.
     */
    public final void sumTo35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same body as sumTo34, so it prints 561.
     */
    public final void sumTo34Alt157() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 68 and prints 69·68/2 = 2346. sumTo69Alt244 and sumTo69Alt490 print the same.
     */
    public final void sumTo69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 24 and prints 25·24/2 = 300. sumTo25Alt250 is a copy.
     */
    public final void sumTo25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant81Alt160() {
        System.out.println(81);
    }

    /**
     * Same body as sumTo73, so it prints 2628.
     */
    public final void sumTo73Alt161() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase162() {
        String phrase = "momizkgnuqusqjsg" + "cheitqxsvbivpsix";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 76 and prints 77·76/2 = 2926. sumTo77Alt190 matches it.
     */
    public final void sumTo77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    /**
     * Adds 0 through 65 and prints 66·65/2 = 2145. sumTo66Alt218 matches it.
     */
    public final void sumTo66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 50 and prints 51·50/2 = 1275. sumTo51Alt385 repeats it.
     */
    public final void sumTo51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant108Alt167() {
        System.out.println(108);
    }

    public final void printPhrase168() {
        String phrase = "fbfhygocbfqfypoh" + "qdjfjupkeesqhntr";
        System.out.println(phrase);
    }

    public final void printPhrase169() {
        String phrase = "nxggyeazstbqrezx" + "bhjdeeyieyqjweng";
        System.out.println(phrase);
    }

    /**
     * Same loop as sumTo56, so it prints 1540.
     */
    public final void sumTo56Alt170() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant87Alt171() {
        System.out.println(87);
    }

    public final void printPhrase172() {
        String phrase = "ivbreomnevtkblzk" + "etcgwcsqdxjofkhy";
        System.out.println(phrase);
    }

    public final void printPhrase173() {
        String phrase = "djkayfivleifvihj" + "hqslgrgpqmogworb";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 40 and prints 41·40/2 = 820.
     */
    public final void sumTo41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant167() {
        System.out.println(167);
    }

    public final void printConstant63Alt176() {
        System.out.println(63);
    }

    /**
     * Same body as sumTo73, so it prints 2628.
     */
    public final void sumTo73Alt177() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant25() {
        System.out.println(25);
    }

    public final void printPhrase179() {
        String phrase = "vuoplyjgtyesgnoe" + "uzmnidfrmmfyqcra";
        System.out.println(phrase);
    }

    public final void printPhrase180() {
        String phrase = "betvedhghtwptctc" + "jhcvvkrpednoeand";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 96 and prints 97·96/2 = 4656. sumTo97Alt424 matches it.
     */
    public final void sumTo97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 89 and prints 90·89/2 = 4005. sumTo90Alt325 and sumTo90Alt497 print the same.
     */
    public final void sumTo90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase183() {
        String phrase = "wvasehzqwhzwwnrw" + "ggbxolufmliebxvn";
        System.out.println(phrase);
    }

    public final void printConstant72Alt184() {
        System.out.println(72);
    }

    public final void printConstant138Alt185() {
        System.out.println(138);
    }

    /**
     * Adds 0 through 10 and prints 11·10/2 = 55. sumTo11Alt220 matches it.
     */
    public final void sumTo11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printPhrase188() {
        String phrase = "zwmpxyrghlrnyikf" + "gikfbvtufcxhuzkb";
        System.out.println(phrase);
    }

    /**
     * Same body as sumTo52, so it prints 1326.
     */
    public final void sumTo52Alt189() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop as sumTo77, so it prints 2926.
     */
    public final void sumTo77Alt190() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase191() {
        String phrase = "qcbltndjxoeqluin" + "ygfscnmvgcljwuxo";
        System.out.println(phrase);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printConstant166() {
        System.out.println(166);
    }

    public final void printPhrase194() {
        String phrase = "cyxbgcwgkabgobua" + "jdbtmbeauwscbrgs";
        System.out.println(phrase);
    }

    public final void printPhrase195() {
        String phrase = "bkiaxjzoizhvxaht" + "ouuqbcezvtmaugjk";
        System.out.println(phrase);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    /**
     * Same body as sumTo21, so it prints 210.
     */
    public final void sumTo21Alt197() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant108Alt198() {
        System.out.println(108);
    }

    /**
     * Adds 0 through 73 and prints 74·73/2 = 2701.
     */
    public final void sumTo74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 74 and prints 75·74/2 = 2775.
     */
    public final void sumTo75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase201() {
        String phrase = "bsmkcaatodpbuexe" + "ttiovellwbqlfrby";
        System.out.println(phrase);
    }

    public final void printPhrase202() {
        String phrase = "rimmqobdexfrjupa" + "wgvlmldetflcfxpf";
        System.out.println(phrase);
    }

    /**
     * Prints 153, the same text sumTo18 produces.
     */
    public final void printConstant153() {
        System.out.println(153);
    }

    /**
     * Adds 0 through 22 and prints 23·22/2 = 253. sumTo23Alt425 and sumTo23Alt431 print the same.
     */
    public final void sumTo23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 91 and prints 92·91/2 = 4186. sumTo92Alt380 matches it.
     */
    public final void sumTo92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 18 and prints 19·18/2 = 171, which is also what printConstant171 writes.
     */
    public final void sumTo19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase207() {
        String phrase = "mipejfdaqzxrxwnh" + "hfdpsabffhglwvlc";
        System.out.println(phrase);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printPhrase209() {
        String phrase = "adnwukjhpmwrdrir" + "gdiptjvputkrenai";
        System.out.println(phrase);
    }

    public final void printPhrase210() {
        String phrase = "wmjzdmupglhizake" + "ynkmkpxaenepmyla";
        System.out.println(phrase);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    /**
     * Same loop as sumTo57, so it prints 1596.
     */
    public final void sumTo57Alt212() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant137Alt213() {
        System.out.println(137);
    }

    /**
     * Adds 0 through 60 and prints 61·60/2 = 1830. sumTo61Alt316 matches it.
     */
    public final void sumTo61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant135Alt215() {
        System.out.println(135);
    }

    public final void printConstant42Alt216() {
        System.out.println(42);
    }

    public final void printConstant0Alt217() {
        System.out.println(0);
    }

    /**
     * Same body as sumTo66, so it prints 2145.
     */
    public final void sumTo66Alt218() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase219() {
        String phrase = "wkrvwjjiunjnxiru" + "mkhxwdbdroraacrq";
        System.out.println(phrase);
    }

    /**
     * Same body as sumTo11, so it prints 55.
     */
    public final void sumTo11Alt220() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase221() {
        String phrase = "nefiamvglwaicbot" + "evqyvsibjgnlspkb";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 63 and prints 64·63/2 = 2016. sumTo64Alt279 and sumTo64Alt377 repeat it.
     */
    public final void sumTo64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 95 and prints 96·95/2 = 4560.
     */
    public final void sumTo96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase224() {
        String phrase = "nzalopgdnlilxlbl" + "unxgqmztjkwdvkaj";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 83 and prints 84·83/2 = 3486.
     */
    public final void sumTo84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printPhrase228() {
        String phrase = "prbpmusqatfkgdhn" + "qniurrjgbckclfqg";
        System.out.println(phrase);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    /**
     * Adds 0 through 37 and prints 38·37/2 = 703.
     */
    public final void sumTo38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 45, which is indistinguishable from the output of sumTo10.
     */
    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    /**
     * Adds 0 through 86 and prints 87·86/2 = 3741.
     */
    public final void sumTo87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant175() {
        System.out.println(175);
    }

    public final void printPhrase236() {
        String phrase = "jdwaswsoeoqteujp" + "dajzvofgnuiwdmzc";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 31 and prints 32·31/2 = 496. sumTo32Alt296 and sumTo32Alt449 print the same.
     */
    public final void sumTo32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    public final void printPhrase239() {
        String phrase = "iausyzgnwbstgasv" + "pqajireqqojpxbzj";
        System.out.println(phrase);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    /**
     * Adds 0 through 25 and prints 26·25/2 = 325. sumTo26Alt384 matches it.
     */
    public final void sumTo26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 19 and prints 20·19/2 = 190.
     */
    public final void sumTo20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant179() {
        System.out.println(179);
    }

    /**
     * Same loop as sumTo69, so it prints 2346.
     */
    public final void sumTo69Alt244() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase245() {
        String phrase = "ucosfvcgujyiivzr" + "otszmfpvjbxqtdkg";
        System.out.println(phrase);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    /**
     * Same body as sumTo59, so it prints 1711.
     */
    public final void sumTo59Alt247() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase248() {
        String phrase = "qwzlpnqtyznpvfub" + "tnutliyhhslmwwly";
        System.out.println(phrase);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    /**
     * Same body as sumTo25, so it prints 300.
     */
    public final void sumTo25Alt250() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase251() {
        String phrase = "qvtasvtbsgixpgsl" + "zkpbhtrxwhqaawjl";
        System.out.println(phrase);
    }

    public final void printPhrase252() {
        String phrase = "wuzcmrrquotomvdk" + "yrqrasgxsspgcirp";
        System.out.println(phrase);
    }

    public final void printConstant175Alt253() {
        System.out.println(175);
    }

    public final void printPhrase254() {
        String phrase = "nblzshtrrqpeguaz" + "rzczxigwzihbaspz";
        System.out.println(phrase);
    }

    public final void printPhrase255() {
        String phrase = "hbnqnrmjsazwxpnt" + "ebtfxexiaywaxgig";
        System.out.println(phrase);
    }

    /**
     * Same loop as sumTo79, so it prints 3081.
     */
    public final void sumTo79Alt256() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant186() {
        System.out.println(186);
    }

    public final void printPhrase258() {
        String phrase = "mnywhhzwpqhfbwhc" + "llurrsvkrqgvvqny";
        System.out.println(phrase);
    }

    public final void printConstant103Alt259() {
        System.out.println(103);
    }

    /**
     * Same body as sumTo30, so it prints 435.
     */
    public final void sumTo30Alt260() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same body as sumTo86, so it prints 3655.
     */
    public final void sumTo86Alt261() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase262() {
        String phrase = "pcxauesoanngzyjd" + "kmclrtqszekhtnbp";
        System.out.println(phrase);
    }

    public final void printPhrase263() {
        String phrase = "dvvebdkpetbauraz" + "yzthgvvznwkrtsqr";
        System.out.println(phrase);
    }

    public final void printConstant80Alt264() {
        System.out.println(80);
    }

    public final void printPhrase265() {
        String phrase = "xuxhzyuyuxhvvccj" + "epruunudpgylbtdp";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 84 and prints 85·84/2 = 3570. sumTo85Alt328 matches it.
     */
    public final void sumTo85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase267() {
        String phrase = "tlzwdspnatatqlyb" + "rnqtuwyiauzzmcvf";
        System.out.println(phrase);
    }

    public final void printPhrase268() {
        String phrase = "etthheqxbgockhot" + "qjsmglrwnvvhqqjp";
        System.out.println(phrase);
    }

    public final void printPhrase269() {
        String phrase = "zcctptcsqayuwcoy" + "fjvxkfjfgnjvhioy";
        System.out.println(phrase);
    }

    /**
     * Same loop as sumTo3, so it prints 3.
     */
    public final void sumTo3Alt270() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same body as sumTo52, so it prints 1326.
     */
    public final void sumTo52Alt271() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase272() {
        String phrase = "cvmpfwjhkcnrboxl" + "xnubqrjgvepruome";
        System.out.println(phrase);
    }

    public final void printConstant90Alt273() {
        System.out.println(90);
    }

    public final void printConstant187() {
        System.out.println(187);
    }

    public final void printConstant94Alt275() {
        System.out.println(94);
    }

    public final void printPhrase276() {
        String phrase = "dacgduvvonhrwgma" + "jaeatolfveqlknry";
        System.out.println(phrase);
    }

    public final void printConstant180() {
        System.out.println(180);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    /**
     * Same body as sumTo64, so it prints 2016.
     */
    public final void sumTo64Alt279() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 5 and prints 6·5/2 = 15.
     */
    public final void sumTo6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    /**
     * Adds 0 through 41 and prints 42·41/2 = 861. sumTo42Alt342 matches it.
     */
    public final void sumTo42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase283() {
        String phrase = "zjucmvakyournojx" + "upzcigilvdbjbxib";
        System.out.println(phrase);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printConstant179Alt286() {
        System.out.println(179);
    }

    public final void printConstant116Alt287() {
        System.out.println(116);
    }

    public final void printPhrase288() {
        String phrase = "knswwetuypsozcje" + "uhbufxaiihtiqjrc";
        System.out.println(phrase);
    }

    public final void printPhrase289() {
        String phrase = "djzsaafpyhpxjnkt" + "pmpispsiyvfpzmcc";
        System.out.println(phrase);
    }

    public final void printPhrase290() {
        String phrase = "gtullmnboqgpykqs" + "jtnktyfchjwdmwrx";
        System.out.println(phrase);
    }

    public final void printConstant97Alt291() {
        System.out.println(97);
    }

    public final void printConstant40Alt292() {
        System.out.println(40);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printPhrase294() {
        String phrase = "pzswkssfbuzemgum" + "ydlkboblhvttruox";
        System.out.println(phrase);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    /**
     * Same loop as sumTo32, so it prints 496.
     */
    public final void sumTo32Alt296() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same body as sumTo5, so it prints 10.
     */
    public final void sumTo5Alt297() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant84Alt298() {
        System.out.println(84);
    }

    /**
     * Same body as sumTo58, so it prints 1653.
     */
    public final void sumTo58Alt299() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase300() {
        String phrase = "cngxflqhacwkfple" + "gmnpbizrwhtynomb";
        System.out.println(phrase);
    }

    public final void printPhrase301() {
        String phrase = "ruqvldwlsptccnfp" + "bdoscbbvufctqjjw";
        System.out.println(phrase);
    }

    public final void printPhrase302() {
        String phrase = "xyusvutyvimujvfb" + "yhvesnutnvniqkia";
        System.out.println(phrase);
    }

    public final void printPhrase303() {
        String phrase = "owwbqqscklimpcjl" + "mwhjhdaqdjsuhfng";
        System.out.println(phrase);
    }

    public final void printConstant113Alt304() {
        System.out.println(113);
    }

    public final void printPhrase305() {
        String phrase = "eoyirgosskqttkli" + "hamgztodxgphwgho";
        System.out.println(phrase);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printPhrase307() {
        String phrase = "fmqfseqrntjidthp" + "rnopcdpueyugvsnv";
        System.out.println(phrase);
    }

    public final void printConstant146Alt308() {
        System.out.println(146);
    }

    public final void printConstant117Alt309() {
        System.out.println(117);
    }

    public final void printPhrase310() {
        String phrase = "ievquurovvdesacy" + "tbuccemcgrjkextg";
        System.out.println(phrase);
    }

    /**
     * Same loop as sumTo17, so it prints 136.
     */
    public final void sumTo17Alt311() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant96Alt312() {
        System.out.println(96);
    }

    public final void printPhrase313() {
        String phrase = "cxioexxskbffvqgo" + "kcdcdsixcidnsfpq";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 53 and prints 54·53/2 = 1431.
     */
    public final void sumTo54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 90 and prints 91·90/2 = 4095. sumTo91Alt485 matches it.
     */
    public final void sumTo91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same body as sumTo61, so it prints 1830.
     */
    public final void sumTo61Alt316() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same body as sumTo27, so it prints 351.
     */
    public final void sumTo27Alt317() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop as sumTo73, so it prints 2628.
     */
    public final void sumTo73Alt318() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase319() {
        String phrase = "xhhnxvczlswkurtp" + "fvuxnnjpjblpjgkv";
        System.out.println(phrase);
    }

    public final void printConstant111Alt320() {
        System.out.println(111);
    }

    public final void printPhrase321() {
        String phrase = "hqngkopukgjkvrfp" + "rzyvryjundjjlork";
        System.out.println(phrase);
    }

    public final void printPhrase322() {
        String phrase = "iyxyitpmczgwxvej" + "oqjneebstvauxhkc";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 7 and prints 8·7/2 = 28.
     */
    public final void sumTo8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 66, the same text that sumTo12 prints. printConstant66Alt409 repeats this body.
     */
    public final void printConstant66() {
        System.out.println(66);
    }

    /**
     * Same body as sumTo90, so it prints 4005.
     */
    public final void sumTo90Alt325() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant27() {
        System.out.println(27);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    /**
     * Same loop as sumTo85, so it prints 3570.
     */
    public final void sumTo85Alt328() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    public final void printConstant72Alt331() {
        System.out.println(72);
    }

    public final void printConstant45Alt332() {
        System.out.println(45);
    }

    /**
     * Adds 0 through 14 and prints 15·14/2 = 105, matching printConstant105.
     */
    public final void sumTo15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase334() {
        String phrase = "rkwvbztjlgioogqh" + "jbbosbhiadxfamyv";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 81 and prints 82·81/2 = 3321. sumTo82Alt438 matches it.
     */
    public final void sumTo82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same body as sumTo4, so it prints 6.
     */
    public final void sumTo4Alt336() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant140Alt337() {
        System.out.println(140);
    }

    /**
     * Adds 0 through 79 and prints 80·79/2 = 3160. sumTo80Alt390 matches it.
     */
    public final void sumTo80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase339() {
        String phrase = "zgiazxktaeascpwo" + "dqtznolyaxuiuaea";
        System.out.println(phrase);
    }

    /**
     * Same loop as sumTo79, so it prints 3081.
     */
    public final void sumTo79Alt340() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant111Alt341() {
        System.out.println(111);
    }

    /**
     * Same body as sumTo42, so it prints 861.
     */
    public final void sumTo42Alt342() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 35 and prints 36·35/2 = 630.
     */
    public final void sumTo36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase344() {
        String phrase = "strtnvtcirsbnuyx" + "sgipzplxakgoxbyb";
        System.out.println(phrase);
    }

    public final void printPhrase345() {
        String phrase = "imntlouydduhikbf" + "mwpcocrdhzmtyxko";
        System.out.println(phrase);
    }

    public final void printPhrase346() {
        String phrase = "urenrfmnezdortzd" + "ciufpnnzdonadcya";
        System.out.println(phrase);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    /**
     * Adds 0 through 12 and prints 13·12/2 = 78. sumTo13Alt429 matches it.
     */
    public final void sumTo13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    public final void printPhrase350() {
        String phrase = "egrtrctzjdtgmlqn" + "jyugspowlwjkmnqo";
        System.out.println(phrase);
    }

    public final void printPhrase351() {
        String phrase = "rqyjvrutjqwkzkfz" + "mtmdogqsuziwcxfo";
        System.out.println(phrase);
    }

    public final void printPhrase352() {
        String phrase = "yrkfbinavyyzrtdy" + "dqvzwfheqxuajuji";
        System.out.println(phrase);
    }

    public final void printPhrase353() {
        String phrase = "dcnszwtftsnzrdif" + "ojyfookryqlmhxzl";
        System.out.println(phrase);
    }

    /**
     * Same loop as sumTo21, so it prints 210.
     */
    public final void sumTo21Alt354() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same body as sumTo43, so it prints 903.
     */
    public final void sumTo43Alt355() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase356() {
        String phrase = "yjpziqddjjmsvvul" + "wjvtywvoyvohrvzk";
        System.out.println(phrase);
    }

    public final void printPhrase357() {
        String phrase = "tipayrdjrbnavfao" + "ssoaqalhjisukylh";
        System.out.println(phrase);
    }

    public final void printConstant173() {
        System.out.println(173);
    }

    public final void printPhrase359() {
        String phrase = "cdtsrmsxmlyrpdlm" + "vmexijibxensivuv";
        System.out.println(phrase);
    }

    public final void printConstant105Alt360() {
        System.out.println(105);
    }

    /**
     * Same body as sumTo68, so it prints 2278.
     */
    public final void sumTo68Alt361() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase362() {
        String phrase = "jqiqmzrjgfgqbejj" + "hamblnthivxgjtbl";
        System.out.println(phrase);
    }

    /**
     * Same loop as sumTo31, so it prints 465.
     */
    public final void sumTo31Alt363() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printPhrase365() {
        String phrase = "zcsnznetvmvludwy" + "wxsuuevfgvluejuq";
        System.out.println(phrase);
    }

    public final void printConstant96Alt366() {
        System.out.println(96);
    }

    public final void printPhrase367() {
        String phrase = "mlkjerssdjvkurpu" + "mrxiqumjmdhqeirk";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 94 and prints 95·94/2 = 4465. sumTo95Alt480 matches it.
     */
    public final void sumTo95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant178() {
        System.out.println(178);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printPhrase371() {
        String phrase = "jthvibowomstvcfk" + "lpkndzghgjezsqmr";
        System.out.println(phrase);
    }

    public final void printConstant72Alt372() {
        System.out.println(72);
    }

    public final void printConstant0Alt373() {
        System.out.println(0);
    }

    public final void printPhrase374() {
        String phrase = "pfmiblxpqknhgesj" + "tnoeegfvkpwxnunj";
        System.out.println(phrase);
    }

    public final void printPhrase375() {
        String phrase = "qiacferwtcqragwp" + "vxjibsltsbixqkwy";
        System.out.println(phrase);
    }

    public final void printPhrase376() {
        String phrase = "uivzuhrswntsbgto" + "jyjdowfdftnwdezf";
        System.out.println(phrase);
    }

    /**
     * Same body as sumTo64, so it prints 2016.
     */
    public final void sumTo64Alt377() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant143Alt378() {
        System.out.println(143);
    }

    public final void printConstant114Alt379() {
        System.out.println(114);
    }

    /**
     * Same loop as sumTo92, so it prints 4186.
     */
    public final void sumTo92Alt380() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase381() {
        String phrase = "kobipqcnxikontbu" + "xrvxthmgbizfcayz";
        System.out.println(phrase);
    }

    public final void printPhrase382() {
        String phrase = "kdofrnecnvtxmycw" + "lxqysioghkruixje";
        System.out.println(phrase);
    }

    public final void printPhrase383() {
        String phrase = "qpasvyxbdphczkbz" + "qrntviwqpdcrmkzc";
        System.out.println(phrase);
    }

    /**
     * Same body as sumTo26, so it prints 325.
     */
    public final void sumTo26Alt384() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same body as sumTo51, so it prints 1275.
     */
    public final void sumTo51Alt385() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase386() {
        String phrase = "xbatwasftammqnna" + "gvfchigbefltcaom";
        System.out.println(phrase);
    }

    public final void printPhrase387() {
        String phrase = "znrfbnzwdwnqqbdq" + "dilwicwphnytfxof";
        System.out.println(phrase);
    }

    public final void printConstant122Alt388() {
        System.out.println(122);
    }

    public final void printConstant0Alt389() {
        System.out.println(0);
    }

    /**
     * Same loop as sumTo80, so it prints 3160.
     */
    public final void sumTo80Alt390() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant105Alt391() {
        System.out.println(105);
    }

    /**
     * Adds 0 through 69 and prints 70·69/2 = 2415.
     */
    public final void sumTo70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same body as sumTo4, so it prints 6.
     */
    public final void sumTo4Alt393() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase394() {
        String phrase = "raffneswmxuvecul" + "almpzektvjujhymk";
        System.out.println(phrase);
    }

    public final void printConstant114Alt395() {
        System.out.println(114);
    }

    public final void printPhrase396() {
        String phrase = "xfmfyovimnhqnybp" + "rswgvozyzamedspr";
        System.out.println(phrase);
    }

    public final void printConstant42Alt397() {
        System.out.println(42);
    }

    /**
     * Adds 0 through 87 and prints 88·87/2 = 3828. sumTo88Alt483 matches it.
     */
    public final void sumTo88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase399() {
        String phrase = "kmoeknqczmtzivfm" + "xeornpbtllbugafb";
        System.out.println(phrase);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    public final void printConstant65Alt401() {
        System.out.println(65);
    }

    public final void printConstant126Alt402() {
        System.out.println(126);
    }

    /**
     * Adds 0 through 61 and prints 62·61/2 = 1891.
     */
    public final void sumTo62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase404() {
        String phrase = "wwmzeiglofrdvrri" + "qnscqrccfoyoiuhf";
        System.out.println(phrase);
    }

    public final void printConstant124Alt405() {
        System.out.println(124);
    }

    public final void printConstant175Alt406() {
        System.out.println(175);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printPhrase408() {
        String phrase = "khoenlbumuvnnjua" + "oenzkouvgouxofxj";
        System.out.println(phrase);
    }

    public final void printConstant66Alt409() {
        System.out.println(66);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    /**
     * Adds 0 through 36 and prints 37·36/2 = 666. sumTo37Alt427 matches it.
     */
    public final void sumTo37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 43 and prints 44·43/2 = 946.
     */
    public final void sumTo44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    /**
     * Same loop as sumTo27, so it prints 351.
     */
    public final void sumTo27Alt414() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant135Alt415() {
        System.out.println(135);
    }

    public final void printConstant97Alt416() {
        System.out.println(97);
    }

    /**
     * Adds 0 through 11 and prints 12·11/2 = 66, the same text printConstant66 writes.
     */
    public final void sumTo12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printPhrase419() {
        String phrase = "xdwqtikoizfamodm" + "jgwdfmyshtktetnp";
        System.out.println(phrase);
    }

    public final void printPhrase420() {
        String phrase = "dkrutremuvnyanah" + "wuznltwvqtvnnzpu";
        System.out.println(phrase);
    }

    public final void printConstant54Alt421() {
        System.out.println(54);
    }

    public final void printConstant72Alt422() {
        System.out.println(72);
    }

    public final void printPhrase423() {
        String phrase = "msvxemjlgxnzltfa" + "uehniukzecksrrcd";
        System.out.println(phrase);
    }

    /**
     * Same body as sumTo97, so it prints 4656.
     */
    public final void sumTo97Alt424() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop as sumTo23, so it prints 253.
     */
    public final void sumTo23Alt425() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant34Alt426() {
        System.out.println(34);
    }

    /**
     * Same body as sumTo37, so it prints 666.
     */
    public final void sumTo37Alt427() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase428() {
        String phrase = "skbjpxhzjwhuygxz" + "gmntbrapgxzqflig";
        System.out.println(phrase);
    }

    /**
     * Same body as sumTo13, so it prints 78.
     */
    public final void sumTo13Alt429() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant81Alt430() {
        System.out.println(81);
    }

    /**
     * Same loop as sumTo23, so it prints 253.
     */
    public final void sumTo23Alt431() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printPhrase433() {
        String phrase = "eizztfissuqdmoic" + "bozarkhweufyezih";
        System.out.println(phrase);
    }

    public final void printConstant121Alt434() {
        System.out.println(121);
    }

    public final void printPhrase435() {
        String phrase = "gfyvkviqzkbfpldq" + "sriwzmcvlgaxqinj";
        System.out.println(phrase);
    }

    public final void printConstant34Alt436() {
        System.out.println(34);
    }

    public final void printPhrase437() {
        String phrase = "wccqbkginionzxep" + "fgekokbsmurdxysx";
        System.out.println(phrase);
    }

    /**
     * Same body as sumTo82, so it prints 3321.
     */
    public final void sumTo82Alt438() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant159Alt439() {
        System.out.println(159);
    }

    public final void printPhrase440() {
        String phrase = "xswwyezvvvsheulq" + "lcweyyasipyvxhtw";
        System.out.println(phrase);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printPhrase442() {
        String phrase = "ihwuahzxuhelcbow" + "fzxzlwudwjwamwbh";
        System.out.println(phrase);
    }

    /**
     * Same body as sumTo56, so it prints 1540.
     */
    public final void sumTo56Alt443() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printPhrase445() {
        String phrase = "wiirwwxnylscqgyd" + "ulnktfirsyonwfpv";
        System.out.println(phrase);
    }

    public final void printConstant111Alt446() {
        System.out.println(111);
    }

    /**
     * Same loop as sumTo57, so it prints 1596.
     */
    public final void sumTo57Alt447() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase448() {
        String phrase = "oogqrlnnmtisvaic" + "huovjfxjnlirsaqz";
        System.out.println(phrase);
    }

    /**
     * Same body as sumTo32, so it prints 496.
     */
    public final void sumTo32Alt449() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same body as sumTo30, so it prints 435.
     */
    public final void sumTo30Alt450() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant76Alt451() {
        System.out.println(76);
    }

    /**
     * Adds 0 through 23 and prints 24·23/2 = 276.
     */
    public final void sumTo24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase453() {
        String phrase = "htzdlympwijtkbxl" + "ofafyfptzhxaoonw";
        System.out.println(phrase);
    }

    public final void printPhrase454() {
        String phrase = "egemxoduyzdyjjhj" + "qsjzjbfltkoahssh";
        System.out.println(phrase);
    }

    public final void printPhrase455() {
        String phrase = "vpjdrdtjwkdewuld" + "czlcqaqfmuiucown";
        System.out.println(phrase);
    }

    /**
     * Same loop as sumTo98, so it prints 4753.
     */
    public final void sumTo98Alt456() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same body as sumTo86, so it prints 3655.
     */
    public final void sumTo86Alt457() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase458() {
        String phrase = "hyjqzwzjgjwuzvyx" + "sfusfwxuxjyvhord";
        System.out.println(phrase);
    }

    public final void printConstant0Alt459() {
        System.out.println(0);
    }

    /**
     * Same body as sumTo65, so it prints 2080.
     */
    public final void sumTo65Alt460() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printConstant137Alt462() {
        System.out.println(137);
    }

    public final void printPhrase463() {
        String phrase = "seloxiwzlnkqyeqh" + "pvgthijnpiowduvw";
        System.out.println(phrase);
    }

    public final void printConstant72Alt464() {
        System.out.println(72);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    public final void printConstant166Alt466() {
        System.out.println(166);
    }

    public final void printConstant0Alt467() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 17 and prints 18·17/2 = 153, matching printConstant153.
     */
    public final void sumTo18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant128Alt469() {
        System.out.println(128);
    }

    /**
     * Adds 0 through 45 and prints 46·45/2 = 1035.
     */
    public final void sumTo46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase471() {
        String phrase = "sdznaxrzhbgnffpz" + "kkguokhtcroavxre";
        System.out.println(phrase);
    }

    public final void printConstant121Alt472() {
        System.out.println(121);
    }

    public final void printPhrase473() {
        String phrase = "yydutpfyrkumfygz" + "yaywpxjwbyemwjgd";
        System.out.println(phrase);
    }

    public final void printConstant45Alt474() {
        System.out.println(45);
    }

    public final void printPhrase475() {
        String phrase = "ldwjhhfzynvzczls" + "rbyfiagsbikgycqo";
        System.out.println(phrase);
    }

    /**
     * Same loop as sumTo65, so it prints 2080.
     */
    public final void sumTo65Alt476() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant118Alt477() {
        System.out.println(118);
    }

    public final void printPhrase478() {
        String phrase = "sbktklwtioiqlcjf" + "apkiiysxxfdmgwps";
        System.out.println(phrase);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    /**
     * Same body as sumTo95, so it prints 4465.
     */
    public final void sumTo95Alt480() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same body as sumTo43, so it prints 903.
     */
    public final void sumTo43Alt481() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop as sumTo59, so it prints 1711.
     */
    public final void sumTo59Alt482() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same body as sumTo88, so it prints 3828.
     */
    public final void sumTo88Alt483() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same body as sumTo47, so it prints 1081.
     */
    public final void sumTo47Alt484() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop as sumTo91, so it prints 4095.
     */
    public final void sumTo91Alt485() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase486() {
        String phrase = "zvixlkcydmmurrit" + "tvxspvuwcdtbgole";
        System.out.println(phrase);
    }

    public final void printConstant146Alt487() {
        System.out.println(146);
    }

    public final void printConstant120Alt488() {
        System.out.println(120);
    }

    /**
     * Adds 0 through 71 and prints 72·71/2 = 2556.
     */
    public final void sumTo72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same body as sumTo69, so it prints 2346.
     */
    public final void sumTo69Alt490() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop as sumTo56, so it prints 1540.
     */
    public final void sumTo56Alt491() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant87Alt492() {
        System.out.println(87);
    }

    public final void printPhrase493() {
        String phrase = "yvupswmfpkpzydme" + "fejyiejmqvlapruu";
        System.out.println(phrase);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printPhrase495() {
        String phrase = "mqqfthzplbuiqgjn" + "xgefsgacnfzimdqq";
        System.out.println(phrase);
    }

    /**
     * Same body as sumTo60, so it prints 1770.
     */
    public final void sumTo60Alt496() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop as sumTo90, so it prints 4005.
     */
    public final void sumTo90Alt497() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant89Alt498() {
        System.out.println(89);
    }

    /**
     * As with every phrase method, the joined literal is a compile-time constant, so each call
     * writes the same characters followed by a line separator.
     */
    public final void printPhrase499() {
        String phrase = "qaepgbfaiusuqnne" + "qbxgcinpvfhhkfoc";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 8 and prints 9·8/2 = 36. Like every sumTo method, it recomputes the total on
     * each call rather than caching it, so repeated calls print the same value.
     */
    public final void sumTo9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
