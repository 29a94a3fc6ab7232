/*
 * Prints fixed values to standard output, one line per call. Some methods join two string literals
 * with a StringBuilder and print the result. Some add the integers from zero up to one below a
 * loop bound and print the sum. The rest print an integer constant directly. There are no fields
 * and no parameters, so the methods share no state, can run in any order, and print the same line
 * every time they are called.
 */
package app.output;

/**
 * The class has only the implicit no-argument constructor, so an instance carries nothing between
 * calls. Because every method is final, a subclass can add methods but cannot change what these
 * print.
 */
public class DemoPrinter {
    public final void printText1() {
        // The StringBuilder starts with the first literal and append adds the second at its end.
        // String.valueOf then calls toString on the builder, so the printed line is the two
        // literals joined with no separator.
        String x = String.valueOf(new StringBuilder("tnsocjivtwgxkhnx").append("zaeazvvjvguiovyk"));
        System.out.println(x);
    }

    public final void printSumTo43() {
        int value = 0;
        // The loop stops once i reaches 43, so it adds 0 through 42 and 43 itself is never added.
        // The total is 43 * 42 / 2 = 903, and that is what gets printed.
        for (int i = 0; i < 43; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printSumTo32() {
        int total = 0;
        // Adds i for i = 0..31, so 32 is excluded. The result is 32 * 31 / 2 = 496.
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText2() {
        // Same join as printText1: the second literal goes straight after the first, and the
        // combined text is printed on its own line.
        String y = String.valueOf(new StringBuilder("tbqtbfheoiojpyok").append("tuwgnxronmtvuzog"));
        System.out.println(y);
    }

    public final void printText3() {
        // The order of the literals matters, because append always adds at the end of the builder.
        // Swapping them would change the printed text.
        String output = String.valueOf(new StringBuilder("sfqbuhuupeandaup").append("yetmpzibwzmzdvrd"));
        System.out.println(output);
    }

    public final void printText4() {
        // The local only feeds println. The output is the first literal immediately followed by
        // the second.
        String key = String.valueOf(new StringBuilder("aeislarbhkysymbq").append("lyzvaaylemxscqff"));
        System.out.println(key);
    }

    public final void printSumTo48() {
        int val = 0;
        // Runs 48 passes with i from 0 to 47, giving 48 * 47 / 2 = 1128.
        for (int i = 0; i < 48; i++) {
            val += i;
        }
        System.out.println(val);
    }

    public final void printText5() {
        // Prints the two literals concatenated in order as a single line.
        String message = String.valueOf(new StringBuilder("pvelzvkbeekiavxd").append("ssvzexpnnawrgnnp"));
        System.out.println(message);
    }

    public final void printNumber73() {
        // println(int) writes the decimal digits of 73 and then a line separator. Nothing is
        // computed.
        System.out.println(73);
    }

    public final void printText6() {
        // The text is built once per call and printed; nothing is kept afterwards.
        String packedMessage = String.valueOf(new StringBuilder("afdwaxzuytvfjwan").append("mdttqvklomezdxgt"));
        System.out.println(packedMessage);
    }

    public final void printSumTo81() {
        int total = 0;
        // Sums 0..80 to get 81 * 80 / 2 = 3240. That is far below the int limit, so the
        // accumulation cannot overflow.
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber106() {
        // Prints the constant 106 on its own line.
        System.out.println(106);
    }

    public final void printNumber128() {
        // Prints 128 directly.
        System.out.println(128);
    }

    public final void printText7() {
        // Prints the first literal followed directly by the second.
        String data = String.valueOf(new StringBuilder("xxezdjpgphdjfygs").append("ydnxlgdmaeityrkh"));
        System.out.println(data);
    }

    public final void printText8() {
        // Joined text, first literal then second, printed with a trailing line separator.
        String text = String.valueOf(new StringBuilder("hafygfctcwjqozje").append("xacmizpviukmxqsy"));
        System.out.println(text);
    }

    public final void printNumber47() {
        // Prints the fixed value 47.
        System.out.println(47);
    }

    public final void printText9() {
        // Concatenates the two literals and prints the result.
        String output = String.valueOf(new StringBuilder("hvkkgbthvdqdxeiq").append("izntxiufxnqosbvw"));
        System.out.println(output);
    }

    public final void printNumber165() {
        // Prints 165.
        System.out.println(165);
    }

    public final void printSumTo45() {
        int value = 0;
        // Adds 0 through 44, which gives 45 * 44 / 2 = 990.
        for (int i = 0; i < 45; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printSumTo43Alt() {
        int total = 0;
        // Uses the same bound as printSumTo43, so it also prints 903.
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo5() {
        int result = 0;
        // Trace: 0 + 1 + 2 + 3 + 4 = 10. The bound 5 is excluded, so 10 is printed.
        for (int i = 0; i < 5; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText10() {
        // Prints the two literals back to back.
        String x = String.valueOf(new StringBuilder("vqppnfphazwfrgom").append("dyjidxclinfayynn"));
        System.out.println(x);
    }

    public final void printNumber116() {
        // Prints 116.
        System.out.println(116);
    }

    public final void printNumber53() {
        // Prints 53.
        System.out.println(53);
    }

    public final void printNumber101() {
        // Prints 101.
        System.out.println(101);
    }

    public final void printNumber64() {
        // Prints 64.
        System.out.println(64);
    }

    public final void printNumber110() {
        // Prints 110.
        System.out.println(110);
    }

    public final void printText11() {
        // Output is the first literal immediately followed by the second.
        String y = String.valueOf(new StringBuilder("ukshspnwjpnnewiu").append("whofxpbxckqxazpw"));
        System.out.println(y);
    }

    public final void printText12() {
        // Builder holds the first literal, the second is appended, and the joined string is
        // printed.
        String output = String.valueOf(new StringBuilder("zepeobkbbcfprdis").append("rjykavxrswpaadif"));
        System.out.println(output);
    }

    public final void printNumber37() {
        // Prints 37.
        System.out.println(37);
    }

    public final void printText13() {
        // Prints the concatenation of both literals as one line.
        String message = String.valueOf(new StringBuilder("wyhbbnbnpblenxsy").append("zkxgsbnoeorxgamj"));
        System.out.println(message);
    }

    public final void printSumTo98() {
        int total = 0;
        // Adds 0 through 97 to get 98 * 97 / 2 = 4753.
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo55() {
        int val = 0;
        // i runs 0..54, giving 55 * 54 / 2 = 1485.
        for (int i = 0; i < 55; i++) {
            val += i;
        }
        System.out.println(val);
    }

    public final void printNumber161() {
        // Prints 161.
        System.out.println(161);
    }

    public final void printSumTo34() {
        int total = 0;
        // Sum of 0..33 is 34 * 33 / 2 = 561.
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo12() {
        int value = 0;
        // Sum of 0..11 is 12 * 11 / 2 = 66.
        for (int i = 0; i < 12; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printText14() {
        // Prints both literals joined in order.
        String data = String.valueOf(new StringBuilder("cszlwbwwlzryigzl").append("euualenpicazmywf"));
        System.out.println(data);
    }

    public final void printText15() {
        // The second literal is appended after the first and the whole is printed.
        String message = String.valueOf(new StringBuilder("rlyhaqxctjytxtkb").append("jlkollsrosdrwrgb"));
        System.out.println(message);
    }

    public final void printText16() {
        // Prints the joined text; no separator is inserted between the parts.
        String value = String.valueOf(new StringBuilder("tekqpmvwvsagvbcl").append("wsxnxekvubktktju"));
        System.out.println(value);
    }

    public final void printText17() {
        // Concatenates and prints the two literals.
        String text = String.valueOf(new StringBuilder("qerlqxvxozkuefrd").append("nnkuhsuvezaahhvg"));
        System.out.println(text);
    }

    public final void printSumTo7() {
        int total = 0;
        // Trace: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21. The loop ends before 7.
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText18() {
        // Prints the first literal followed directly by the second.
        String payload = String.valueOf(new StringBuilder("mysucidbgwxsylje").append("maqdbyfqmoyjzcui"));
        System.out.println(payload);
    }

    public final void printNumber131() {
        // Prints 131.
        System.out.println(131);
    }

    public final void printText19() {
        // Joins the two literals and prints them as one line.
        String key = String.valueOf(new StringBuilder("camotvsjetefdqsb").append("eucbmlxqfobakown"));
        System.out.println(key);
    }

    public final void printText20() {
        // Output is the two literals with nothing between them.
        String key = String.valueOf(new StringBuilder("ckbnguvlqfvuerpm").append("gmldacowckcevkxj"));
        System.out.println(key);
    }

    public final void printText21() {
        // Prints the concatenated pair of literals.
        String output = String.valueOf(new StringBuilder("ifvvkuleaqmknhft").append("bdlvtwdtuqrfqjle"));
        System.out.println(output);
    }

    public final void printNumber102() {
        // Prints 102.
        System.out.println(102);
    }

    public final void printText22() {
        // Builds and prints the joined text.
        String y = String.valueOf(new StringBuilder("mqsjhoqqzekipalt").append("uyfdcdyclvbqrimm"));
        System.out.println(y);
    }

    public final void printSumTo29() {
        int total = 0;
        // Sum of 0..28 is 29 * 28 / 2 = 406.
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo85() {
        int total = 0;
        // Adds 0 through 84, giving 85 * 84 / 2 = 3570.
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber107() {
        // Prints 107.
        System.out.println(107);
    }

    public final void printNumber70() {
        // Prints 70.
        System.out.println(70);
    }

    public final void printNumber73Alt() {
        // Prints 73, the same line printNumber73 produces.
        System.out.println(73);
    }

    public final void printText23() {
        // Prints the two literals back to back.
        String x = String.valueOf(new StringBuilder("yzgfdqwwrvijruxc").append("nhetfuuhijkcvftp"));
        System.out.println(x);
    }

    public final void printSumTo63() {
        int val = 0;
        // Sum of 0..62 is 63 * 62 / 2 = 1953.
        for (int i = 0; i < 63; i++) {
            val += i;
        }
        System.out.println(val);
    }

    public final void printSumTo98Alt() {
        int result = 0;
        // Same bound as printSumTo98, so this also prints 4753.
        for (int i = 0; i < 98; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber40() {
        // Prints 40.
        System.out.println(40);
    }

    public final void printNumber0() {
        // Prints a single 0 followed by a line separator.
        System.out.println(0);
    }

    public final void printText24() {
        // Concatenates the literals and prints the result.
        String output = String.valueOf(new StringBuilder("xwpjowaekhgimjjm").append("koaxbcynzjwxumrl"));
        System.out.println(output);
    }

    public final void printNumber103() {
        // Prints 103.
        System.out.println(103);
    }

    public final void printText25() {
        // First literal then second, printed as one line.
        String output = String.valueOf(new StringBuilder("cbfcmramopjjtals").append("yjnysjlftwghyfjg"));
        System.out.println(output);
    }

    public final void printSumTo51() {
        int result = 0;
        // Sum of 0..50 is 51 * 50 / 2 = 1275.
        for (int i = 0; i < 51; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumTo67() {
        int result = 0;
        // Sum of 0..66 is 67 * 66 / 2 = 2211.
        for (int i = 0; i < 67; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber66() {
        // Prints 66.
        System.out.println(66);
    }

    public final void printText26() {
        // Prints the joined pair of literals.
        String text = String.valueOf(new StringBuilder("qfhlboqxxbgfdmbg").append("ifepkecyxzjozeir"));
        System.out.println(text);
    }

    public final void printNumber178() {
        // Prints 178.
        System.out.println(178);
    }

    public final void printNumber80() {
        // Prints 80.
        System.out.println(80);
    }

    public final void printSumTo58() {
        int result = 0;
        // Sum of 0..57 is 58 * 57 / 2 = 1653.
        for (int i = 0; i < 58; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText27() {
        // Prints the first literal immediately followed by the second.
        String y = String.valueOf(new StringBuilder("tlxfwaxfyxaidvcu").append("ywxuiwhqrkkyyluz"));
        System.out.println(y);
    }

    public final void printNumber116Alt() {
        // Prints 116, as printNumber116 does.
        System.out.println(116);
    }

    public final void printNumber93() {
        // Prints 93.
        System.out.println(93);
    }

    public final void printSumTo72() {
        int total = 0;
        // Sum of 0..71 is 72 * 71 / 2 = 2556.
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber122() {
        // Prints 122.
        System.out.println(122);
    }

    public final void printSumTo94() {
        int value = 0;
        // Sum of 0..93 is 94 * 93 / 2 = 4371.
        for (int i = 0; i < 94; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printSumTo97() {
        int value = 0;
        // Sum of 0..96 is 97 * 96 / 2 = 4656.
        for (int i = 0; i < 97; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printText28() {
        // Joins both literals and prints them.
        String key = String.valueOf(new StringBuilder("eaaetzjqvomefyrb").append("okecrbggqhyzxpfo"));
        System.out.println(key);
    }

    public final void printText29() {
        // Prints the two literals as one concatenated line.
        String x = String.valueOf(new StringBuilder("tjqxdgsptnrdyccb").append("txpgnfqrtcwtltfw"));
        System.out.println(x);
    }

    public final void printSumTo47() {
        int total = 0;
        // Sum of 0..46 is 47 * 46 / 2 = 1081.
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber70Alt() {
        // Prints 70, the same as printNumber70.
        System.out.println(70);
    }

    public final void printSumTo50() {
        int total = 0;
        // Sum of 0..49 is 50 * 49 / 2 = 1225.
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo98Alt2() {
        int total = 0;
        // The bound of 98 again gives 4753.
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo97Alt() {
        int val = 0;
        // The bound of 97 again gives 4656, matching printSumTo97.
        for (int i = 0; i < 97; i++) {
            val += i;
        }
        System.out.println(val);
    }

    public final void printText30() {
        // Prints the concatenated literals.
        String x = String.valueOf(new StringBuilder("vabonwurpftdawgk").append("blnrrljojclcbdwf"));
        System.out.println(x);
    }

    public final void printText31() {
        // Output is the first literal followed by the second, with no space.
        String text = String.valueOf(new StringBuilder("vvvvyhlbqqllbxpt").append("zusnwfieaxzcnszv"));
        System.out.println(text);
    }

    public final void printNumber91() {
        // Prints 91.
        System.out.println(91);
    }

    public final void printNumber178Alt() {
        // Prints 178, the same as printNumber178.
        System.out.println(178);
    }

    public final void printNumber96() {
        // Prints 96.
        System.out.println(96);
    }

    public final void printNumber58() {
        // Prints 58.
        System.out.println(58);
    }

    public final void printNumber155() {
        // Prints 155.
        System.out.println(155);
    }

    public final void printNumber126() {
        // Prints 126.
        System.out.println(126);
    }

    public final void printNumber148() {
        // Prints 148.
        System.out.println(148);
    }

    public final void printSumTo39() {
        int result = 0;
        // Sum of 0..38 is 39 * 38 / 2 = 741.
        for (int i = 0; i < 39; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber96Alt() {
        // Prints 96 again.
        System.out.println(96);
    }

    public final void printSumTo43Alt2() {
        int val = 0;
        // The bound of 43 gives 903, as in printSumTo43.
        for (int i = 0; i < 43; i++) {
            val += i;
        }
        System.out.println(val);
    }

    public final void printNumber178Alt2() {
        // Prints 178 once more.
        System.out.println(178);
    }

    public final void printSumTo87() {
        int result = 0;
        // Sum of 0..86 is 87 * 86 / 2 = 3741.
        for (int i = 0; i < 87; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber12() {
        // Prints 12.
        System.out.println(12);
    }

    public final void printNumber54() {
        // Prints 54.
        System.out.println(54);
    }

    public final void printText32() {
        // Builds the joined text and prints it.
        String data = String.valueOf(new StringBuilder("eaepzmpbzopvwigd").append("kcxyyosnkbxceclz"));
        System.out.println(data);
    }

    public final void printNumber163() {
        // Prints 163.
        System.out.println(163);
    }

    public final void printSumTo17() {
        int value = 0;
        // Sum of 0..16 is 17 * 16 / 2 = 136.
        for (int i = 0; i < 17; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printText33() {
        // Prints the two literals joined in order.
        String x = String.valueOf(new StringBuilder("rvgdxvdxqjbnsjtu").append("isnffxludlrhepeo"));
        System.out.println(x);
    }

    public final void printSumTo97Alt2() {
        int result = 0;
        // The bound of 97 yields 4656.
        for (int i = 0; i < 97; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumTo63Alt() {
        int total = 0;
        // The bound of 63 yields 1953, matching printSumTo63.
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText34() {
        // First literal, then second, on one printed line.
        String message = String.valueOf(new StringBuilder("uhmqpoqzgfjbomrb").append("riajbtqhlzmnznkb"));
        System.out.println(message);
    }

    public final void printText35() {
        // Prints the concatenation of the two literals.
        String text = String.valueOf(new StringBuilder("wtzlsalrwzyxdtsu").append("gcpljkclsrpbxxmx"));
        System.out.println(text);
    }

    public final void printSumTo47Alt() {
        int value = 0;
        // The bound of 47 yields 1081.
        for (int i = 0; i < 47; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printNumber164() {
        // Prints 164.
        System.out.println(164);
    }

    public final void printSumTo46() {
        int result = 0;
        // Sum of 0..45 is 46 * 45 / 2 = 1035.
        for (int i = 0; i < 46; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText36() {
        // Prints both literals as a single joined line.
        String y = String.valueOf(new StringBuilder("odmagabmrikwypcf").append("rzrvmhrqyrelovpd"));
        System.out.println(y);
    }

    public final void printSumTo21() {
        int val = 0;
        // Sum of 0..20 is 21 * 20 / 2 = 210.
        for (int i = 0; i < 21; i++) {
            val += i;
        }
        System.out.println(val);
    }

    public final void printText37() {
        // Concatenates and prints.
        String message = String.valueOf(new StringBuilder("rajwvoqrfbzoijis").append("hchdycwltuugooxh"));
        System.out.println(message);
    }

    public final void printSumTo6() {
        int total = 0;
        // Trace: 0 + 1 + 2 + 3 + 4 + 5 = 15.
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText38() {
        // Prints the first literal directly followed by the second.
        String x = String.valueOf(new StringBuilder("kkvwizpaidyembhj").append("wcyppcnovcrztqre"));
        System.out.println(x);
    }

    public final void printSumTo41() {
        int val = 0;
        // Sum of 0..40 is 41 * 40 / 2 = 820.
        for (int i = 0; i < 41; i++) {
            val += i;
        }
        System.out.println(val);
    }

    public final void printText39() {
        // Prints the joined literals.
        String text = String.valueOf(new StringBuilder("tszenjiavvczpnwc").append("ummluijkklmwespo"));
        System.out.println(text);
    }

    public final void printNumber97() {
        // Prints 97.
        System.out.println(97);
    }

    public final void printText40() {
        // Joins the literals and prints the result.
        String data = String.valueOf(new StringBuilder("wztjcjebasvcbqwn").append("snfdxajgbdmiqmws"));
        System.out.println(data);
    }

    public final void printText41() {
        // Prints the two literals back to back.
        String text = String.valueOf(new StringBuilder("fpclqjjimecgdzcd").append("tdjxfrvvaoztmrcl"));
        System.out.println(text);
    }

    public final void printNumber37Alt() {
        // Prints 37, as printNumber37 does.
        System.out.println(37);
    }

    public final void printText42() {
        // Prints the concatenated text.
        String value = String.valueOf(new StringBuilder("twijbtlglkjqgkox").append("anqldfywnlrukgsb"));
        System.out.println(value);
    }

    public final void printNumber185() {
        // Prints 185.
        System.out.println(185);
    }

    public final void printSumTo19() {
        int result = 0;
        // Sum of 0..18 is 19 * 18 / 2 = 171.
        for (int i = 0; i < 19; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumTo23() {
        int result = 0;
        // Sum of 0..22 is 23 * 22 / 2 = 253.
        for (int i = 0; i < 23; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumTo68() {
        int result = 0;
        // Sum of 0..67 is 68 * 67 / 2 = 2278.
        for (int i = 0; i < 68; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber88() {
        // Prints 88.
        System.out.println(88);
    }

    public final void printSumTo77() {
        int result = 0;
        // Sum of 0..76 is 77 * 76 / 2 = 2926.
        for (int i = 0; i < 77; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber96Alt2() {
        // Prints 96.
        System.out.println(96);
    }

    public final void printSumTo2() {
        int result = 0;
        // Only i = 0 and i = 1 are added, so the printed result is 1, not 2.
        for (int i = 0; i < 2; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText43() {
        // Prints the first literal with the second appended.
        String text = String.valueOf(new StringBuilder("wkfoymfcrenyxyoc").append("yxechtevrtdhomxg"));
        System.out.println(text);
    }

    public final void printSumTo40() {
        int result = 0;
        // Sum of 0..39 is 40 * 39 / 2 = 780.
        for (int i = 0; i < 40; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText44() {
        // Prints both literals joined together.
        String message = String.valueOf(new StringBuilder("woeivwewnlsiugyx").append("bauiexlsbaloekhc"));
        System.out.println(message);
    }

    public final void printSumTo60() {
        int result = 0;
        // Sum of 0..59 is 60 * 59 / 2 = 1770.
        for (int i = 0; i < 60; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber72() {
        // Prints 72.
        System.out.println(72);
    }

    public final void printText45() {
        // Concatenates the two literals and prints them.
        String output = String.valueOf(new StringBuilder("ncurduruuuzggsdx").append("dyqvylcayefpvvdx"));
        System.out.println(output);
    }

    public final void printSumTo87Alt() {
        int total = 0;
        // The bound of 87 yields 3741, as in printSumTo87.
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText46() {
        // Prints the joined text as one line.
        String message = String.valueOf(new StringBuilder("qjwabfeqyieodpuu").append("odnufzodtfzjgcrk"));
        System.out.println(message);
    }

    public final void printSumTo64() {
        int total = 0;
        // Sum of 0..63 is 64 * 63 / 2 = 2016.
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText47() {
        // Prints first and second literal concatenated.
        String y = String.valueOf(new StringBuilder("vhtsvuxzzvxdmudi").append("xniaejnniclcboyj"));
        System.out.println(y);
    }

    public final void printSumTo99() {
        int result = 0;
        // Sum of 0..98 is 99 * 98 / 2 = 4851. 99 is the largest loop bound in the class, so no
        // printed sum is larger.
        for (int i = 0; i < 99; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber65() {
        // Prints 65.
        System.out.println(65);
    }

    public final void printText48() {
        // Prints the two literals joined.
        String packedMessage = String.valueOf(new StringBuilder("aptasubaozyyddex").append("xdxryrdjjegophbb"));
        System.out.println(packedMessage);
    }

    public final void printSumTo43Alt3() {
        int val = 0;
        // The bound of 43 again gives 903.
        for (int i = 0; i < 43; i++) {
            val += i;
        }
        System.out.println(val);
    }

    public final void printNumber2() {
        // Prints 2.
        System.out.println(2);
    }

    public final void printNumber96Alt3() {
        // Prints 96.
        System.out.println(96);
    }

    public final void printSumTo82() {
        int result = 0;
        // Sum of 0..81 is 82 * 81 / 2 = 3321.
        for (int i = 0; i < 82; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText49() {
        // Prints the concatenation of the literals.
        String message = String.valueOf(new StringBuilder("qjdjrjtjqbtiqfqj").append("qflzojtazyrmqcut"));
        System.out.println(message);
    }

    public final void printNumber104() {
        // Prints 104.
        System.out.println(104);
    }

    public final void printNumber68() {
        // Prints 68.
        System.out.println(68);
    }

    public final void printSumTo14() {
        int value = 0;
        // Sum of 0..13 is 14 * 13 / 2 = 91.
        for (int i = 0; i < 14; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printNumber27() {
        // Prints 27.
        System.out.println(27);
    }

    public final void printText50() {
        // Joins and prints the two literals.
        String data = String.valueOf(new StringBuilder("cnyjwsejvbxqqmnj").append("fjlsjskvzaqykdyq"));
        System.out.println(data);
    }

    public final void printSumTo52() {
        int result = 0;
        // Sum of 0..51 is 52 * 51 / 2 = 1326.
        for (int i = 0; i < 52; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText51() {
        // Prints the first literal then the second.
        String output = String.valueOf(new StringBuilder("sdhdieqjnptjvtfu").append("tnqlwwcyjudfufpn"));
        System.out.println(output);
    }

    public final void printText52() {
        // Prints the joined literals on one line.
        String output = String.valueOf(new StringBuilder("rtivigzufojuzcxr").append("eylgruoroqbybedx"));
        System.out.println(output);
    }

    public final void printSumTo8() {
        int result = 0;
        // Trace: 0 + 1 + ... + 7 = 28. The bound 8 is not added.
        for (int i = 0; i < 8; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText53() {
        // Prints the concatenated text.
        String payload = String.valueOf(new StringBuilder("zvzxsybywfcxguts").append("utcgacbtatvawmbx"));
        System.out.println(payload);
    }

    public final void printSumTo30() {
        int result = 0;
        // Sum of 0..29 is 30 * 29 / 2 = 435.
        for (int i = 0; i < 30; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumTo76() {
        int total = 0;
        // Sum of 0..75 is 76 * 75 / 2 = 2850.
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo88() {
        int result = 0;
        // Sum of 0..87 is 88 * 87 / 2 = 3828.
        for (int i = 0; i < 88; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumTo85Alt() {
        int val = 0;
        // The bound of 85 gives 3570.
        for (int i = 0; i < 85; i++) {
            val += i;
        }
        System.out.println(val);
    }

    public final void printSumTo85Alt2() {
        int total = 0;
        // Same bound as the previous method, so it also prints 3570.
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber39() {
        // Prints 39.
        System.out.println(39);
    }

    public final void printNumber45Alt() {
        // Prints 45.
        System.out.println(45);
    }

    public final void printNumber124() {
        // Prints 124.
        System.out.println(124);
    }

    public final void printNumber60() {
        // Prints 60.
        System.out.println(60);
    }

    public final void printText54() {
        // Prints both literals concatenated.
        String packedMessage = String.valueOf(new StringBuilder("ohlscshoovbshmcn").append("kanweqaokhicpeup"));
        System.out.println(packedMessage);
    }

    public final void printNumber82() {
        // Prints 82.
        System.out.println(82);
    }

    public final void printSumTo52Alt() {
        int result = 0;
        // The bound of 52 gives 1326, as in printSumTo52.
        for (int i = 0; i < 52; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText55() {
        // Prints the joined text.
        String text = String.valueOf(new StringBuilder("rquxkvtckbowifaq").append("pbxswqcdmklowues"));
        System.out.println(text);
    }

    public final void printNumber54Alt() {
        // Prints 54, as printNumber54 does.
        System.out.println(54);
    }

    public final void printNumber72Alt() {
        // Prints 72 again.
        System.out.println(72);
    }

    public final void printNumber107Alt() {
        // Prints 107 again.
        System.out.println(107);
    }

    public final void printNumber56() {
        // Prints 56.
        System.out.println(56);
    }

    public final void printSumTo8Alt() {
        int value = 0;
        // The bound of 8 gives 28.
        for (int i = 0; i < 8; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printSumTo65() {
        int total = 0;
        // Sum of 0..64 is 65 * 64 / 2 = 2080.
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber133() {
        // Prints 133.
        System.out.println(133);
    }

    public final void printSumTo8Alt2() {
        int result = 0;
        // The bound of 8 again gives 28.
        for (int i = 0; i < 8; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText56() {
        // Prints the literals back to back.
        String y = String.valueOf(new StringBuilder("zyjwezcqseueuvwg").append("fcbupdlzswvsvvlc"));
        System.out.println(y);
    }

    public final void printText57() {
        // Concatenates the two literals and prints them.
        String x = String.valueOf(new StringBuilder("fhrbudbjakysweot").append("wawkfzkfimhwkprg"));
        System.out.println(x);
    }

    public final void printNumber139() {
        // Prints 139.
        System.out.println(139);
    }

    public final void printNumber133Alt() {
        // Prints 133 again.
        System.out.println(133);
    }

    public final void printNumber74() {
        // Prints 74.
        System.out.println(74);
    }

    public final void printNumber73Alt2() {
        // Prints 73, matching the other 73 printers.
        System.out.println(73);
    }

    public final void printText58() {
        // Prints the joined pair.
        String y = String.valueOf(new StringBuilder("nhwwahvfgstmyrcu").append("zlnrlzhzorqqnbjb"));
        System.out.println(y);
    }

    public final void printNumber142() {
        // Prints 142.
        System.out.println(142);
    }

    public final void printNumber154() {
        // Prints 154.
        System.out.println(154);
    }

    public final void printSumTo62() {
        int value = 0;
        // Sum of 0..61 is 62 * 61 / 2 = 1891.
        for (int i = 0; i < 62; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printNumber84() {
        // Prints 84.
        System.out.println(84);
    }

    public final void printText59() {
        // Prints first literal then second as one line.
        String message = String.valueOf(new StringBuilder("hmqyxuqhfjbujksy").append("rnplfgblfxdjuvqj"));
        System.out.println(message);
    }

    public final void printNumber125() {
        // Prints 125.
        System.out.println(125);
    }

    public final void printNumber109() {
        // Prints 109.
        System.out.println(109);
    }

    public final void printSumTo91() {
        int result = 0;
        // Sum of 0..90 is 91 * 90 / 2 = 4095.
        for (int i = 0; i < 91; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumTo89() {
        int result = 0;
        // Sum of 0..88 is 89 * 88 / 2 = 3916.
        for (int i = 0; i < 89; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber152() {
        // Prints 152.
        System.out.println(152);
    }

    public final void printSumTo97Alt3() {
        int result = 0;
        // The bound of 97 gives 4656.
        for (int i = 0; i < 97; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumTo26() {
        int value = 0;
        // Sum of 0..25 is 26 * 25 / 2 = 325.
        for (int i = 0; i < 26; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printSumTo35() {
        int total = 0;
        // Sum of 0..34 is 35 * 34 / 2 = 595.
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText60() {
        // Prints the two literals joined.
        String data = String.valueOf(new StringBuilder("upftfbxlltqsxtkw").append("admqyiebfhyawjjt"));
        System.out.println(data);
    }

    public final void printSumTo3() {
        int value = 0;
        // Trace: 0 + 1 + 2 = 3, so the printed value equals the bound here.
        for (int i = 0; i < 3; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printSumTo38() {
        int total = 0;
        // Sum of 0..37 is 38 * 37 / 2 = 703.
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber139Alt() {
        // Prints 139 again.
        System.out.println(139);
    }

    public final void printSumTo46Alt() {
        int result = 0;
        // The bound of 46 gives 1035.
        for (int i = 0; i < 46; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumTo16() {
        int total = 0;
        // Sum of 0..15 is 16 * 15 / 2 = 120.
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText61() {
        // Prints the concatenated literals.
        String data = String.valueOf(new StringBuilder("mnoetkzzgknbfibk").append("aohgjxkkomwmilcf"));
        System.out.println(data);
    }

    public final void printText62() {
        // Joins the two literals and prints the result.
        String input = String.valueOf(new StringBuilder("ywvhfwvcfomzwpua").append("nxxydfjpqhebezsy"));
        System.out.println(input);
    }

    public final void printNumber32() {
        // Prints 32.
        System.out.println(32);
    }

    public final void printSumTo72Alt() {
        int result = 0;
        // The bound of 72 gives 2556.
        for (int i = 0; i < 72; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber44() {
        // Prints 44.
        System.out.println(44);
    }

    public final void printNumber168() {
        // Prints 168.
        System.out.println(168);
    }

    public final void printText63() {
        // Prints the two literals as one string.
        String x = String.valueOf(new StringBuilder("oeoaqeenuispbjrs").append("kulyojlzedsdkolt"));
        System.out.println(x);
    }

    public final void printNumber107Alt2() {
        // Prints 107.
        System.out.println(107);
    }

    public final void printNumber93Alt() {
        // Prints 93, as printNumber93 does.
        System.out.println(93);
    }

    public final void printText64() {
        // Prints the joined text.
        String text = String.valueOf(new StringBuilder("icjdrlvtoedcclik").append("wtywijfvlwconoef"));
        System.out.println(text);
    }

    public final void printSumTo36() {
        int total = 0;
        // Sum of 0..35 is 36 * 35 / 2 = 630.
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText65() {
        // Prints the concatenation.
        String message = String.valueOf(new StringBuilder("guysevagnvoifknw").append("mcofuqvzhhnssnre"));
        System.out.println(message);
    }

    public final void printText66() {
        // Prints first and second literal together.
        String payload = String.valueOf(new StringBuilder("jlydilbfqqgmhafg").append("vlkkcdijdjijniuq"));
        System.out.println(payload);
    }

    public final void printText67() {
        // Joins and prints the literals.
        String data = String.valueOf(new StringBuilder("drbwcpcixyhelzfe").append("mobqbiadkapxmvrs"));
        System.out.println(data);
    }

    public final void printText68() {
        // Prints the two literals back to back.
        String y = String.valueOf(new StringBuilder("bivlcbbfnlauzwfw").append("wdnkpiubddktnexl"));
        System.out.println(y);
    }

    public final void printNumber89() {
        // Prints 89.
        System.out.println(89);
    }

    public final void printText69() {
        // Prints the joined pair of literals.
        String data = String.valueOf(new StringBuilder("ghikmtjyriqyefok").append("xcxlakmubrnlrldb"));
        System.out.println(data);
    }

    public final void printNumber82Alt() {
        // Prints 82 again.
        System.out.println(82);
    }

    public final void printSumTo78() {
        int total = 0;
        // Sum of 0..77 is 78 * 77 / 2 = 3003.
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo64Alt() {
        int val = 0;
        // The bound of 64 gives 2016.
        for (int i = 0; i < 64; i++) {
            val += i;
        }
        System.out.println(val);
    }

    public final void printSumTo82Alt() {
        int val = 0;
        // The bound of 82 gives 3321.
        for (int i = 0; i < 82; i++) {
            val += i;
        }
        System.out.println(val);
    }

    public final void printNumber63() {
        // Prints 63.
        System.out.println(63);
    }

    public final void printNumber30() {
        // Prints 30.
        System.out.println(30);
    }

    public final void printText70() {
        // Prints the concatenated literals.
        String value = String.valueOf(new StringBuilder("bxdfoeevmkelbwdl").append("hnssgehpgsjzhzvx"));
        System.out.println(value);
    }

    public final void printNumber141() {
        // Prints 141.
        System.out.println(141);
    }

    public final void printText71() {
        // Prints the first literal then the second.
        String output = String.valueOf(new StringBuilder("xgimurrykhhridep").append("wbjzlicucoyqtjea"));
        System.out.println(output);
    }

    public final void printText72() {
        // Joins both literals and prints them.
        String text = String.valueOf(new StringBuilder("iccmlnyqrmrzdewf").append("mwlhrqfkfebibeft"));
        System.out.println(text);
    }

    public final void printText73() {
        // Prints the combined text on one line.
        String text = String.valueOf(new StringBuilder("rbtrckwvcriyfaqp").append("tflejajykkiycwxd"));
        System.out.println(text);
    }

    public final void printSumTo37() {
        int result = 0;
        // Sum of 0..36 is 37 * 36 / 2 = 666.
        for (int i = 0; i < 37; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText74() {
        // Prints the two literals joined.
        String input = String.valueOf(new StringBuilder("ymgyskkvsmkmyzbj").append("vsilhsnopbwmlzgw"));
        System.out.println(input);
    }

    public final void printSumTo92() {
        int value = 0;
        // Sum of 0..91 is 92 * 91 / 2 = 4186.
        for (int i = 0; i < 92; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printSumTo13() {
        int result = 0;
        // Sum of 0..12 is 13 * 12 / 2 = 78.
        for (int i = 0; i < 13; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber114() {
        // Prints 114.
        System.out.println(114);
    }

    public final void printNumber121() {
        // Prints 121.
        System.out.println(121);
    }

    public final void printSumTo44() {
        int total = 0;
        // Sum of 0..43 is 44 * 43 / 2 = 946.
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber44Alt() {
        // Prints 44, as printNumber44 does.
        System.out.println(44);
    }

    public final void printText75() {
        // Prints the concatenation of the literals.
        String text = String.valueOf(new StringBuilder("jvnpwogulonudrjx").append("ojfhzdvpaehttimd"));
        System.out.println(text);
    }

    public final void printNumber39Alt() {
        // Prints 39 again.
        System.out.println(39);
    }

    public final void printSumTo5Alt() {
        int val = 0;
        // The bound of 5 gives 10.
        for (int i = 0; i < 5; i++) {
            val += i;
        }
        System.out.println(val);
    }

    public final void printNumber155Alt() {
        // Prints 155 again.
        System.out.println(155);
    }

    public final void printSumTo6Alt() {
        int result = 0;
        // The bound of 6 gives 15.
        for (int i = 0; i < 6; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber58Alt() {
        // Prints 58 again.
        System.out.println(58);
    }

    public final void printText76() {
        // Prints the joined literals.
        String packedMessage = String.valueOf(new StringBuilder("aaveoweucnlblwxz").append("dffwnmxhfczhkijr"));
        System.out.println(packedMessage);
    }

    public final void printText77() {
        // Prints both literals as one line.
        String payload = String.valueOf(new StringBuilder("nuxoolbmfbhynfbb").append("bgwrtqsdjkyfhvuw"));
        System.out.println(payload);
    }

    public final void printNumber123() {
        // Prints 123.
        System.out.println(123);
    }

    public final void printText78() {
        // Concatenates and prints the literals.
        String data = String.valueOf(new StringBuilder("hbjqgssnxsaqspjg").append("lvcvkrmeqsvycbvt"));
        System.out.println(data);
    }

    public final void printText79() {
        // Prints the first literal directly followed by the second.
        String x = String.valueOf(new StringBuilder("amugiylxocjhyixr").append("fpmlyzxkcjmrnqfh"));
        System.out.println(x);
    }

    public final void printSumTo53() {
        int value = 0;
        // Sum of 0..52 is 53 * 52 / 2 = 1378.
        for (int i = 0; i < 53; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printSumTo26Alt() {
        int result = 0;
        // The bound of 26 gives 325.
        for (int i = 0; i < 26; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumTo74() {
        int value = 0;
        // Sum of 0..73 is 74 * 73 / 2 = 2701.
        for (int i = 0; i < 74; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printText80() {
        // Prints the joined text.
        String data = String.valueOf(new StringBuilder("nkpfdneemrjtncjq").append("worwkcqteatxuiqq"));
        System.out.println(data);
    }

    public final void printSumTo73() {
        int val = 0;
        // Sum of 0..72 is 73 * 72 / 2 = 2628.
        for (int i = 0; i < 73; i++) {
            val += i;
        }
        System.out.println(val);
    }

    public final void printText81() {
        // Prints the two literals concatenated.
        String payload = String.valueOf(new StringBuilder("pqgpacphxxrtwdlm").append("jvieskfgqpdrikre"));
        System.out.println(payload);
    }

    public final void printSumTo55Alt() {
        int total = 0;
        // The bound of 55 gives 1485.
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText82() {
        // Prints the joined pair.
        String output = String.valueOf(new StringBuilder("aurbkkihpjzsjnim").append("sxypitvoprmeydkv"));
        System.out.println(output);
    }

    public final void printNumber45Alt2() {
        // Prints 45.
        System.out.println(45);
    }

    public final void printNumber153() {
        // Prints 153.
        System.out.println(153);
    }

    public final void printText83() {
        // Prints both literals back to back.
        String data = String.valueOf(new StringBuilder("vlmvjbegtzrsbuhx").append("wamagtyciujkfhdw"));
        System.out.println(data);
    }

    public final void printSumTo52Alt2() {
        int val = 0;
        // The bound of 52 gives 1326.
        for (int i = 0; i < 52; i++) {
            val += i;
        }
        System.out.println(val);
    }

    public final void printSumTo34Alt() {
        int total = 0;
        // The bound of 34 gives 561.
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText84() {
        // Prints the concatenated literals.
        String x = String.valueOf(new StringBuilder("pzthmjohiinppeyg").append("aqiybjbvugjigkay"));
        System.out.println(x);
    }

    public final void printText85() {
        // Prints first literal then second.
        String input = String.valueOf(new StringBuilder("uqqqartfuxiyzbnf").append("stqubvqefxqfhikh"));
        System.out.println(input);
    }

    public final void printSumTo42() {
        int total = 0;
        // Sum of 0..41 is 42 * 41 / 2 = 861.
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo91Alt() {
        int val = 0;
        // The bound of 91 gives 4095.
        for (int i = 0; i < 91; i++) {
            val += i;
        }
        System.out.println(val);
    }

    public final void printText86() {
        // Prints the joined literals as one line.
        String input = String.valueOf(new StringBuilder("pfthpkvmislmrlxz").append("devrqspakswpxodp"));
        System.out.println(input);
    }

    public final void printSumTo31() {
        int result = 0;
        // Sum of 0..30 is 31 * 30 / 2 = 465.
        for (int i = 0; i < 31; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber40Alt() {
        // Prints 40 again.
        System.out.println(40);
    }

    public final void printText87() {
        // Prints the concatenation.
        String payload = String.valueOf(new StringBuilder("uhnorgsrdsfbxxzq").append("murueqfyfwtxjiou"));
        System.out.println(payload);
    }

    public final void printNumber36() {
        // Prints 36.
        System.out.println(36);
    }

    public final void printText88() {
        // Joins the literals and prints them.
        String payload = String.valueOf(new StringBuilder("ytuyauzqqobplaev").append("ffdkmvcxuidqgkzs"));
        System.out.println(payload);
    }

    public final void printNumber103Alt() {
        // Prints 103 again.
        System.out.println(103);
    }

    public final void printText89() {
        // Prints the two literals together.
        String packedMessage = String.valueOf(new StringBuilder("xgeistqbjahfyczk").append("uqprvirexsasfzya"));
        System.out.println(packedMessage);
    }

    public final void printNumber30Alt() {
        // Prints 30 again.
        System.out.println(30);
    }

    public final void printNumber139Alt2() {
        // Prints 139.
        System.out.println(139);
    }

    public final void printText90() {
        // Prints the joined text.
        String message = String.valueOf(new StringBuilder("kyeuamonkspsfbah").append("etfefaoghnqbuslv"));
        System.out.println(message);
    }

    public final void printSumTo29Alt() {
        int val = 0;
        // The bound of 29 gives 406.
        for (int i = 0; i < 29; i++) {
            val += i;
        }
        System.out.println(val);
    }

    public final void printNumber96Alt4() {
        // Prints 96.
        System.out.println(96);
    }

    public final void printSumTo25() {
        int result = 0;
        // Sum of 0..24 is 25 * 24 / 2 = 300.
        for (int i = 0; i < 25; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber106Alt() {
        // Prints 106, as printNumber106 does.
        System.out.println(106);
    }

    public final void printNumber170() {
        // Prints 170.
        System.out.println(170);
    }

    public final void printText91() {
        // Prints the two literals concatenated.
        String message = String.valueOf(new StringBuilder("duwljfevpnoeefev").append("kllzfnbqpcvoglde"));
        System.out.println(message);
    }

    public final void printSumTo18() {
        int total = 0;
        // Sum of 0..17 is 18 * 17 / 2 = 153.
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo41Alt() {
        int result = 0;
        // The bound of 41 gives 820.
        for (int i = 0; i < 41; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber95() {
        // Prints 95.
        System.out.println(95);
    }

    public final void printNumber70Alt2() {
        // Prints 70.
        System.out.println(70);
    }

    public final void printText92() {
        // Prints the joined literals.
        String input = String.valueOf(new StringBuilder("noxlwgqmajnfnwxp").append("ktpzaxkpdjbgomgk"));
        System.out.println(input);
    }

    public final void printText93() {
        // Prints first then second literal as one line.
        String data = String.valueOf(new StringBuilder("ifczshuqdospojrv").append("wusxjsmkjnqsvhtn"));
        System.out.println(data);
    }

    public final void printText94() {
        // Concatenates and prints.
        String payload = String.valueOf(new StringBuilder("btnrigsbbediflnr").append("rgxfscygbuasaluk"));
        System.out.println(payload);
    }

    public final void printText95() {
        // Prints both literals back to back.
        String data = String.valueOf(new StringBuilder("jxypyfmyjfudxcrw").append("ijhlddiibeouzamv"));
        System.out.println(data);
    }

    public final void printText96() {
        // Prints the joined text.
        String description = String.valueOf(new StringBuilder("kycpjxyjapkzhied").append("zwkqzotaxpmtppcr"));
        System.out.println(description);
    }

    public final void printNumber45Alt3() {
        // Prints 45.
        System.out.println(45);
    }

    public final void printNumber132() {
        // Prints 132.
        System.out.println(132);
    }

    public final void printSumTo10() {
        int result = 0;
        // Sum of 0..9 is 10 * 9 / 2 = 45.
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber176() {
        // Prints 176.
        System.out.println(176);
    }

    public final void printText97() {
        // Prints the concatenated literals.
        String data = String.valueOf(new StringBuilder("lcbjqntbcroqtnxp").append("ztxjsxuyclruryuu"));
        System.out.println(data);
    }

    public final void printSumTo62Alt() {
        int result = 0;
        // The bound of 62 gives 1891.
        for (int i = 0; i < 62; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumTo64Alt2() {
        int result = 0;
        // The bound of 64 gives 2016.
        for (int i = 0; i < 64; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumTo17Alt() {
        int result = 0;
        // The bound of 17 gives 136.
        for (int i = 0; i < 17; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText98() {
        // Prints the two literals joined.
        String text = String.valueOf(new StringBuilder("hflotoqazcqywitq").append("jaxqyhozdzdtidkd"));
        System.out.println(text);
    }

    public final void printText99() {
        // Prints the first literal followed by the second.
        String data = String.valueOf(new StringBuilder("amayyxvrmvsjoakj").append("liltroudkzxgryic"));
        System.out.println(data);
    }

    public final void printText100() {
        // Joins and prints the literals.
        String message = String.valueOf(new StringBuilder("obolhvdluukensbw").append("zwknkwoyaveomgkh"));
        System.out.println(message);
    }

    public final void printText101() {
        // Prints the concatenation as one line.
        String payload = String.valueOf(new StringBuilder("dqmopwmsmzydwagh").append("zyktsjeemajbqoso"));
        System.out.println(payload);
    }

    public final void printNumber87() {
        // Prints 87.
        System.out.println(87);
    }

    public final void printSumTo2Alt() {
        int val = 0;
        // Adds only 0 and 1, so it prints 1.
        for (int i = 0; i < 2; i++) {
            val += i;
        }
        System.out.println(val);
    }

    public final void printText102() {
        // Prints the joined literals.
        String text = String.valueOf(new StringBuilder("heaapvbegvpreaqe").append("mrtfknleaokuosjo"));
        System.out.println(text);
    }

    public final void printText103() {
        // Prints both literals together.
        String payload = String.valueOf(new StringBuilder("ypkoqjodzwfbvdfp").append("sdubfuqhmbungctc"));
        System.out.println(payload);
    }

    public final void printText104() {
        // Concatenates the literals and prints them.
        String payload = String.valueOf(new StringBuilder("ifbikjqpydiasynq").append("oouwqvuwtwkwbfuk"));
        System.out.println(payload);
    }

    public final void printNumber146() {
        // Prints 146.
        System.out.println(146);
    }

    public final void printNumber149() {
        // Prints 149.
        System.out.println(149);
    }

    public final void printSumTo74Alt() {
        int result = 0;
        // The bound of 74 gives 2701.
        for (int i = 0; i < 74; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText105() {
        // Prints the joined pair.
        String input = String.valueOf(new StringBuilder("oxisumtguxihzmtu").append("tkazsuxuwfijgzqz"));
        System.out.println(input);
    }

    public final void printSumTo23Alt2() {
        int total = 0;
        // The bound of 23 gives 253.
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber64Alt() {
        // Prints 64 again.
        System.out.println(64);
    }

    public final void printText106() {
        // Prints the concatenated text.
        String payload = String.valueOf(new StringBuilder("eleocvswpqhldspe").append("wkzzuzmyrgslrxes"));
        System.out.println(payload);
    }

    public final void printNumber12Alt() {
        // Prints 12 again.
        System.out.println(12);
    }

    public final void printSumTo32Alt() {
        int total = 0;
        // The bound of 32 gives 496.
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber154Alt() {
        // Prints 154 again.
        System.out.println(154);
    }

    public final void printSumTo25Alt() {
        int value = 0;
        // The bound of 25 gives 300.
        for (int i = 0; i < 25; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printText107() {
        // Prints the two literals back to back.
        String data = String.valueOf(new StringBuilder("avkquljmwjisjjsh").append("skficcphuhsqkswy"));
        System.out.println(data);
    }

    public final void printText108() {
        // Joins both literals and prints them.
        String payload = String.valueOf(new StringBuilder("btspvhnyqvtmeyly").append("uxfuakqeqxagdstb"));
        System.out.println(payload);
    }

    public final void printText109() {
        // Prints the concatenation.
        String payload = String.valueOf(new StringBuilder("twncoubsfgzbrdbn").append("srofkncaznmshqxb"));
        System.out.println(payload);
    }

    public final void printNumber10() {
        // Prints 10.
        System.out.println(10);
    }

    public final void printNumber125Alt() {
        // Prints 125 again.
        System.out.println(125);
    }

    public final void printNumber91Alt() {
        // Prints 91 again.
        System.out.println(91);
    }

    public final void printText110() {
        // Prints the joined literals.
        String payload = String.valueOf(new StringBuilder("explqvyjkyheovzy").append("fuhaehpfpjwlrccu"));
        System.out.println(payload);
    }

    public final void printText111() {
        // Prints first literal then second.
        String payload = String.valueOf(new StringBuilder("dvtipaanqdecdyuv").append("yapeoawyyctohfdx"));
        System.out.println(payload);
    }

    public final void printSumTo34Alt2() {
        int val = 0;
        // The bound of 34 gives 561.
        for (int i = 0; i < 34; i++) {
            val += i;
        }
        System.out.println(val);
    }

    public final void printText112() {
        // Prints the concatenated literals.
        String packedMessage = String.valueOf(new StringBuilder("ekkpjzmwmytawayl").append("hcilwtuyzzgsfqiu"));
        System.out.println(packedMessage);
    }

    public final void printSumTo44Alt() {
        int result = 0;
        // The bound of 44 gives 946.
        for (int i = 0; i < 44; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber64Alt2() {
        // Prints 64.
        System.out.println(64);
    }

    public final void printSumTo54() {
        int total = 0;
        // Sum of 0..53 is 54 * 53 / 2 = 1431.
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText113() {
        // Prints the two literals as one line.
        String text = String.valueOf(new StringBuilder("kjspaizwopnsbdml").append("kbyugjsduthukstc"));
        System.out.println(text);
    }

    public final void printNumber165Alt() {
        // Prints 165 again.
        System.out.println(165);
    }

    public final void printText114() {
        // Joins and prints.
        String packedMessage = String.valueOf(new StringBuilder("kktzsfzubtnszlhi").append("fwnpipbpgjuzzwgc"));
        System.out.println(packedMessage);
    }

    public final void printText115() {
        // Prints the concatenation of both literals.
        String output = String.valueOf(new StringBuilder("dfckqxumcqejiexq").append("oubhtaaexhrfiuar"));
        System.out.println(output);
    }

    public final void printNumber27Alt() {
        // Prints 27 again.
        System.out.println(27);
    }

    public final void printSumTo73Alt() {
        int total = 0;
        // The bound of 73 gives 2628.
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber126Alt() {
        // Prints 126 again.
        System.out.println(126);
    }

    public final void printText116() {
        // Prints the joined text.
        String payload = String.valueOf(new StringBuilder("dsybydukxtohjord").append("eifajxvjkmlapjjl"));
        System.out.println(payload);
    }

    public final void printNumber50() {
        // Prints 50.
        System.out.println(50);
    }

    public final void printSumTo76Alt() {
        int value = 0;
        // The bound of 76 gives 2850.
        for (int i = 0; i < 76; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printSumTo76Alt2() {
        int val = 0;
        // Also a bound of 76, so it prints 2850 too.
        for (int i = 0; i < 76; i++) {
            val += i;
        }
        System.out.println(val);
    }

    public final void printNumber67() {
        // Prints 67.
        System.out.println(67);
    }

    public final void printText117() {
        // Prints the literals back to back.
        String payload = String.valueOf(new StringBuilder("mfjtbiozdnuaxugb").append("mqidzvdmjbpojxho"));
        System.out.println(payload);
    }

    public final void printNumber119() {
        // Prints 119.
        System.out.println(119);
    }

    public final void printSumTo44Alt2() {
        int val = 0;
        // The bound of 44 gives 946.
        for (int i = 0; i < 44; i++) {
            val += i;
        }
        System.out.println(val);
    }

    public final void printText118() {
        // Prints the concatenated literals.
        String input = String.valueOf(new StringBuilder("kxauoamvgxgkkfhh").append("esnbrbtqvtcowjxp"));
        System.out.println(input);
    }

    public final void printSumTo32Alt2() {
        int value = 0;
        // The bound of 32 gives 496.
        for (int i = 0; i < 32; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printSumTo81Alt() {
        int value = 0;
        // The bound of 81 gives 3240.
        for (int i = 0; i < 81; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printText119() {
        // Prints the joined pair.
        String message = String.valueOf(new StringBuilder("atoossilducoerpo").append("xxaqmwxhvhuwwbjt"));
        System.out.println(message);
    }

    public final void printText120() {
        // Prints first and second literal together.
        String data = String.valueOf(new StringBuilder("kgefjgmilhcuvbob").append("ootjkvgtrctdqpbs"));
        System.out.println(data);
    }

    public final void printNumber50Alt() {
        // Prints 50 again.
        System.out.println(50);
    }

    public final void printSumTo97Alt4() {
        int total = 0;
        // The bound of 97 gives 4656.
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber58Alt2() {
        // Prints 58.
        System.out.println(58);
    }

    public final void printNumber95Alt() {
        // Prints 95 again.
        System.out.println(95);
    }

    public final void printNumber135() {
        // Prints 135.
        System.out.println(135);
    }

    public final void printSumTo62Alt2() {
        int value = 0;
        // The bound of 62 gives 1891.
        for (int i = 0; i < 62; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printSumTo99Alt() {
        int result = 0;
        // The bound of 99 gives 4851.
        for (int i = 0; i < 99; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumTo9() {
        int total = 0;
        // Sum of 0..8 is 9 * 8 / 2 = 36.
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText121() {
        // Prints the two literals joined.
        String input = String.valueOf(new StringBuilder("qvcwasqwtqeyrgbi").append("xyvlqbdhynkqddwv"));
        System.out.println(input);
    }

    public final void printSumTo63Alt2() {
        int result = 0;
        // The bound of 63 gives 1953.
        for (int i = 0; i < 63; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText122() {
        // Prints the concatenation.
        String text = String.valueOf(new StringBuilder("dcnwhbycsuzqneps").append("xiechhjobrhlcssy"));
        System.out.println(text);
    }

    public final void printSumTo91Alt2() {
        int value = 0;
        // The bound of 91 gives 4095.
        for (int i = 0; i < 91; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printText123() {
        // Prints the joined literals.
        String message = String.valueOf(new StringBuilder("hnjflsahpeawfcov").append("rdwutbfcwadyynwt"));
        System.out.println(message);
    }

    public final void printSumTo69() {
        int val = 0;
        // Sum of 0..68 is 69 * 68 / 2 = 2346.
        for (int i = 0; i < 69; i++) {
            val += i;
        }
        System.out.println(val);
    }

    public final void printText124() {
        // Prints both literals as one line.
        String text = String.valueOf(new StringBuilder("ffxetfqifrxfcjim").append("gycvygkevdhdabxm"));
        System.out.println(text);
    }

    public final void printText125() {
        // Concatenates and prints.
        String payload = String.valueOf(new StringBuilder("plhvlhrtjmfidgpj").append("poywsdstmpjfhuvz"));
        System.out.println(payload);
    }

    public final void printNumber165Alt2() {
        // Prints 165.
        System.out.println(165);
    }

    public final void printText126() {
        // Prints the first literal then the second.
        String text = String.valueOf(new StringBuilder("luwdvvpqpiqtgiuf").append("nadlgvuuqffznhpi"));
        System.out.println(text);
    }

    public final void printSumTo5Alt2() {
        int result = 0;
        // The bound of 5 gives 10.
        for (int i = 0; i < 5; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText127() {
        // Prints the joined text.
        String text = String.valueOf(new StringBuilder("jalphkhndrjqzqna").append("temluwmarzizauja"));
        System.out.println(text);
    }

    public final void printNumber98() {
        // Prints 98.
        System.out.println(98);
    }

    public final void printText128() {
        // Prints the concatenated literals.
        String input = String.valueOf(new StringBuilder("zcooyhyjpcjuebrb").append("rwjtktunfrgrdcdb"));
        System.out.println(input);
    }

    public final void printNumber61() {
        // Prints 61.
        System.out.println(61);
    }

    public final void printText129() {
        // Prints the two literals back to back.
        String payload = String.valueOf(new StringBuilder("qyhaoctjefnpzaar").append("dzxdqfndkvjhpjpe"));
        System.out.println(payload);
    }

    public final void printNumber99() {
        // Prints 99.
        System.out.println(99);
    }

    public final void printSumTo73Alt2() {
        int result = 0;
        // The bound of 73 gives 2628.
        for (int i = 0; i < 73; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber120() {
        // Prints 120.
        System.out.println(120);
    }

    public final void printText130() {
        // Prints the joined pair.
        String payload = String.valueOf(new StringBuilder("mzcwqxodlyoxpzpz").append("zlkehaufthihpopj"));
        System.out.println(payload);
    }

    public final void printNumber137() {
        // Prints 137.
        System.out.println(137);
    }

    public final void printSumTo26Alt2() {
        int total = 0;
        // The bound of 26 gives 325.
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo94Alt() {
        int total = 0;
        // The bound of 94 gives 4371.
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber99Alt() {
        // Prints 99 again.
        System.out.println(99);
    }

    public final void printSumTo6Alt2() {
        int total = 0;
        // The bound of 6 gives 15.
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText131() {
        // Prints the concatenation.
        String payload = String.valueOf(new StringBuilder("fyyttrocpljdwlku").append("vjnslmrdnjbrbusa"));
        System.out.println(payload);
    }

    public final void printText132() {
        // Prints both literals joined.
        String payload = String.valueOf(new StringBuilder("qduoofinxozjzgtt").append("caegexdlzhopjbit"));
        System.out.println(payload);
    }

    public final void printText133() {
        // Prints first literal followed by second.
        String text = String.valueOf(new StringBuilder("gjlqynbdgtzqtqnx").append("tilewwuzvuumkcxh"));
        System.out.println(text);
    }

    public final void printText134() {
        // Joins and prints the literals.
        String description = String.valueOf(new StringBuilder("nxeuhwiervnbrxgg").append("jlcgjqxpacjogusk"));
        System.out.println(description);
    }

    public final void printText135() {
        // Prints the combined text.
        String packedMessage = String.valueOf(new StringBuilder("rvxcsixvzckjmjsa").append("xbywylzehpciwngk"));
        System.out.println(packedMessage);
    }

    public final void printText136() {
        // Prints the two literals as one line.
        String description = String.valueOf(new StringBuilder("xwdeaorkwzfxqlkc").append("jsbejquvtzryblrw"));
        System.out.println(description);
    }

    public final void printNumber119Alt() {
        // Prints 119 again.
        System.out.println(119);
    }

    public final void printSumTo9Alt() {
        int val = 0;
        // The bound of 9 gives 36.
        for (int i = 0; i < 9; i++) {
            val += i;
        }
        System.out.println(val);
    }

    public final void printSumTo6Alt3() {
        int value = 0;
        // The bound of 6 gives 15 once more.
        for (int i = 0; i < 6; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printNumber168Alt() {
        // Prints 168 again.
        System.out.println(168);
    }

    public final void printSumTo84() {
        int result = 0;
        // Sum of 0..83 is 84 * 83 / 2 = 3486.
        for (int i = 0; i < 84; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumTo83() {
        int val = 0;
        // Sum of 0..82 is 83 * 82 / 2 = 3403.
        for (int i = 0; i < 83; i++) {
            val += i;
        }
        System.out.println(val);
    }

    public final void printNumber66Alt() {
        // Prints 66 again.
        System.out.println(66);
    }

    public final void printText137() {
        // Prints the joined literals.
        String message = String.valueOf(new StringBuilder("ojpupcyusuqmschr").append("hgxkgvjmivkocdei"));
        System.out.println(message);
    }

    public final void printNumber0Alt() {
        // Prints 0, as printNumber0 does.
        System.out.println(0);
    }

    public final void printSumTo61() {
        int result = 0;
        // Sum of 0..60 is 61 * 60 / 2 = 1830.
        for (int i = 0; i < 61; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber131Alt() {
        // Prints 131 again.
        System.out.println(131);
    }

    public final void printSumTo82Alt2() {
        int val = 0;
        // The bound of 82 gives 3321.
        for (int i = 0; i < 82; i++) {
            val += i;
        }
        System.out.println(val);
    }

    public final void printNumber153Alt() {
        // Prints 153 again.
        System.out.println(153);
    }

    public final void printText138() {
        // Prints the concatenated literals.
        String data = String.valueOf(new StringBuilder("dystekbkgatrpzqt").append("akexvgftblevcrvr"));
        System.out.println(data);
    }

    public final void printSumTo10Alt() {
        int value = 0;
        // The bound of 10 gives 45.
        for (int i = 0; i < 10; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printText139() {
        // Prints the two literals joined.
        String message = String.valueOf(new StringBuilder("iciswfwcjewuolpa").append("denngaflvyljwayi"));
        System.out.println(message);
    }

    public final void printNumber152Alt() {
        // Prints 152 again.
        System.out.println(152);
    }

    public final void printText140() {
        // Prints the joined text.
        String text = String.valueOf(new StringBuilder("fnwrrehculflpzrw").append("tqiicgnhbviiwmmk"));
        System.out.println(text);
    }

    public final void printText141() {
        // Prints first then second literal.
        String output = String.valueOf(new StringBuilder("zekyowxiiitaretg").append("fpkbhmfilejmxrky"));
        System.out.println(output);
    }

    public final void printSumTo23Alt() {
        int result = 0;
        // The bound of 23 gives 253.
        for (int i = 0; i < 23; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumTo73Alt3() {
        int total = 0;
        // The bound of 73 gives 2628.
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo67Alt() {
        int val = 0;
        // The bound of 67 gives 2211.
        for (int i = 0; i < 67; i++) {
            val += i;
        }
        System.out.println(val);
    }

    public final void printNumber53Alt() {
        // Prints 53 again.
        System.out.println(53);
    }

    public final void printText142() {
        // Prints the concatenation.
        String input = String.valueOf(new StringBuilder("bfrbzaggbddonyca").append("qndqjaeibljqxzrc"));
        System.out.println(input);
    }

    public final void printSumTo82Alt3() {
        int val = 0;
        // The bound of 82 gives 3321 here as well.
        for (int i = 0; i < 82; i++) {
            val += i;
        }
        System.out.println(val);
    }

    public final void printNumber90() {
        // Prints 90.
        System.out.println(90);
    }

    public final void printSumTo32Alt3() {
        int total = 0;
        // The bound of 32 gives 496.
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText143() {
        // Prints the joined literals.
        String message = String.valueOf(new StringBuilder("kyryesjztffhpeaz").append("gfkkhmwvytylbtri"));
        System.out.println(message);
    }

    public final void printNumber85() {
        // Prints 85.
        System.out.println(85);
    }

    public final void printNumber166() {
        // Prints 166.
        System.out.println(166);
    }

    public final void printNumber74Alt() {
        // Prints 74 again.
        System.out.println(74);
    }

    public final void printNumber157() {
        // Prints 157.
        System.out.println(157);
    }

    public final void printNumber85Alt() {
        // Prints 85 again.
        System.out.println(85);
    }

    public final void printText144() {
        // Prints both literals back to back.
        String input = String.valueOf(new StringBuilder("kdbhwuigjrixwkqj").append("gunqrzppcmtewyxa"));
        System.out.println(input);
    }

    public final void printSumTo9Alt2() {
        int total = 0;
        // The bound of 9 gives 36.
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber99Alt2() {
        // Prints 99.
        System.out.println(99);
    }

    public final void printText145() {
        // Prints the concatenated text.
        String text = String.valueOf(new StringBuilder("zchygeoirfcukpmc").append("crfxipqniwfsbjar"));
        System.out.println(text);
    }

    public final void printText146() {
        // Joins the literals and prints them.
        String message = String.valueOf(new StringBuilder("lfktahgcozlriogu").append("vphrvczdrkflktdc"));
        System.out.println(message);
    }

    public final void printText147() {
        // Prints the two literals as one line.
        String payload = String.valueOf(new StringBuilder("sakmosaskezmlysl").append("nhwtdsbnzaevmcoe"));
        System.out.println(payload);
    }

    public final void printSumTo27() {
        int value = 0;
        // Sum of 0..26 is 27 * 26 / 2 = 351.
        for (int i = 0; i < 27; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printText148() {
        // Prints the joined pair.
        String text = String.valueOf(new StringBuilder("kjbfahmlciwcqgjk").append("mckwnxnrddxavwpd"));
        System.out.println(text);
    }

    public final void printSumTo3Alt() {
        int result = 0;
        // Adds 0, 1 and 2, printing 3.
        for (int i = 0; i < 3; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber85Alt2() {
        // Prints 85.
        System.out.println(85);
    }

    public final void printText149() {
        // Prints the concatenation of the literals.
        String y = String.valueOf(new StringBuilder("vofgrekvpbvvkecl").append("jzbgzryuzerigwcr"));
        System.out.println(y);
    }

    public final void printText150() {
        // Prints first literal then second.
        String payload = String.valueOf(new StringBuilder("jzuknnxiestuyons").append("qyiuznipshrkppzd"));
        System.out.println(payload);
    }

    public final void printNumber110Alt() {
        // Prints 110 again.
        System.out.println(110);
    }

    public final void printNumber131Alt2() {
        // Prints 131.
        System.out.println(131);
    }

    public final void printNumber11() {
        // Prints 11.
        System.out.println(11);
    }

    public final void printNumber121Alt() {
        // Prints 121 again.
        System.out.println(121);
    }

    public final void printNumber52() {
        // Prints 52.
        System.out.println(52);
    }

    public final void printSumTo81Alt2() {
        int val = 0;
        // The bound of 81 gives 3240.
        for (int i = 0; i < 81; i++) {
            val += i;
        }
        System.out.println(val);
    }

    public final void printNumber13() {
        // Prints 13.
        System.out.println(13);
    }

    public final void printNumber24() {
        // Prints 24.
        System.out.println(24);
    }

    public final void printSumTo64Alt3() {
        int result = 0;
        // The bound of 64 gives 2016.
        for (int i = 0; i < 64; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumTo14Alt() {
        int result = 0;
        // The bound of 14 gives 91.
        for (int i = 0; i < 14; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber42() {
        // Prints 42.
        System.out.println(42);
    }

    public final void printText151() {
        // Prints the joined literals.
        String text = String.valueOf(new StringBuilder("eirzjgfhehumjvhq").append("anxmpqfywozlxbll"));
        System.out.println(text);
    }

    public final void printText152() {
        // Prints both literals concatenated.
        String message = String.valueOf(new StringBuilder("ghguvsfkvwfzyvaf").append("behvwyyhrbpaauqg"));
        System.out.println(message);
    }

    public final void printNumber98Alt() {
        // Prints 98 again.
        System.out.println(98);
    }

    public final void printSumTo80() {
        int result = 0;
        // Sum of 0..79 is 80 * 79 / 2 = 3160.
        for (int i = 0; i < 80; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumTo85Alt3() {
        int total = 0;
        // The bound of 85 gives 3570.
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber85Alt3() {
        // Prints 85.
        System.out.println(85);
    }

    public final void printSumTo57() {
        int val = 0;
        // Sum of 0..56 is 57 * 56 / 2 = 1596.
        for (int i = 0; i < 57; i++) {
            val += i;
        }
        System.out.println(val);
    }

    public final void printNumber71() {
        // Prints 71.
        System.out.println(71);
    }

    public final void printText153() {
        // Prints the joined text.
        String text = String.valueOf(new StringBuilder("imqppwdcrmhugwfv").append("zfcdhpwttrdttywo"));
        System.out.println(text);
    }

    public final void printSumTo65Alt() {
        int total = 0;
        // The bound of 65 gives 2080.
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo89Alt() {
        int result = 0;
        // The bound of 89 gives 3916.
        for (int i = 0; i < 89; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText154() {
        // Prints the concatenated literals.
        String x = String.valueOf(new StringBuilder("ewleflltjntlkrcv").append("ioznxvbpqxnsbkeo"));
        System.out.println(x);
    }

    public final void printText155() {
        // Prints the two literals back to back.
        String message = String.valueOf(new StringBuilder("busyijhgfpxhqtqi").append("ofbjpzacwnzdkwoj"));
        System.out.println(message);
    }

    public final void printText156() {
        // Joins and prints.
        String message = String.valueOf(new StringBuilder("mmkdcdbmzpzaafti").append("syoditncrzntuwwa"));
        System.out.println(message);
    }

    public final void printNumber95Alt2() {
        // Prints 95.
        System.out.println(95);
    }

    public final void printNumber134() {
        // Prints 134.
        System.out.println(134);
    }

    public final void printSumTo26Alt3() {
        int value = 0;
        // The bound of 26 gives 325.
        for (int i = 0; i < 26; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printSumTo89Alt2() {
        int result = 0;
        // The bound of 89 gives 3916.
        for (int i = 0; i < 89; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumTo88Alt() {
        int result = 0;
        // The bound of 88 gives 3828.
        for (int i = 0; i < 88; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumTo64Alt4() {
        int total = 0;
        // The bound of 64 gives 2016.
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber92() {
        // Prints 92.
        System.out.println(92);
    }

    public final void printNumber103Alt2() {
        // Prints 103.
        System.out.println(103);
    }

    public final void printNumber127() {
        // Prints 127.
        System.out.println(127);
    }

    public final void printSumTo69Alt() {
        int result = 0;
        // The bound of 69 gives 2346.
        for (int i = 0; i < 69; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber62() {
        // Prints 62.
        System.out.println(62);
    }

    public final void printSumTo9Alt3() {
        int result = 0;
        // The bound of 9 gives 36.
        for (int i = 0; i < 9; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber55() {
        // Prints 55.
        System.out.println(55);
    }

    public final void printNumber160() {
        // Prints 160.
        System.out.println(160);
    }

    public final void printNumber141Alt() {
        // Prints 141 again.
        System.out.println(141);
    }

    public final void printText157() {
        // Prints the joined literals.
        String output = String.valueOf(new StringBuilder("ewzliynvgslitzdm").append("grnecseqyhnecfkz"));
        System.out.println(output);
    }

    public final void printNumber121Alt2() {
        // Prints 121.
        System.out.println(121);
    }

    public final void printSumTo60Alt() {
        int result = 0;
        // The bound of 60 gives 1770.
        for (int i = 0; i < 60; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText158() {
        // Prints the concatenation.
        String input = String.valueOf(new StringBuilder("bzfcrznmmoyzroxs").append("sfypupaacachobxk"));
        System.out.println(input);
    }

    public final void printSumTo92Alt() {
        int result = 0;
        // The bound of 92 gives 4186.
        for (int i = 0; i < 92; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText159() {
        // Prints first literal then second.
        String text = String.valueOf(new StringBuilder("btcmqcsynjwjgqpg").append("xdkslkcsefsllrnz"));
        System.out.println(text);
    }

    public final void printText160() {
        // Prints both literals as one line.
        String message = String.valueOf(new StringBuilder("ntbyyjuivsdzqemw").append("gslosbzucanfvnbo"));
        System.out.println(message);
    }

    public final void printText161() {
        // Joins the literals and prints them.
        String data = String.valueOf(new StringBuilder("hofjsnahqqxopbls").append("emwenezbyvekeoli"));
        System.out.println(data);
    }

    public final void printSumTo72Alt2() {
        int result = 0;
        // The bound of 72 gives 2556.
        for (int i = 0; i < 72; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumTo75() {
        int value = 0;
        // Sum of 0..74 is 75 * 74 / 2 = 2775.
        for (int i = 0; i < 75; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printText162() {
        // Prints the joined pair.
        String x = String.valueOf(new StringBuilder("cfduvirkebwcpyjo").append("fpfdyyilccuxuakk"));
        System.out.println(x);
    }

    public final void printSumTo57Alt() {
        int total = 0;
        // The bound of 57 gives 1596.
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo84Alt() {
        int value = 0;
        // The bound of 84 gives 3486.
        for (int i = 0; i < 84; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printNumber130() {
        // Prints 130.
        System.out.println(130);
    }

    public final void printSumTo93() {
        int total = 0;
        // Sum of 0..92 is 93 * 92 / 2 = 4278.
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText163() {
        // Prints the concatenated literals.
        String data = String.valueOf(new StringBuilder("qmghespmditehrbf").append("iristwhehlkjmmzv"));
        System.out.println(data);
    }

    public final void printText164() {
        // Prints the two literals joined.
        String text = String.valueOf(new StringBuilder("ivnzcgjpmxknhvtz").append("mzmlmkonhquuwclj"));
        System.out.println(text);
    }

    public final void printNumber69() {
        // Prints 69.
        System.out.println(69);
    }

    public final void printText165() {
        // Prints the joined text.
        String text = String.valueOf(new StringBuilder("wutkbklzfxexbtzm").append("jgzgqbhnlfimmtzx"));
        System.out.println(text);
    }

    public final void printText166() {
        // Prints first and second literal back to back.
        String text = String.valueOf(new StringBuilder("nlyezrqlmzvrgejk").append("ethellcgzwmgwlso"));
        System.out.println(text);
    }

    public final void printSumTo52Alt3() {
        int result = 0;
        // The bound of 52 gives 1326, the last sum printed by the class.
        for (int i = 0; i < 52; i++) {
            result += i;
        }
        System.out.println(result);
    }
}
