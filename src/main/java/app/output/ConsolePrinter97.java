/*
 * Writes fixed text and numbers to standard output, one line per call, from a flat set of
 * independent methods that share no state and need no call order. Three shapes repeat throughout.
 * Phrase methods join two string literals in a StringBuilder and print the joined string. Value
 * methods print one int literal. Sum methods add the integers from 0 up to, but not including, a
 * loop bound and print the total, which always equals bound*(bound-1)/2. The largest bound is 97,
 * giving 4656, so no sum comes near the int limit.
 */
package app.output;

/**
 * Has no fields and relies on the default constructor, so every instance prints exactly the same
 * output; all methods are final, so a subclass cannot change what is printed.
 */
public class ConsolePrinter97 {
    
    public final void printPhrase1() {
        
        // The StringBuilder is local and discarded after toString, so repeated calls print the
        // same line and hold nothing between calls; the two literals are joined with no separator.
        String s = new StringBuilder()
            .append("clttqggtullflgvv")
            .append("cfjnnumzyzbkztto")
            .toString();
        
        // println adds the platform line separator after the joined string, so each phrase
        // occupies exactly one console line.
        System.out.println(s);
    }
    
    public final void printPhrase2() {
        
        // Same join-then-print shape: the second literal follows the first directly, giving one
        // unbroken line.
        String s = new StringBuilder()
            .append("pwseoihesxnpadkd")
            .append("wxsqlthrccbuzuzn")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printValue3() {
        // Prints the literal as is; no computation or state is involved.
        System.out.println(159);
    }
    
    public final void printPhrase4() {
        
        // The two appends are concatenated in call order, first literal then second, with nothing
        // between them.
        String s = new StringBuilder()
            .append("wqzyspvoieaianpo")
            .append("cmwmdttvnljczgdt")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printSum5() {
        int result = 0;
        // The bound is exclusive, so i runs 0 to 62 and the total is 63*62/2 = 1953, which is what
        // gets printed.
        for (int i = 0; i < 63; i++) {
            result += i;
        }
        // Prints the sum only after the loop ends, so one number appears, never the running
        // totals.
        System.out.println(result);
    }
    
    public final void printPhrase6() {
        
        // Joins the two literals back to back and prints them as one line.
        String s = new StringBuilder()
            .append("clnvyfuuezkvqvhv")
            .append("hwncixpjxpktdhyd")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printSum7() {
        int result = 0;
        // i runs 0 to 7, so the total is 0+1+...+7 = 8*7/2 = 28.
        for (int i = 0; i < 8; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printSum8() {
        int result = 0;
        // i runs 0 to 80, so the total is 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printPhrase9() {
        
        // Literals are appended in order with no separator, then printed once.
        String s = new StringBuilder()
            .append("nxwyhlglpbmaajsm")
            .append("urxhjvlltqxwthse")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printValue10() {
        // Prints the literal directly; no computation.
        System.out.println(94);
    }
    
    public final void printSum11() {
        int result = 0;
        // i runs 0 to 70, so the total is 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printPhrase12() {
        
        // Builds one string from the two literals in order and prints it on one line.
        String s = new StringBuilder()
            .append("muwffnckpvglzptq")
            .append("eqgokqzjlzwrwsdr")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printPhrase13() {
        
        // Second literal is appended straight after the first; the result is printed once.
        String s = new StringBuilder()
            .append("vkzwquknxrmwodxq")
            .append("tyhwxjdvjjvlxilz")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printPhrase14() {
        
        // Joins the pair of literals with no space and prints the result.
        String s = new StringBuilder()
            .append("ojifkefefvoqdrln")
            .append("hyebpozdbndzfeqp")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printPhrase15() {
        
        // Same join-and-print shape; the builder is not reused after toString.
        String s = new StringBuilder()
            .append("vibufanryhlhwriy")
            .append("gnqhdswdaodepujz")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printSum16() {
        int result = 0;
        // i runs 0 to 19, so the total is 20*19/2 = 190.
        for (int i = 0; i < 20; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printPhrase17() {
        
        // The two literals form one unbroken line.
        String s = new StringBuilder()
            .append("szbmyahoosfknedi")
            .append("pqtudpkjnftqtaae")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printPhrase18() {
        
        // Appends both literals in order, then prints the joined text.
        String s = new StringBuilder()
            .append("pvitewjjhscummio")
            .append("ybmouxnapqkkkkzq")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printPhrase19() {
        
        // The concatenated string is printed once, followed by a line separator.
        String s = new StringBuilder()
            .append("etuohmclxomxfqjt")
            .append("icjktlwsgcilpqiz")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printPhrase20() {
        
        // Joins the two literals with nothing between them.
        String s = new StringBuilder()
            .append("oaknsnfwgpfmuxsx")
            .append("tmcxwgqshyflkcrk")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printPhrase21() {
        
        // Both literals end up on one line, first then second.
        String s = new StringBuilder()
            .append("fwhyaanuenmabmld")
            .append("xprvsbpiupzwwepa")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printPhrase22() {
        
        // Local builder, joined once, printed once.
        String s = new StringBuilder()
            .append("xcrqemvvnqrbnfpe")
            .append("stdawlobbzqofbcl")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printSum23() {
        int result = 0;
        // i runs 0 to 9, so the total is 10*9/2 = 45.
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printValue24() {
        // Prints the literal directly.
        System.out.println(40);
    }
    
    public final void printValue25() {
        // Prints the literal directly.
        System.out.println(110);
    }
    
    public final void printPhrase26() {
        
        // The second literal follows the first immediately in the printed line.
        String s = new StringBuilder()
            .append("wqdekbagaeaagfoj")
            .append("zrckfurcokoneyws")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printPhrase27() {
        
        // Appends in call order and prints the combined text.
        String s = new StringBuilder()
            .append("nrgfprdlysokgmur")
            .append("umvhlnlvntclhlhp")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printPhrase28() {
        
        // One printed line made of both literals back to back.
        String s = new StringBuilder()
            .append("tmpeiimtcgpjhizy")
            .append("jiurloxvcrhicnag")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printValue29() {
        // Prints the literal directly.
        System.out.println(151);
    }
    
    public final void printValue30() {
        // Prints the literal directly; printValue222 prints the same number.
        System.out.println(136);
    }
    
    public final void printSum31() {
        int result = 0;
        // i runs 0 to 49, so the total is 50*49/2 = 1225.
        for (int i = 0; i < 50; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printPhrase32() {
        
        // Joins the pair of literals and prints the result.
        String s = new StringBuilder()
            .append("kizftmjqbrbunixf")
            .append("ldpyxpqnugjaxkgt")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printSum33() {
        int result = 0;
        // Same bound as printSum31, so this also prints 50*49/2 = 1225.
        for (int i = 0; i < 50; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printValue34() {
        // Prints the literal directly; printValue50 prints the same number.
        System.out.println(126);
    }
    
    public final void printPhrase35() {
        
        // Two literals, no separator, one printed line.
        String s = new StringBuilder()
            .append("itngetnazamylgox")
            .append("aaapsqbqnjmuogpu")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printPhrase36() {
        
        // Builds the line from both literals in order.
        String s = new StringBuilder()
            .append("jaemdrkayitylbzm")
            .append("qnbwoeuniaguhmvt")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printValue37() {
        // Prints the literal directly.
        System.out.println(180);
    }
    
    public final void printSum38() {
        int result = 0;
        // i runs 0 to 4, so the total is 0+1+2+3+4 = 10.
        for (int i = 0; i < 5; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printValue39() {
        // Prints the literal directly; printValue168 and printValue493 print the same number.
        System.out.println(102);
    }
    
    public final void printValue40() {
        // Prints the literal directly.
        System.out.println(32);
    }
    
    public final void printValue41() {
        // Prints the literal directly.
        System.out.println(24);
    }
    
    public final void printSum42() {
        int result = 0;
        // i runs 0 to 71, so the total is 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printSum43() {
        int result = 0;
        // i runs 0 to 87, so the total is 88*87/2 = 3828.
        for (int i = 0; i < 88; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printPhrase44() {
        
        // Joins the two literals back to back and prints them.
        String s = new StringBuilder()
            .append("hriyiynqvwvvbica")
            .append("qpcptkhqfpzwjdqs")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printSum45() {
        int result = 0;
        // i runs 0 to 6, so the total is 7*6/2 = 21.
        for (int i = 0; i < 7; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printValue46() {
        // Prints the literal directly.
        System.out.println(57);
    }
    
    public final void printValue47() {
        System.out.println(116);
    }
    
    public final void printPhrase48() {
        
        // Appends both literals in order with nothing between them.
        String s = new StringBuilder()
            .append("ocrvtgnnwwicqfku")
            .append("ojtoclckrnydluhk")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printPhrase49() {
        
        // One unbroken printed line from the two literals.
        String s = new StringBuilder()
            .append("yqzasiorzwtvqmxo")
            .append("iyrtlngxlkcsbmxk")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printValue50() {
        // Prints the literal directly.
        System.out.println(126);
    }
    
    public final void printValue51() {
        System.out.println(107);
    }
    
    public final void printPhrase52() {
        
        // Joined once and printed once; nothing is kept afterwards.
        String s = new StringBuilder()
            .append("jdqeqhtisbmomqja")
            .append("ueofjxgtvdlvaiyl")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printValue53() {
        // Prints the literal directly.
        System.out.println(38);
    }
    
    public final void printSum54() {
        int result = 0;
        // i runs 0 to 23, so the total is 24*23/2 = 276.
        for (int i = 0; i < 24; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printSum55() {
        int result = 0;
        // i runs 0 to 35, so the total is 36*35/2 = 630.
        for (int i = 0; i < 36; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printSum56() {
        int result = 0;
        // i runs 0 to 63, so the total is 64*63/2 = 2016.
        for (int i = 0; i < 64; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printValue57() {
        // Prints the literal directly.
        System.out.println(169);
    }
    
    public final void printPhrase58() {
        
        // Second literal follows the first directly in the output.
        String s = new StringBuilder()
            .append("gfkmiqscuxlrdoqy")
            .append("qxagrftkvifvvxef")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printSum59() {
        int result = 0;
        // i runs 0 to 96, the largest bound here, so the total is 97*96/2 = 4656, still well
        // inside int range.
        for (int i = 0; i < 97; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printValue60() {
        // Prints the literal directly.
        System.out.println(137);
    }
    
    public final void printValue61() {
        System.out.println(71);
    }
    
    public final void printPhrase62() {
        
        // Joins both literals and prints them on one line.
        String s = new StringBuilder()
            .append("qofphtrhevamfzlc")
            .append("xlgaaxusyhhuovep")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printPhrase63() {
        
        // Concatenates in call order and prints the result.
        String s = new StringBuilder()
            .append("gjcuqeslrslorrqc")
            .append("gpmwvygslwbgnzlp")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printSum64() {
        int result = 0;
        // i runs 0 to 37, so the total is 38*37/2 = 703.
        for (int i = 0; i < 38; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printPhrase65() {
        
        // Two literals, appended with no separator, printed once.
        String s = new StringBuilder()
            .append("thyqccwedniyomqx")
            .append("qediihdoqdxepkvf")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printSum66() {
        int result = 0;
        // i runs 0 to 74, so the total is 75*74/2 = 2775.
        for (int i = 0; i < 75; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printValue67() {
        // Prints the literal directly.
        System.out.println(166);
    }
    
    public final void printValue68() {
        // Prints the literal directly.
        System.out.println(128);
    }
    
    public final void printSum69() {
        int result = 0;
        // i runs 0 to 3, so the total is 0+1+2+3 = 6.
        for (int i = 0; i < 4; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printValue70() {
        System.out.println(85);
    }
    
    public final void printValue71() {
        // Prints the literal directly.
        System.out.println(88);
    }
    
    public final void printPhrase72() {
        
        // Builds one line from the two literals in order.
        String s = new StringBuilder()
            .append("jddkbwrctmwhlywf")
            .append("byevcuberbmoompk")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printValue73() {
        // Prints the literal directly.
        System.out.println(189);
    }
    
    public final void printSum74() {
        int result = 0;
        // i runs 0 to 32, so the total is 33*32/2 = 528.
        for (int i = 0; i < 33; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printValue75() {
        System.out.println(55);
    }
    
    public final void printPhrase76() {
        
        // Joins the two literals back to back and prints them.
        String s = new StringBuilder()
            .append("tdpcirhtnjlckibh")
            .append("yejeftjbjvvxryzc")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printSum77() {
        int result = 0;
        // i runs 0 to 86, so the total is 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printValue78() {
        System.out.println(92);
    }
    
    public final void printSum79() {
        int result = 0;
        // i runs 0 to 52, so the total is 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printSum80() {
        int result = 0;
        // i runs 0 to 60, so the total is 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printValue81() {
        System.out.println(147);
    }
    
    public final void printPhrase82() {
        
        // Appends both literals with nothing between them.
        String s = new StringBuilder()
            .append("xmvbfjsrvnbfvojd")
            .append("icdvrcxjfwliygby")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printPhrase83() {
        
        // One printed line, first literal then second.
        String s = new StringBuilder()
            .append("syextxgvtvvbxspv")
            .append("kxvaveiwhgdrfvox")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printSum84() {
        int result = 0;
        // i runs 0 to 89, so the total is 90*89/2 = 4005.
        for (int i = 0; i < 90; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printSum85() {
        int result = 0;
        // i runs 0 to 48, so the total is 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printPhrase86() {
        
        // Joins the pair and prints the combined string.
        String s = new StringBuilder()
            .append("mwcobcjmnjafbtmt")
            .append("aegtebsddxnddhch")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printPhrase87() {
        
        // Concatenated once, printed once.
        String s = new StringBuilder()
            .append("crckxpfatowbshpw")
            .append("ykrkxyyfyiylsqap")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printSum88() {
        int result = 0;
        // i runs 0 to 79, so the total is 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printPhrase89() {
        
        // The second literal follows the first immediately.
        String s = new StringBuilder()
            .append("nwqpgpuekqwwekba")
            .append("aopnyqchvgcudsir")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printValue90() {
        // Prints the literal directly.
        System.out.println(104);
    }
    
    public final void printPhrase91() {
        
        // Builds the line from both literals in order.
        String s = new StringBuilder()
            .append("iaxtiinlgxzkhwwc")
            .append("wqeidkzneinzevrv")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printValue92() {
        System.out.println(150);
    }
    
    public final void printPhrase93() {
        
        // Joins the literals with no space and prints them.
        String s = new StringBuilder()
            .append("vtryvqgxktkzgrbi")
            .append("bqjrqeylwscrdeip")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printPhrase94() {
        
        // One unbroken printed line from the two literals.
        String s = new StringBuilder()
            .append("pzmrgmlivlitbskw")
            .append("jiaoyddjlhzbgavv")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printSum95() {
        int result = 0;
        // i runs 0 to 18, so the total is 19*18/2 = 171.
        for (int i = 0; i < 19; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printSum96() {
        int result = 0;
        // i runs 0 to 56, so the total is 57*56/2 = 1596.
        for (int i = 0; i < 57; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printSum97() {
        int result = 0;
        // i runs 0 to 57, so the total is 58*57/2 = 1653.
        for (int i = 0; i < 58; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printPhrase98() {
        
        // Appends in call order, then prints the result.
        String s = new StringBuilder()
            .append("gjezgtokahiblsfe")
            .append("tzryxyozorsikvlh")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printPhrase99() {
        
        // Joins both literals and prints them on one line.
        String s = new StringBuilder()
            .append("bxwguifdjvphaypy")
            .append("tpcurwqshmqepfff")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printSum100() {
        int result = 0;
        // i runs 0 to 77, so the total is 78*77/2 = 3003.
        for (int i = 0; i < 78; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printPhrase101() {
        
        // Second literal is appended directly after the first.
        String s = new StringBuilder()
            .append("vonugcwmuwjjvsoz")
            .append("gzfguarjoaqtmjoe")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printValue102() {
        // Prints the literal directly.
        System.out.println(130);
    }
    
    public final void printSum103() {
        int result = 0;
        // i runs 0 to 73, so the total is 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printSum104() {
        int result = 0;
        // i runs 0 to 82, so the total is 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printPhrase105() {
        
        // Two literals joined with no separator, printed once.
        String s = new StringBuilder()
            .append("jkpdbpdcaczaduzd")
            .append("phvtoemevdjvpfsl")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printPhrase106() {
        
        // Builds one line from both literals.
        String s = new StringBuilder()
            .append("zkusvbkzktnfnwsg")
            .append("wbobxqnlqpakqtiy")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printSum107() {
        int result = 0;
        // i runs 0 to 42, so the total is 43*42/2 = 903.
        for (int i = 0; i < 43; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printSum108() {
        int result = 0;
        // i runs 0 to 45, so the total is 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printPhrase109() {
        
        // Joins the pair back to back and prints them.
        String s = new StringBuilder()
            .append("oxpyxwnfllrxlwnx")
            .append("pimotzlloyonwtnf")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printValue110() {
        System.out.println(88);
    }
    
    public final void printPhrase111() {
        
        // Concatenates both literals in order.
        String s = new StringBuilder()
            .append("jagocjlofhfxwhva")
            .append("ajmwvfhvhyrkysrt")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printSum112() {
        int result = 0;
        // Same bound as printSum11, so this also prints 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printPhrase113() {
        
        // One printed line from the two literals.
        String s = new StringBuilder()
            .append("texcmlhbrjgddxrt")
            .append("jxljagbkywfnpvwq")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printValue114() {
        System.out.println(131);
    }
    
    public final void printPhrase115() {
        
        // Appends both literals with nothing between them.
        String s = new StringBuilder()
            .append("ifuthvdwsrbibwgd")
            .append("izatlkjjlycfrzrd")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printSum116() {
        int result = 0;
        // i runs 0 to 51, so the total is 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printPhrase117() {
        
        // Joins and prints the two literals as one line.
        String s = new StringBuilder()
            .append("pkqmhkeviowhabap")
            .append("rsokqczmplwovmdn")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printSum118() {
        int result = 0;
        // i runs 0 to 28, so the total is 29*28/2 = 406.
        for (int i = 0; i < 29; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printSum119() {
        int result = 0;
        // i runs 0 to 79, so the total is 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printValue120() {
        System.out.println(111);
    }
    
    public final void printSum121() {
        int result = 0;
        // i runs 0 to 91, so the total is 92*91/2 = 4186.
        for (int i = 0; i < 92; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printValue122() {
        System.out.println(86);
    }
    
    public final void printPhrase123() {
        
        // The second literal follows the first in the printed line.
        String s = new StringBuilder()
            .append("ojontvbzegqxnoeg")
            .append("yfnrmmtmlctendyo")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printSum124() {
        int result = 0;
        // i runs 0 to 54, so the total is 55*54/2 = 1485.
        for (int i = 0; i < 55; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printSum125() {
        int result = 0;
        // Same bound as printSum23, so this prints 10*9/2 = 45.
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printValue126() {
        System.out.println(74);
    }
    
    public final void printValue127() {
        System.out.println(40);
    }
    
    public final void printPhrase128() {
        
        // Builds one line from the two literals in order.
        String s = new StringBuilder()
            .append("ctbtohxdhavxybor")
            .append("hwmgjgmigvvzdswj")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printValue129() {
        System.out.println(162);
    }
    
    public final void printValue130() {
        System.out.println(171);
    }
    
    public final void printSum131() {
        int result = 0;
        // i runs 0 to 37, so the total is 38*37/2 = 703.
        for (int i = 0; i < 38; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printValue132() {
        System.out.println(47);
    }
    
    public final void printPhrase133() {
        
        // Joins the pair and prints the result.
        String s = new StringBuilder()
            .append("lsbodlztzaoskpnk")
            .append("vmnogiuozhbxebgt")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printValue134() {
        System.out.println(31);
    }
    
    public final void printValue135() {
        System.out.println(10);
    }
    
    public final void printSum136() {
        int result = 0;
        // i runs 0 to 48, so the total is 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printSum137() {
        int result = 0;
        // i runs 0 to 55, so the total is 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printValue138() {
        System.out.println(186);
    }
    
    public final void printPhrase139() {
        
        // Concatenated once and printed once.
        String s = new StringBuilder()
            .append("ynwkmuojctjhrnxs")
            .append("jwvsfuxcdufgaxee")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printSum140() {
        int result = 0;
        // i runs 0 to 56, so the total is 57*56/2 = 1596.
        for (int i = 0; i < 57; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printSum141() {
        int result = 0;
        // i runs 0 to 86, so the total is 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printSum142() {
        int result = 0;
        // i runs 0 to 38, so the total is 39*38/2 = 741.
        for (int i = 0; i < 39; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printSum143() {
        int result = 0;
        // i runs 0 to 87, so the total is 88*87/2 = 3828.
        for (int i = 0; i < 88; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printSum144() {
        int result = 0;
        // i runs 0 to 62, so the total is 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printSum145() {
        int result = 0;
        // i runs 0 to 67, so the total is 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printPhrase146() {
        
        // Two literals appended with no separator.
        String s = new StringBuilder()
            .append("inovptdhvbttupvf")
            .append("xebnxeloamjzhtxa")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printSum147() {
        int result = 0;
        // i runs 0 to 15, so the total is 16*15/2 = 120.
        for (int i = 0; i < 16; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printValue148() {
        System.out.println(92);
    }
    
    public final void printValue149() {
        // Prints the literal 0 directly; no loop or lookup produces it.
        System.out.println(0);
    }
    
    public final void printPhrase150() {
        
        // Joins the literals back to back and prints them.
        String s = new StringBuilder()
            .append("bhxbkmwyekkuergf")
            .append("ncczductqyarhhmx")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printValue151() {
        System.out.println(166);
    }
    
    public final void printPhrase152() {
        
        // One printed line, first literal then second.
        String s = new StringBuilder()
            .append("ujwhvjjtejbgclqf")
            .append("gnvxhyzuelqwelvq")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printPhrase153() {
        
        // Builds the line from both literals.
        String s = new StringBuilder()
            .append("rmnodcsoornzcwhw")
            .append("wivxgcxsnfgkfbws")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printValue154() {
        System.out.println(127);
    }
    
    public final void printValue155() {
        System.out.println(36);
    }
    
    public final void printValue156() {
        System.out.println(78);
    }
    
    public final void printValue157() {
        System.out.println(48);
    }
    
    public final void printSum158() {
        int result = 0;
        // i runs 0 to 26, so the total is 27*26/2 = 351.
        for (int i = 0; i < 27; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printValue159() {
        System.out.println(120);
    }
    
    public final void printSum160() {
        int result = 0;
        // i runs 0 to 67, so the total is 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printValue161() {
        System.out.println(105);
    }
    
    public final void printPhrase162() {
        
        // Appends both literals in call order.
        String s = new StringBuilder()
            .append("jjdjfoeioouwtlku")
            .append("nzjbhiopdazhydfs")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printSum163() {
        int result = 0;
        // i runs 0 to 88, so the total is 89*88/2 = 3916.
        for (int i = 0; i < 89; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printValue164() {
        System.out.println(167);
    }
    
    public final void printSum165() {
        int result = 0;
        // i runs 0 to 34, so the total is 35*34/2 = 595.
        for (int i = 0; i < 35; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printValue166() {
        System.out.println(83);
    }
    
    public final void printValue167() {
        System.out.println(39);
    }
    
    public final void printValue168() {
        System.out.println(102);
    }
    
    public final void printPhrase169() {
        
        // Joins and prints the pair as one line.
        String s = new StringBuilder()
            .append("bxxuuvidyxfozpfv")
            .append("bgtanemjbuunituz")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printPhrase170() {
        
        // Second literal follows the first directly.
        String s = new StringBuilder()
            .append("iwwudqsuzardbfdj")
            .append("duzsocjdklssramn")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printPhrase171() {
        
        // Concatenated and printed once.
        String s = new StringBuilder()
            .append("zsedjcibnniwbrgs")
            .append("btlegizlgavuxgjr")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printValue172() {
        System.out.println(84);
    }
    
    public final void printPhrase173() {
        
        // Two literals, one printed line.
        String s = new StringBuilder()
            .append("qsnnomplkewagayw")
            .append("rqgytnvdspgcousi")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printSum174() {
        int result = 0;
        // i runs 0 to 65, so the total is 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printPhrase175() {
        
        // Builds one string from both literals and prints it.
        String s = new StringBuilder()
            .append("jmdkpnxenuxruhck")
            .append("mtykdjlcdhbplrtx")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printValue176() {
        System.out.println(118);
    }
    
    public final void printValue177() {
        System.out.println(123);
    }
    
    public final void printValue178() {
        System.out.println(64);
    }
    
    public final void printValue179() {
        System.out.println(95);
    }
    
    public final void printValue180() {
        System.out.println(130);
    }
    
    public final void printPhrase181() {
        
        // Joins the literals with nothing between them.
        String s = new StringBuilder()
            .append("szaxinljsfdqmqhs")
            .append("ytecguxlcyydnyxs")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printPhrase182() {
        
        // Appends in order and prints the result.
        String s = new StringBuilder()
            .append("luwfgmofjkevrdsl")
            .append("zzebpmqsnzjvtjba")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printPhrase183() {
        
        // One unbroken printed line from the two literals.
        String s = new StringBuilder()
            .append("mfalfoygcwaodxbw")
            .append("obgqgcaefykjvirw")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printSum184() {
        int result = 0;
        // i runs 0 to 67, so the total is 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printSum185() {
        int result = 0;
        // i runs 0 to 47, so the total is 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printSum186() {
        int result = 0;
        // i runs 0 to 4, so the total is 0+1+2+3+4 = 10.
        for (int i = 0; i < 5; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printPhrase187() {
        
        // Joins both literals and prints them.
        String s = new StringBuilder()
            .append("yqvfckctypewvxds")
            .append("oqbokzrbobhvvrcq")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printValue188() {
        System.out.println(73);
    }
    
    public final void printValue189() {
        System.out.println(142);
    }
    
    public final void printValue190() {
        System.out.println(73);
    }
    
    public final void printValue191() {
        System.out.println(72);
    }
    
    public final void printSum192() {
        int result = 0;
        // i runs 0 to 19, so the total is 20*19/2 = 190.
        for (int i = 0; i < 20; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printPhrase193() {
        
        // Builds the line from the pair of literals.
        String s = new StringBuilder()
            .append("kjkwkxdbgvtpvnao")
            .append("tclevyyytmusmqju")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printPhrase194() {
        
        // Second literal appended straight after the first.
        String s = new StringBuilder()
            .append("yeznayemyuobfevo")
            .append("jpxmibyuvrpkqvtp")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printPhrase195() {
        
        // Concatenated once, printed once.
        String s = new StringBuilder()
            .append("anxknryihqwbktel")
            .append("lztulqjnxehsesvc")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printPhrase196() {
        
        // Two literals joined with no separator.
        String s = new StringBuilder()
            .append("rfjbzrasvfksfmby")
            .append("dygdqjfkufjvxgvh")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printSum197() {
        int result = 0;
        // i runs 0 to 68, so the total is 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printSum198() {
        int result = 0;
        // i runs 0 to 86, so the total is 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printPhrase199() {
        
        // Joins the pair and prints one line.
        String s = new StringBuilder()
            .append("vmmvsmtyhsytkqmk")
            .append("tcbyqxrxlzocebri")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printValue200() {
        System.out.println(63);
    }
    
    public final void printSum201() {
        int result = 0;
        // i runs 0 to 55, so the total is 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printSum202() {
        int result = 0;
        // i runs 0 to 17, so the total is 18*17/2 = 153.
        for (int i = 0; i < 18; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printValue203() {
        System.out.println(107);
    }
    
    public final void printSum204() {
        int result = 0;
        // i runs 0 to 60, so the total is 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printSum205() {
        int result = 0;
        // i runs 0 to 46, so the total is 47*46/2 = 1081.
        for (int i = 0; i < 47; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printValue206() {
        System.out.println(125);
    }
    
    public final void printSum207() {
        int result = 0;
        // i runs 0 to 58, so the total is 59*58/2 = 1711.
        for (int i = 0; i < 59; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printPhrase208() {
        
        // Appends both literals in order and prints them.
        String s = new StringBuilder()
            .append("gjxneolqcygncfmb")
            .append("qdnzcvhptpjsxmot")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printSum209() {
        int result = 0;
        // i runs 0 to 19, so the total is 20*19/2 = 190.
        for (int i = 0; i < 20; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printValue210() {
        System.out.println(179);
    }
    
    public final void printPhrase211() {
        
        // One printed line from the two literals.
        String s = new StringBuilder()
            .append("ctdgiuoshvlbkzpp")
            .append("ofceozmquwuyiofy")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printSum212() {
        int result = 0;
        // i runs 0 to 31, so the total is 32*31/2 = 496.
        for (int i = 0; i < 32; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printPhrase213() {
        
        // Joins the literals back to back.
        String s = new StringBuilder()
            .append("xdvdqlwevrxnphey")
            .append("xohaguwbumjapuan")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printSum214() {
        int result = 0;
        // i runs 0 to 85, so the total is 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printValue215() {
        System.out.println(146);
    }
    
    public final void printSum216() {
        int result = 0;
        // i runs 0 to 47, so the total is 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printPhrase217() {
        
        // Builds one line from both literals.
        String s = new StringBuilder()
            .append("agvdnnwhputlahed")
            .append("rbjfkyahuzhroalq")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printSum218() {
        int result = 0;
        // i runs 0 to 78, so the total is 79*78/2 = 3081.
        for (int i = 0; i < 79; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printSum219() {
        int result = 0;
        // i runs 0 to 91, so the total is 92*91/2 = 4186.
        for (int i = 0; i < 92; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printValue220() {
        System.out.println(112);
    }
    
    public final void printSum221() {
        int result = 0;
        // i runs 0 to 72, so the total is 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printValue222() {
        System.out.println(136);
    }
    
    public final void printPhrase223() {
        
        // Concatenates the pair and prints the result.
        String s = new StringBuilder()
            .append("cothxrjcwhqoswjl")
            .append("zxtzeqxmhdxrtsbm")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printPhrase224() {
        
        // Second literal follows the first in the output.
        String s = new StringBuilder()
            .append("fvkzxhnvzxbwkppp")
            .append("vatxofiptokgjgip")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printSum225() {
        int result = 0;
        // i runs 0 to 16, so the total is 17*16/2 = 136.
        for (int i = 0; i < 17; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printPhrase226() {
        
        // Two literals, joined with no separator.
        String s = new StringBuilder()
            .append("lqpraezgynjlfnxd")
            .append("zyjehbgeptqqrdnq")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printSum227() {
        int result = 0;
        // i runs 0 to 52, so the total is 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printPhrase228() {
        
        // Joins and prints as one line.
        String s = new StringBuilder()
            .append("nviyvjwbpsmgwflw")
            .append("kvaysztvaoeywdqr")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printValue229() {
        System.out.println(71);
    }
    
    public final void printSum230() {
        int result = 0;
        // i runs 0 to 28, so the total is 29*28/2 = 406.
        for (int i = 0; i < 29; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printSum231() {
        int result = 0;
        // i runs 0 to 87, so the total is 88*87/2 = 3828.
        for (int i = 0; i < 88; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printPhrase232() {
        
        // Appends both literals in call order.
        String s = new StringBuilder()
            .append("bbtfmtraqoknbghw")
            .append("picwfbvyqfswemqd")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printValue233() {
        System.out.println(51);
    }
    
    public final void printPhrase234() {
        
        // One printed line from the pair.
        String s = new StringBuilder()
            .append("qfnzwvbfibjjvwse")
            .append("ggldgppzprgvbgki")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printSum235() {
        int result = 0;
        // i runs 0 to 24, so the total is 25*24/2 = 300.
        for (int i = 0; i < 25; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printValue236() {
        System.out.println(137);
    }
    
    public final void printValue237() {
        System.out.println(59);
    }
    
    public final void printValue238() {
        System.out.println(133);
    }
    
    public final void printPhrase239() {
        
        // Builds the line from both literals.
        String s = new StringBuilder()
            .append("tylhthpwllyrlptl")
            .append("jxlvpbkhrsdfpznl")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printSum240() {
        int result = 0;
        // i runs 0 to 27, so the total is 28*27/2 = 378.
        for (int i = 0; i < 28; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printValue241() {
        System.out.println(104);
    }
    
    public final void printValue242() {
        System.out.println(106);
    }
    
    public final void printValue243() {
        System.out.println(66);
    }
    
    public final void printPhrase244() {
        
        // Joins the literals with nothing between.
        String s = new StringBuilder()
            .append("agsyomqjazwbyrgs")
            .append("xhsxpjgxxhdhcwak")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printPhrase245() {
        
        // Concatenated once and printed.
        String s = new StringBuilder()
            .append("xaavczhhqhllzelh")
            .append("qzmsykrzplbllimw")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printSum246() {
        int result = 0;
        // i runs 0 to 66, so the total is 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printSum247() {
        int result = 0;
        // i runs 0 to 68, so the total is 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printPhrase248() {
        
        // Two literals, back to back, one line.
        String s = new StringBuilder()
            .append("xyillqbxtzgadwkk")
            .append("kwrffsfpjswmqbgd")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printSum249() {
        int result = 0;
        // i runs 0 to 43, so the total is 44*43/2 = 946.
        for (int i = 0; i < 44; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printPhrase250() {
        
        // Appends and prints the pair.
        String s = new StringBuilder()
            .append("fdcogrseiwfnxgkx")
            .append("mtukjwoomoqwpxnx")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printValue251() {
        System.out.println(32);
    }
    
    public final void printValue252() {
        System.out.println(35);
    }
    
    public final void printPhrase253() {
        
        // Joins both literals in order.
        String s = new StringBuilder()
            .append("dogmpcsdbuhvdlej")
            .append("aqsctduvplpardyl")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printPhrase254() {
        
        // One unbroken printed line.
        String s = new StringBuilder()
            .append("iggfeybjojmrkpxk")
            .append("lxexwqjqukenacgo")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printValue255() {
        System.out.println(172);
    }
    
    public final void printValue256() {
        // Prints the literal 0 directly, as printValue149 does.
        System.out.println(0);
    }
    
    public final void printValue257() {
        System.out.println(118);
    }
    
    public final void printPhrase258() {
        
        // Builds the line from the two literals.
        String s = new StringBuilder()
            .append("kpjhdoytyvhidvxf")
            .append("mgctnndmerbkemdg")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printSum259() {
        int result = 0;
        // i runs 0 to 30, so the total is 31*30/2 = 465.
        for (int i = 0; i < 31; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printSum260() {
        int result = 0;
        // i runs 0 to 86, so the total is 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printValue261() {
        System.out.println(97);
    }
    
    public final void printSum262() {
        int result = 0;
        // i runs 0 to 79, so the total is 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printSum263() {
        int result = 0;
        // i runs 0 to 49, so the total is 50*49/2 = 1225.
        for (int i = 0; i < 50; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printSum264() {
        int result = 0;
        // i runs 0 to 40, so the total is 41*40/2 = 820.
        for (int i = 0; i < 41; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printSum265() {
        int result = 0;
        // i runs 0 to 23, so the total is 24*23/2 = 276.
        for (int i = 0; i < 24; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printValue266() {
        System.out.println(48);
    }
    
    public final void printPhrase267() {
        
        // Joins the pair and prints the result.
        String s = new StringBuilder()
            .append("pldzbotyqhudmyva")
            .append("mpbsjdeviqdxqwzc")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printPhrase268() {
        
        // Second literal follows the first directly.
        String s = new StringBuilder()
            .append("waypctbfqgvonfxt")
            .append("myawfamygxayjpdf")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printPhrase269() {
        
        // Concatenated once, printed once.
        String s = new StringBuilder()
            .append("dsnytiedlflbwvvf")
            .append("qetsnsggprfsimjo")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printPhrase270() {
        
        // Two literals with no separator.
        String s = new StringBuilder()
            .append("drlccqouorxvybho")
            .append("mskodqbfilldgkqs")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printSum271() {
        int result = 0;
        // i runs 0 to 73, so the total is 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printValue272() {
        System.out.println(55);
    }
    
    public final void printSum273() {
        int result = 0;
        // i runs 0 to 79, so the total is 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printValue274() {
        System.out.println(103);
    }
    
    public final void printSum275() {
        int result = 0;
        // i runs 0 to 17, so the total is 18*17/2 = 153.
        for (int i = 0; i < 18; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printSum276() {
        int result = 0;
        // i runs 0 to 84, so the total is 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printPhrase277() {
        
        // Builds one printed line from both literals.
        String s = new StringBuilder()
            .append("odvgchsgdyhsnvgl")
            .append("xqnefyppyezzldyx")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printValue278() {
        System.out.println(39);
    }
    
    public final void printPhrase279() {
        
        // Appends both literals in call order.
        String s = new StringBuilder()
            .append("fhwncmdgzhjwocgz")
            .append("hntavkcgyiiimvhs")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printValue280() {
        System.out.println(143);
    }
    
    public final void printSum281() {
        int result = 0;
        // i runs 0 to 49, so the total is 50*49/2 = 1225.
        for (int i = 0; i < 50; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printSum282() {
        int result = 0;
        // i runs 0 to 23, so the total is 24*23/2 = 276.
        for (int i = 0; i < 24; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printSum283() {
        int result = 0;
        // i runs 0 to 38, so the total is 39*38/2 = 741.
        for (int i = 0; i < 39; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printSum284() {
        int result = 0;
        // i runs 0 to 29, so the total is 30*29/2 = 435.
        for (int i = 0; i < 30; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printPhrase285() {
        
        // Joins the literals back to back.
        String s = new StringBuilder()
            .append("gsxrmnapampmvzdu")
            .append("hlruxphkasyoulew")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printValue286() {
        System.out.println(74);
    }
    
    public final void printPhrase287() {
        
        // One printed line from the pair.
        String s = new StringBuilder()
            .append("lumwdrmvavzrldvq")
            .append("zpdnsswxuodvpcvq")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printValue288() {
        System.out.println(64);
    }
    
    public final void printPhrase289() {
        
        // Concatenates and prints the two literals.
        String s = new StringBuilder()
            .append("ndqfewbvoeqeqxbq")
            .append("djlvircsxlxfskkl")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printSum290() {
        int result = 0;
        // i runs 0 to 70, so the total is 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printSum291() {
        int result = 0;
        // i runs 0 to 15, so the total is 16*15/2 = 120.
        for (int i = 0; i < 16; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printSum292() {
        int result = 0;
        // i runs 0 to 88, so the total is 89*88/2 = 3916.
        for (int i = 0; i < 89; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printValue293() {
        System.out.println(124);
    }
    
    public final void printPhrase294() {
        
        // Builds the line from both literals.
        String s = new StringBuilder()
            .append("ttsejgfnzfbqqpij")
            .append("gdnwiunzpqlklhhr")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printPhrase295() {
        
        // Joins the pair with nothing between.
        String s = new StringBuilder()
            .append("atgyviwolmswqtmh")
            .append("ylzugmsbhgpppasg")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printValue296() {
        System.out.println(117);
    }
    
    public final void printValue297() {
        System.out.println(81);
    }
    
    public final void printSum298() {
        int result = 0;
        // i runs 0 to 53, so the total is 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printValue299() {
        // Prints the literal 0 directly.
        System.out.println(0);
    }
    
    public final void printValue300() {
        System.out.println(98);
    }
    
    public final void printPhrase301() {
        
        // Appends in order and prints.
        String s = new StringBuilder()
            .append("acldmaygwtvhrdcu")
            .append("xncitnzuceljpubw")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printValue302() {
        System.out.println(133);
    }
    
    public final void printPhrase303() {
        
        // Two literals, one line.
        String s = new StringBuilder()
            .append("eudiqfdehynxgdly")
            .append("dwjfytfudcwmlsby")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printValue304() {
        System.out.println(89);
    }
    
    public final void printValue305() {
        System.out.println(78);
    }
    
    public final void printPhrase306() {
        
        // Second literal follows the first.
        String s = new StringBuilder()
            .append("etmhmdrtfnhjbiqp")
            .append("yzmvmxitmzyfakfj")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printSum307() {
        int result = 0;
        // i runs 0 to 38, so the total is 39*38/2 = 741.
        for (int i = 0; i < 39; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printPhrase308() {
        
        // Joins and prints the pair.
        String s = new StringBuilder()
            .append("vksndlzhihxmzmgt")
            .append("xntkvwhdkirwikbh")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printSum309() {
        int result = 0;
        // Same bound as printSum307, so this also prints 741.
        for (int i = 0; i < 39; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printPhrase310() {
        
        // Concatenated once, printed once.
        String s = new StringBuilder()
            .append("pvkgijkhragfeohz")
            .append("nwoelutkqdpqhfco")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printSum311() {
        int result = 0;
        // i runs 0 to 64, so the total is 65*64/2 = 2080.
        for (int i = 0; i < 65; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printValue312() {
        System.out.println(94);
    }
    
    public final void printPhrase313() {
        
        // Builds one line from both literals.
        String s = new StringBuilder()
            .append("ccyelhjetjyquflc")
            .append("kojqthjgekswedyx")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printPhrase314() {
        
        // Joins the literals back to back.
        String s = new StringBuilder()
            .append("xlrmqmkprsamiqjk")
            .append("iweovqyikstumurj")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printPhrase315() {
        
        // Appends both literals in call order.
        String s = new StringBuilder()
            .append("wteugzmrkrrlpzhu")
            .append("kcyjkghbqmrthhza")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printSum316() {
        int result = 0;
        // i runs 0 to 8, so the total is 9*8/2 = 36.
        for (int i = 0; i < 9; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printPhrase317() {
        
        // One printed line from the pair.
        String s = new StringBuilder()
            .append("gvlhpxudxuynrcvo")
            .append("cgbcujzyrgbyxkll")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printSum318() {
        int result = 0;
        // i runs 0 to 35, so the total is 36*35/2 = 630.
        for (int i = 0; i < 36; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printSum319() {
        int result = 0;
        // i runs 0 to 24, so the total is 25*24/2 = 300.
        for (int i = 0; i < 25; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printPhrase320() {
        
        // Joins both literals with no separator.
        String s = new StringBuilder()
            .append("mmvdbzxlxgcavghf")
            .append("lexkiszerultlvvj")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printSum321() {
        int result = 0;
        // i runs 0 to 55, so the total is 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printSum322() {
        int result = 0;
        // i runs 0 to 3, so the total is 0+1+2+3 = 6.
        for (int i = 0; i < 4; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printValue323() {
        System.out.println(90);
    }
    
    public final void printValue324() {
        System.out.println(105);
    }
    
    public final void printPhrase325() {
        
        // Builds the line from the two literals.
        String s = new StringBuilder()
            .append("fzcljufvgepbarkg")
            .append("efhdxyixskfoybvi")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printPhrase326() {
        
        // Concatenates and prints the pair.
        String s = new StringBuilder()
            .append("ubqrnybkotcvgkfk")
            .append("rmknlunuzbocinwt")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printPhrase327() {
        
        // Second literal follows the first directly.
        String s = new StringBuilder()
            .append("cnhzsxpnyyjwhbqd")
            .append("ssoamydcypdfxnmh")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printPhrase328() {
        
        // Two literals, one printed line.
        String s = new StringBuilder()
            .append("xrpjiuyucaexihjy")
            .append("xpkxajichiogarjp")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printSum329() {
        int result = 0;
        // i runs 0 to 39, so the total is 40*39/2 = 780.
        for (int i = 0; i < 40; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printPhrase330() {
        
        // Joins and prints both literals.
        String s = new StringBuilder()
            .append("xdmksswdrutyhfhp")
            .append("vwhpobuudrskyifp")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printValue331() {
        System.out.println(92);
    }
    
    public final void printSum332() {
        int result = 0;
        // i runs 0 to 95, so the total is 96*95/2 = 4560.
        for (int i = 0; i < 96; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printValue333() {
        System.out.println(59);
    }
    
    public final void printValue334() {
        System.out.println(73);
    }
    
    public final void printValue335() {
        System.out.println(164);
    }
    
    public final void printSum336() {
        int result = 0;
        // i runs 0 to 14, so the total is 15*14/2 = 105.
        for (int i = 0; i < 15; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printSum337() {
        int result = 0;
        // i runs 0 to 84, so the total is 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printValue338() {
        System.out.println(36);
    }
    
    public final void printValue339() {
        System.out.println(122);
    }
    
    public final void printValue340() {
        System.out.println(149);
    }
    
    public final void printSum341() {
        int result = 0;
        // i runs 0 to 54, so the total is 55*54/2 = 1485.
        for (int i = 0; i < 55; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printPhrase342() {
        
        // Appends both literals in order.
        String s = new StringBuilder()
            .append("vnpxlszncbuxzvke")
            .append("zkakvmcxekpseryk")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printValue343() {
        System.out.println(97);
    }
    
    public final void printValue344() {
        System.out.println(148);
    }
    
    public final void printValue345() {
        System.out.println(81);
    }
    
    public final void printValue346() {
        System.out.println(29);
    }
    
    public final void printValue347() {
        System.out.println(141);
    }
    
    public final void printValue348() {
        System.out.println(85);
    }
    
    public final void printPhrase349() {
        
        // Joins the pair back to back.
        String s = new StringBuilder()
            .append("ozzgxvcqdteccwvd")
            .append("qokkincegisyrwlx")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printSum350() {
        int result = 0;
        // i runs 0 to 10, so the total is 11*10/2 = 55.
        for (int i = 0; i < 11; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printPhrase351() {
        
        // One printed line from the two literals.
        String s = new StringBuilder()
            .append("smyuysnbrowrflce")
            .append("iksodtoppioebfwo")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printValue352() {
        System.out.println(115);
    }
    
    public final void printPhrase353() {
        
        // Builds the line from both literals.
        String s = new StringBuilder()
            .append("wiiwnpalejtnsqsb")
            .append("fmmbcplyxdhbwbna")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printValue354() {
        System.out.println(121);
    }
    
    public final void printPhrase355() {
        
        // Concatenated once, printed once.
        String s = new StringBuilder()
            .append("mnacbfqrvhccfsuj")
            .append("jbgdnkatrngmruvy")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printPhrase356() {
        
        // Joins the literals with nothing between.
        String s = new StringBuilder()
            .append("oypdgqbdspvryrii")
            .append("rzapkblpsyjldofm")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printSum357() {
        int result = 0;
        // i runs 0 to 51, so the total is 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printSum358() {
        int result = 0;
        // i runs 0 to 65, so the total is 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printValue359() {
        System.out.println(171);
    }
    
    public final void printPhrase360() {
        
        // Appends in call order and prints.
        String s = new StringBuilder()
            .append("yonjvtrzmxkyozbq")
            .append("qklhjjiyhgzfybju")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printValue361() {
        System.out.println(35);
    }
    
    public final void printPhrase362() {
        
        // Two literals, one line.
        String s = new StringBuilder()
            .append("yblvkllypzsjcjpj")
            .append("njkdbfchvwienody")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printValue363() {
        System.out.println(120);
    }
    
    public final void printPhrase364() {
        
        // Second literal follows the first.
        String s = new StringBuilder()
            .append("igzqtlfyprbeeako")
            .append("ntkpwxbdwmidafwb")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printPhrase365() {
        
        // Joins and prints the pair.
        String s = new StringBuilder()
            .append("ffbcpepqerjrdsii")
            .append("jlwxdhbfltarlrgk")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printValue366() {
        System.out.println(119);
    }
    
    public final void printValue367() {
        System.out.println(90);
    }
    
    public final void printSum368() {
        int result = 0;
        // i runs 0 to 36, so the total is 37*36/2 = 666.
        for (int i = 0; i < 37; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printValue369() {
        System.out.println(84);
    }
    
    public final void printPhrase370() {
        
        // Builds one line from both literals.
        String s = new StringBuilder()
            .append("uzuxfjbxowtyapyy")
            .append("zathhxoaviotxdsl")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printPhrase371() {
        
        // Joins the literals back to back.
        String s = new StringBuilder()
            .append("nxuswkpynerurgfp")
            .append("ljxrvlwlepoxsmcr")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printValue372() {
        System.out.println(62);
    }
    
    public final void printValue373() {
        System.out.println(133);
    }
    
    public final void printPhrase374() {
        
        // Concatenates and prints both.
        String s = new StringBuilder()
            .append("wqxwtvknpyhtddhu")
            .append("lmeyhaskqjdypbcg")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printValue375() {
        System.out.println(54);
    }
    
    public final void printSum376() {
        int result = 0;
        // i runs 0 to 62, so the total is 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printSum377() {
        int result = 0;
        // i runs 0 to 6, so the total is 7*6/2 = 21.
        for (int i = 0; i < 7; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printPhrase378() {
        
        // One printed line from the pair.
        String s = new StringBuilder()
            .append("vgtwzmmomwnzgbec")
            .append("efyrhckeagjqtnvq")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printValue379() {
        System.out.println(66);
    }
    
    public final void printPhrase380() {
        
        // Appends both literals in order.
        String s = new StringBuilder()
            .append("uaieerhpuxokxswu")
            .append("nxtwikyugubpwpzy")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printPhrase381() {
        
        // Joins with no separator and prints.
        String s = new StringBuilder()
            .append("wetawauylgnfdvqz")
            .append("ridyuaiuxfvmcael")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printSum382() {
        int result = 0;
        // i runs 0 to 89, so the total is 90*89/2 = 4005.
        for (int i = 0; i < 90; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printValue383() {
        System.out.println(120);
    }
    
    public final void printPhrase384() {
        
        // Builds the line from the two literals.
        String s = new StringBuilder()
            .append("ukohdmfrgqaxwock")
            .append("xibzlrtydyagwpmq")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printValue385() {
        System.out.println(152);
    }
    
    public final void printPhrase386() {
        
        // Concatenated once, printed once.
        String s = new StringBuilder()
            .append("uotbkwsiwjeugjxn")
            .append("bkyzqxspgzkjxtit")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printValue387() {
        System.out.println(122);
    }
    
    public final void printPhrase388() {
        
        // Joins the pair back to back.
        String s = new StringBuilder()
            .append("icmjizskvpubmwey")
            .append("tncnkfaysomnmcmd")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printSum389() {
        int result = 0;
        // i runs 0 to 25, so the total is 26*25/2 = 325.
        for (int i = 0; i < 26; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printValue390() {
        System.out.println(39);
    }
    
    public final void printSum391() {
        int result = 0;
        // i runs 0 to 2, so the total is 0+1+2 = 3.
        for (int i = 0; i < 3; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printPhrase392() {
        
        // Two literals, one printed line.
        String s = new StringBuilder()
            .append("hetxzksbkibcrzee")
            .append("wfptmfrgvxrnnrbm")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printPhrase393() {
        
        // Second literal follows the first directly.
        String s = new StringBuilder()
            .append("syitefykcgqsftzz")
            .append("hdvaenlyppxjqnaj")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printSum394() {
        int result = 0;
        // i runs 0 to 48, so the total is 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printSum395() {
        int result = 0;
        // i runs 0 to 50, so the total is 51*50/2 = 1275.
        for (int i = 0; i < 51; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printSum396() {
        int result = 0;
        // i runs 0 to 92, so the total is 93*92/2 = 4278.
        for (int i = 0; i < 93; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printPhrase397() {
        
        // Joins and prints both literals.
        String s = new StringBuilder()
            .append("ljbjoaheldtgmocx")
            .append("vvjmlimohjnbxqha")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printValue398() {
        System.out.println(72);
    }
    
    public final void printPhrase399() {
        
        // Appends in call order.
        String s = new StringBuilder()
            .append("tisfxsrlajbclmem")
            .append("oznalhuhprwxuvaz")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printValue400() {
        System.out.println(139);
    }
    
    public final void printSum401() {
        int result = 0;
        // i runs 0 to 58, so the total is 59*58/2 = 1711.
        for (int i = 0; i < 59; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printValue402() {
        System.out.println(92);
    }
    
    public final void printValue403() {
        System.out.println(136);
    }
    
    public final void printValue404() {
        System.out.println(159);
    }
    
    public final void printPhrase405() {
        
        // Builds one line from the pair.
        String s = new StringBuilder()
            .append("defzbsqofazdcqji")
            .append("scyozbqoqfxezxiv")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printSum406() {
        int result = 0;
        // i runs 0 to 8, so the total is 9*8/2 = 36.
        for (int i = 0; i < 9; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printSum407() {
        int result = 0;
        // i runs 0 to 94, so the total is 95*94/2 = 4465.
        for (int i = 0; i < 95; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printSum408() {
        int result = 0;
        // i runs 0 to 61, so the total is 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printValue409() {
        System.out.println(97);
    }
    
    public final void printSum410() {
        int result = 0;
        // i runs 0 to 19, so the total is 20*19/2 = 190.
        for (int i = 0; i < 20; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printValue411() {
        System.out.println(73);
    }
    
    public final void printPhrase412() {
        
        // Joins the literals with nothing between.
        String s = new StringBuilder()
            .append("akgisajxvbuacqkt")
            .append("sxfcixkdolhhxdrl")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printPhrase413() {
        
        // Concatenated once, printed once.
        String s = new StringBuilder()
            .append("nugpewjowvdggals")
            .append("tgixkxqhfhjiibwf")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printPhrase414() {
        
        // Two literals, one printed line.
        String s = new StringBuilder()
            .append("lwqtjgfboetxevri")
            .append("oejpfvlltytxntpo")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printPhrase415() {
        
        // Joins the pair back to back.
        String s = new StringBuilder()
            .append("psuzjumayabxzuuk")
            .append("yvyuaikrrnegmzso")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printValue416() {
        System.out.println(31);
    }
    
    public final void printValue417() {
        System.out.println(80);
    }
    
    public final void printPhrase418() {
        
        // Appends both literals in order.
        String s = new StringBuilder()
            .append("fhkactffbakshuqs")
            .append("cdotbtrjsdupfrjt")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printValue419() {
        System.out.println(106);
    }
    
    public final void printSum420() {
        int result = 0;
        // i runs 0 to 47, so the total is 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printSum421() {
        int result = 0;
        // i runs 0 to 31, so the total is 32*31/2 = 496.
        for (int i = 0; i < 32; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printValue422() {
        System.out.println(128);
    }
    
    public final void printSum423() {
        int result = 0;
        // i runs 0 to 30, so the total is 31*30/2 = 465.
        for (int i = 0; i < 31; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printValue424() {
        System.out.println(141);
    }
    
    public final void printPhrase425() {
        
        // Builds the line from both literals.
        String s = new StringBuilder()
            .append("cxvfkshuaxegbjlg")
            .append("ginxqjlarwpvayvd")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printSum426() {
        int result = 0;
        // i runs 0 to 51, so the total is 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printSum427() {
        int result = 0;
        // i runs 0 to 52, so the total is 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printPhrase428() {
        
        // Joins and prints the pair.
        String s = new StringBuilder()
            .append("hgrqgknxdhlhzdje")
            .append("mgeqrjshveuehimj")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printPhrase429() {
        
        // Second literal follows the first.
        String s = new StringBuilder()
            .append("gohnrcgagcjsvxey")
            .append("mpooltmprdewhzgt")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printPhrase430() {
        
        // Concatenates both literals.
        String s = new StringBuilder()
            .append("eixfrldgrbhmxhzf")
            .append("pxbaldbljmaaqebl")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printPhrase431() {
        
        // One printed line from the two.
        String s = new StringBuilder()
            .append("owfzygmglqzrqpzu")
            .append("ngmutpidnlytgoyb")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printPhrase432() {
        
        // Appends in call order and prints.
        String s = new StringBuilder()
            .append("ssrzrmnswiybpjzz")
            .append("itvxkvsrehadthac")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printValue433() {
        System.out.println(118);
    }
    
    public final void printPhrase434() {
        
        // Joins the literals back to back.
        String s = new StringBuilder()
            .append("relvdpmvmbtdzeyz")
            .append("dvzcwursknoendrg")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printValue435() {
        System.out.println(57);
    }
    
    public final void printPhrase436() {
        
        // Builds one line from both literals.
        String s = new StringBuilder()
            .append("vmbmrftgnvzpzmta")
            .append("takigrcobprsoboq")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printSum437() {
        int result = 0;
        // i runs 0 to 15, so the total is 16*15/2 = 120.
        for (int i = 0; i < 16; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printPhrase438() {
        
        // Two literals, no separator.
        String s = new StringBuilder()
            .append("xcnoconjruaqsjcf")
            .append("esefovcqpuucmrvm")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printValue439() {
        System.out.println(181);
    }
    
    public final void printPhrase440() {
        
        // Joins and prints the pair.
        String s = new StringBuilder()
            .append("gzecbudmfhxdtqqx")
            .append("dbigxcamiownvzxl")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printPhrase441() {
        
        // Concatenated once, printed once.
        String s = new StringBuilder()
            .append("shtlfbjwhgpbkprd")
            .append("neifrgjpxituolyq")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printPhrase442() {
        
        // Appends both literals in order.
        String s = new StringBuilder()
            .append("fhhmvwzntbkxiidh")
            .append("lsuberjkqgnyhbjq")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printPhrase443() {
        
        // One printed line from the pair.
        String s = new StringBuilder()
            .append("gruonpsfrhupayui")
            .append("ocwjbbuivfwhdpln")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printValue444() {
        System.out.println(21);
    }
    
    public final void printPhrase445() {
        
        // Second literal follows the first directly.
        String s = new StringBuilder()
            .append("qehoosmjhjsszzdk")
            .append("yybwjokgfrnfqews")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printValue446() {
        System.out.println(118);
    }
    
    public final void printPhrase447() {
        
        // Joins the literals with nothing between.
        String s = new StringBuilder()
            .append("zuonxcyjvocbwlpk")
            .append("onlutjktzplufgfu")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printPhrase448() {
        
        // Builds the line from both literals.
        String s = new StringBuilder()
            .append("xcytlxuhpkalshbt")
            .append("urtahljrhvbbihsc")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printPhrase449() {
        
        // Joins and prints the two literals.
        String s = new StringBuilder()
            .append("bpbuqsoqnbktzjma")
            .append("mnpbhupacmgjducu")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printSum450() {
        int result = 0;
        // i runs 0 to 42, so the total is 43*42/2 = 903.
        for (int i = 0; i < 43; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printValue451() {
        System.out.println(114);
    }
    
    public final void printValue452() {
        System.out.println(90);
    }
    
    public final void printSum453() {
        int result = 0;
        // i runs 0 to 23, so the total is 24*23/2 = 276.
        for (int i = 0; i < 24; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printSum454() {
        int result = 0;
        // i runs 0 to 17, so the total is 18*17/2 = 153.
        for (int i = 0; i < 18; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printPhrase455() {
        
        // Appends in order and prints.
        String s = new StringBuilder()
            .append("fpbmrgmucgcgspsz")
            .append("racseqhwsjabvrde")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printValue456() {
        System.out.println(117);
    }
    
    public final void printPhrase457() {
        
        // Joins the pair back to back.
        String s = new StringBuilder()
            .append("lmvcgxfesphsutgs")
            .append("njacvxzszilnskek")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printSum458() {
        int result = 0;
        // i runs 0 to 84, so the total is 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printValue459() {
        System.out.println(167);
    }
    
    public final void printValue460() {
        System.out.println(108);
    }
    
    public final void printSum461() {
        int result = 0;
        // i runs 0 to 65, so the total is 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printPhrase462() {
        
        // One printed line from both literals.
        String s = new StringBuilder()
            .append("kfotaxvhrepnmdlg")
            .append("drvrkujuofauetcp")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printSum463() {
        int result = 0;
        // i runs 0 to 4, so the total is 0+1+2+3+4 = 10.
        for (int i = 0; i < 5; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printValue464() {
        System.out.println(93);
    }
    
    public final void printValue465() {
        System.out.println(106);
    }
    
    public final void printValue466() {
        System.out.println(122);
    }
    
    public final void printPhrase467() {
        
        // Concatenates both literals.
        String s = new StringBuilder()
            .append("yibbphtjjbqyavcj")
            .append("zuketjdzwpwbwamq")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printPhrase468() {
        
        // Joins and prints the pair.
        String s = new StringBuilder()
            .append("pbswpclfbcsxtzii")
            .append("ifnwuuufcljuzzje")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printSum469() {
        int result = 0;
        // i runs 0 to 92, so the total is 93*92/2 = 4278.
        for (int i = 0; i < 93; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printValue470() {
        System.out.println(17);
    }
    
    public final void printValue471() {
        System.out.println(30);
    }
    
    public final void printSum472() {
        int result = 0;
        // i runs 0 to 62, so the total is 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printValue473() {
        System.out.println(28);
    }
    
    public final void printPhrase474() {
        
        // Builds the line from the two literals.
        String s = new StringBuilder()
            .append("rejdobzjaapflhhd")
            .append("jijuznwvybkufasc")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printValue475() {
        System.out.println(85);
    }
    
    public final void printSum476() {
        int result = 0;
        // i runs 0 to 70, so the total is 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printValue477() {
        System.out.println(13);
    }
    
    public final void printPhrase478() {
        
        // Second literal follows the first.
        String s = new StringBuilder()
            .append("hbaxudtabcyvtouc")
            .append("izfaxkeppxuqyzpr")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printSum479() {
        int result = 0;
        // i runs 0 to 38, so the total is 39*38/2 = 741.
        for (int i = 0; i < 39; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printValue480() {
        System.out.println(124);
    }
    
    public final void printSum481() {
        int result = 0;
        // i runs 0 to 56, so the total is 57*56/2 = 1596.
        for (int i = 0; i < 57; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printValue482() {
        System.out.println(118);
    }
    
    public final void printValue483() {
        System.out.println(77);
    }
    
    public final void printSum484() {
        int result = 0;
        // i runs 0 to 85, so the total is 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printSum485() {
        int result = 0;
        // i runs 0 to 78, so the total is 79*78/2 = 3081.
        for (int i = 0; i < 79; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printPhrase486() {
        
        // Joins the literals with no separator.
        String s = new StringBuilder()
            .append("dwxviuqqyxptofty")
            .append("ddkglikcwdwdctsg")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printValue487() {
        // Prints the literal 0 directly.
        System.out.println(0);
    }
    
    public final void printPhrase488() {
        
        // Appends both literals in order.
        String s = new StringBuilder()
            .append("awlafcvxbfcnztxt")
            .append("dmfwfiiylrnikryw")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printValue489() {
        System.out.println(106);
    }
    
    public final void printPhrase490() {
        
        // One printed line from the pair.
        String s = new StringBuilder()
            .append("jnnqndnvvzwhrwlc")
            .append("fzhkwppbfwfudzra")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printSum491() {
        int result = 0;
        // i runs 0 to 35, so the total is 36*35/2 = 630.
        for (int i = 0; i < 36; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printValue492() {
        System.out.println(16);
    }
    
    public final void printValue493() {
        System.out.println(102);
    }
    
    public final void printValue494() {
        System.out.println(121);
    }
    
    public final void printSum495() {
        int result = 0;
        // i runs 0 to 10, so the total is 11*10/2 = 55.
        for (int i = 0; i < 11; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printPhrase496() {
        
        // Joins and prints both literals.
        String s = new StringBuilder()
            .append("yaiqzgqsqleihqen")
            .append("nnyyzmcwhtcuvyeb")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printValue497() {
        System.out.println(118);
    }
    
    public final void printPhrase498() {
        
        // Builds one line from the two literals.
        String s = new StringBuilder()
            .append("ueenvffltzvlfstn")
            .append("rsunewtitpccgydu")
            .toString();
        
        System.out.println(s);
    }
    
    public final void printSum499() {
        int result = 0;
        // i runs 0 to 61, so the total is 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printSum500() {
        int result = 0;
        // i runs 0 to 53, so the total is 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) {
            result += i;
        }
        System.out.println(result);
    }
}
