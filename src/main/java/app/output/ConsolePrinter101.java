package app.output;

/**
 * Each method writes exactly one line to standard output and keeps no state, so calls can run in
 * any order or be repeated with the same result. Every loop adds 0 through n-1, which equals
 * n*(n-1)/2. The largest bound, 98, gives 4753, far inside int range.
 */
public class ConsolePrinter101 {

    // Prints the sum of numbers from 0 to 21
    public final void printSumBelow22() {
        // Adding 0 through 21 gives 22*21/2 = 231.
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints the number 126
    public final void printConstant126() {
        // Both operands are literals, so the compiler folds the sum to the single constant 126.
        int value = 63 + 63;
        System.out.println(value);
    }

    // Prints the number 172
    public final void printConstant172() {
        // The two values are added as ints before printing, so the output is 172, not the text
        // "8686".
        int a = 86;
        int b = 86;
        System.out.println(a + b);
    }

    // Prints the sum of the first 61 natural numbers
    public final void printSumBelow62() {
        // The loop starts at 0 and stops before 62, so the printed value is 62*61/2 = 1891.
        int sum = 0;
        for (int index = 0; index < 62; index = index + 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    // Prints the sum of the first 35 integers
    public final void printSumBelow36() {
        // i runs from 0 to n-1, so n = 36 gives 36*35/2 = 630. Raising n by one adds the old n to
        // the total.
        int n = 36;
        int total = 0;
        int i = 0;
        while (i < n) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    // Prints the number 86
    public final void printConstant86() {
        int x = 86;
        System.out.println(x);
    }

    // Prints the string "kkcsmafbbyokgkaa" followed by "cizqirvutarlnrap"
    public final void printMessage1() {
        // Concatenation adds no separator, so the two parts print as one 32-character line.
        String part1 = "kkcsmafbbyokgkaa";
        String part2 = "cizqirvutarlnrap";
        String result = part1 + part2;
        System.out.println(result);
    }

    // Prints the sum of all numbers below 56
    public final void printSumBelow56() {
        // The total is 56*55/2 = 1540.
        int limit = 56;
        int sum = 0;
        int i = 0;

        // A do-while runs its body once before the test. With limit at 1 or more this gives the
        // same result as a plain while loop. With limit at 0 or below it would still add 0 and
        // leave the sum unchanged.
        do {
            sum += i;
            i++;
        } while (i < limit);

        System.out.println(sum);
    }

    // Prints the constant value 180
    public final void printConstant180() {
        System.out.println(180);
    }

    // Prints the string "wbriuanintreikwl" followed by "lryeimqzqglwvevc"
    public final void printMessage2() {
        String result = "wbriuanintreikwl" + "lryeimqzqglwvevc";
        System.out.println(result);
    }

    // Prints the sum of numbers from 0 to 66
    public final void printSumBelow67() {
        // The total is 67*66/2 = 2211.
        int sum = 0;

        for (int i = 0; i < 67; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    // Prints the string "gradmavnjdiszszc" followed by "mykvdcfmzzcogzyv"
    public final void printMessage3() {
        String part1 = "gradmavnjdiszszc";
        String part2 = "mykvdcfmzzcogzyv";
        String whole = part1 + part2;
        System.out.println(whole);
    }

    // Prints the string "xcfkbvzazamrovqt" followed by "gwsgtxipyvikgbzk"
    public final void printMessage4() {
        String part1 = "xcfkbvzazamrovqt";
        String part2 = "gwsgtxipyvikgbzk";

        System.out.println(part1 + part2);
    }

    // Prints the integer 58
    public final void printConstant58() {
        System.out.println(58);
    }

    // Prints the sum of numbers from 0 to 38
    public final void printSumBelow39() {
        // The total is 39*38/2 = 741.
        int max = 39;
        int sum = 0;

        for (int i = 0; i < max; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    // Prints the string "azpdvooderbfhcuj" followed by "jtvrsfdesymakkcz"
    public final void printMessage5() {
        String part1 = "azpdvooderbfhcuj";
        String part2 = "jtvrsfdesymakkcz";
        String result = part1 + part2;
        System.out.println(result);
    }

    // Prints the string "cfscxwuvypbfwhgi" followed by "dryhsoskikbinbjy"
    public final void printMessage6() {
        String part1 = "cfscxwuvypbfwhgi";
        String part2 = "dryhsoskikbinbjy";
        System.out.println(part1 + part2);
    }

    // Prints the integer 102
    public final void printConstant102() {
        System.out.println(102);
    }

    // Prints the integer 76
    public final void printConstant76() {
        System.out.println(76);
    }

    // Prints the total of numbers from 0 to 92
    public final void printSumBelow93() {
        // The total is 93*92/2 = 4278.
        int limit = 93;
        int total = 0;

        for (int i = 0; i < limit; i++) {
            total = total + i;
        }

        System.out.println(total);
    }

    // Prints the sum of numbers from 0 to 45
    public final void printSumBelow46() {
        // The total is 46*45/2 = 1035.
        int sum = 0;

        for (int i = 0; i < 46; i = i + 1) {
            sum += i;
        }

        System.out.println(sum);
    }

    // Prints the string "jjcrsbrhghsajipj" followed by "uxaaliviqxrtmaeg"
    public final void printMessage7() {
        String str1 = "jjcrsbrhghsajipj";
        String str2 = "uxaaliviqxrtmaeg";
        System.out.println(str1 + str2);
    }

    // Prints the string "cbkwqcirxvyrkeut" followed by "ozdhukyntfljncfs"
    public final void printMessage8() {
        String message = "cbkwqcirxvyrkeut";
        String suffix = "ozdhukyntfljncfs";
        String full = message + suffix;
        System.out.println(full);
    }

    // Prints the integer 152
    public final void printConstant152() {
        int value = 152;
        System.out.println(value);
    }

    // Prints the value 94
    public final void printConstant94() {
        int x = 94;
        System.out.println(x);
    }

    // Prints the string "jefuutockootakco" followed by "bnyetlgirztzbfjv"
    public final void printMessage9() {
        String part1 = "jefuutockootakco";
        String part2 = "bnyetlgirztzbfjv";
        String message = part1 + part2;
        System.out.println(message);
    }

    // Prints the integer 37
    public final void printConstant37() {
        System.out.println(37);
    }

    // Prints the value 48
    public final void printConstant48() {
        System.out.println(48);
    }

    // Prints the string "uqdxwpnqyxpdayht" followed by "uedtwrichrhherff"
    public final void printMessage10() {
        String message1 = "uqdxwpnqyxpdayht";
        String message2 = "uedtwrichrhherff";
        System.out.println(message1 + message2);
    }

    // Prints the string "rbscnysoizlgyasn" followed by "gfqjrypigakoiluu"
    public final void printMessage11() {
        String message1 = "rbscnysoizlgyasn";
        String message2 = "gfqjrypigakoiluu";
        String combined = message1 + message2;
        System.out.println(combined);
    }

    // Prints the integer value 104
    public final void printConstant104() {
        int value = 104;
        System.out.println(value);
    }

    // Prints the integer value 179
    public final void printConstant179() {
        System.out.println(179);
    }

    // Prints the integer value 128
    public final void printConstant128() {
        System.out.println(128);
    }

    // Prints the sum of numbers from 0 to 1
    public final void printSumBelow2() {
        // Only 0 and 1 are added, so the sum is 1.
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints the sum of numbers from 0 to 22
    public final void printSumBelow23() {
        // The total is 23*22/2 = 253.
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints the sum of numbers from 0 to 55
    public final void printSumBelow56Again() {
        // This loop uses the same bound as printSumBelow56 and prints the same value, 1540.
        int total = 0;

        for (int i = 0; i < 56; i++) {
            total = total + i;
        }

        System.out.println(total);
    }

    // Prints the integer literal 111
    public final void printConstant111() {
        int value = 111;
        System.out.println(value);
    }

    // Prints the string "gzsybvigpiqmhezq" followed by "vetmngxdlvozwvxs"
    public final void printMessage12() {
        String a = "gzsybvigpiqmhezq";
        String b = "vetmngxdlvozwvxs";
        String result = a + b;
        System.out.println(result);
    }

    // Prints the sum of integers from 0 to 40
    public final void printSumBelow41() {
        // The total is 41*40/2 = 820.
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints the string "knurcbcfetdcapbo" followed by "ivwsnufizlztppcq"
    public final void printMessage13() {
        String part1 = "knurcbcfetdcapbo";
        String part2 = "ivwsnufizlztppcq";
        String message = part1 + part2;
        System.out.println(message);
    }

    // Prints the sum of integers from 0 to 72
    public final void printSumBelow73() {
        // The total is 73*72/2 = 2628.
        int target = 73;
        int total = 0;
        int i = 0;

        while (i < target) {
            total = total + i;
            i++;
        }

        System.out.println(total);
    }

    // Prints the sum of integers from 0 to 65
    public final void printSumBelow66() {
        // The total is 66*65/2 = 2145.
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    // Prints the string "chdcdsuhubopddss" followed by "ceosozscktpuyvfm"
    public final void printMessage14() {
        String message = "chdcdsuhubopddss";
        String extra = "ceosozscktpuyvfm";
        String result = message + extra;
        System.out.println(result);
    }

    // Prints the integer literal 40
    public final void printConstant40() {
        System.out.println(40);
    }

    // Prints the integer literal 97
    public final void printConstant97() {
        System.out.println(97);
    }

    // Prints the text "rclfmjgzcbkdhyot" followed by "cfijevrfhkzxwifd"
    public final void printMessage15() {
        String part1 = "rclfmjgzcbkdhyot";
        String part2 = "cfijevrfhkzxwifd";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    // Prints the constant value 100
    public final void printConstant100() {
        int n = 100;
        System.out.println(n);
    }

    // Prints the string "umkbffvbflhgvldb" followed by "gpyfyuvvyaprnaer"
    public final void printMessage16() {
        String first = "umkbffvbflhgvldb";
        String second = "gpyfyuvvyaprnaer";
        String result = first + second;
        System.out.println(result);
    }

    // Prints the string "nuwcuvckgsyvadag" followed by "sovhgcscwftoexiv"
    public final void printMessage17() {
        String message1 = "nuwcuvckgsyvadag";
        String message2 = "sovhgcscwftoexiv";
        String full = message1 + message2;
        System.out.println(full);
    }

    // Prints the string "dvrahzuitkjeknyl" followed by "vzesypymjjfayybf"
    public final void printMessage18() {
        String part1 = "dvrahzuitkjeknyl";
        String part2 = "vzesypymjjfayybf";
        String message = part1 + part2;
        System.out.println(message);
    }

    // Prints "lpzocyiwihlzpckx" followed by "vzrousrljwnpzkhv"
    public final void printMessage19() {
        String part1 = "lpzocyiwihlzpckx";
        String part2 = "vzrousrljwnpzkhv";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    // Prints the sum of integers from 0 to 80
    public final void printSumBelow81() {
        // The total is 81*80/2 = 3240.
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints the sum of numbers from 0 to 45
    public final void printSumBelow46Again() {
        // This gives the same value as printSumBelow46, 1035.
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints the string "pvfkgmgyrsyriwpc" followed by "efcxiajcldhbycxg"
    public final void printMessage20() {
        String part1 = "pvfkgmgyrsyriwpc";
        String part2 = "efcxiajcldhbycxg";
        String result = part1 + part2;
        System.out.println(result);
    }

    // Prints the string "jrkozirrdjvngbbv" followed by "xjrsdvrkehceugkc"
    public final void printMessage21() {
        String message = "jrkozirrdjvngbbv";
        String suffix = "xjrsdvrkehceugkc";
        String combined = message + suffix;
        System.out.println(combined);
    }

    // Prints the integer zero
    public final void printConstant0() {
        System.out.println(0);
    }

    // Prints the string "lrteuadzwcpectos" followed by "pldlkcsvijusbtxm"
    public final void printMessage22() {
        String part1 = "lrteuadzwcpectos";
        String part2 = "pldlkcsvijusbtxm";
        String message = part1 + part2;
        System.out.println(message);
    }

    // Prints the sum of integers from 0 to 13
    public final void printSumBelow14() {
        // The total is 14*13/2 = 91.
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints the string "guzjsycvqkzlvgwo" followed by "yidtdxqeejtxbszb"
    public final void printMessage23() {
        String x = "guzjsycvqkzlvgwo";
        String y = "yidtdxqeejtxbszb";
        String result = x + y;
        System.out.println(result);
    }

    // Prints the sum of integers from 0 to 87
    public final void printSumBelow88() {
        // The total is 88*87/2 = 3828.
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // Prints the sum of integers from 0 to 68
    public final void printSumBelow69() {
        // The total is 69*68/2 = 2346.
        int sum = 0;

        for (int i = 0; i < 69; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    // Prints the sum of integers from 0 to 44
    public final void printSumBelow45() {
        // The total is 45*44/2 = 990.
        int limit = 45;
        int sum = 0;
        int i = 0;

        while (i < limit) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    // Prints the string "eoznoahxspbgympw" followed by "jzvcaiuufwmfbkzo"
    public final void printMessage24() {
        String first = "eoznoahxspbgympw";
        String second = "jzvcaiuufwmfbkzo";
        String combined = first + second;
        System.out.println(combined);
    }

    // Prints the sum of integers from 0 to 74
    public final void printSumBelow75() {
        // The total is 75*74/2 = 2775.
        int limit = 75;
        int sum = 0;

        for (int i = 0; i < limit; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    // Prints the sum of integers from 0 to 69
    public final void printSumBelow70() {
        // The total is 70*69/2 = 2415.
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints the sum of integers below 7
    public final void printSumBelow7() {
        // 0+1+2+3+4+5+6 = 21.
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints the string "nfvbvzawtlefdwff" followed by "amajrxxuaxlilszi"
    public final void printMessage25() {
        String first = "nfvbvzawtlefdwff";
        String second = "amajrxxuaxlilszi";
        String message = first + second;
        System.out.println(message);
    }

    // Prints the sum of integers below 6
    public final void printSumBelow6() {
        // 0+1+2+3+4+5 = 15.
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints the string "bmbysdfpoihcdryi" followed by "ymboznyibcxvnvsg"
    public final void printMessage26() {
        String part1 = "bmbysdfpoihcdryi";
        String part2 = "ymboznyibcxvnvsg";
        System.out.println(part1 + part2);
    }

    // Prints the integer constant 18
    public final void printConstant18() {
        int value = 18;
        System.out.println(value);
    }

    // Prints the string "oghirwbsycroqxan" followed by "ncsjeaywdrqqhhqp"
    public final void printMessage27() {
        String a = "oghirwbsycroqxan";
        String b = "ncsjeaywdrqqhhqp";
        String result = a + b;
        System.out.println(result);
    }

    // Prints the string "zprjwtmtdsjnuvrv" followed by "ofdfwsdcbgncrdfi"
    public final void printMessage28() {
        String first = "zprjwtmtdsjnuvrv";
        String second = "ofdfwsdcbgncrdfi";
        String combined = first + second;
        System.out.println(combined);
    }

    // Prints the string "odtwizxkbokfpozo" followed by "evyvfhfsjngpyrvf"
    public final void printMessage29() {
        String prefix = "odtwizxkbokfpozo";
        String suffix = "evyvfhfsjngpyrvf";
        String message = prefix + suffix;
        System.out.println(message);
    }

    // Prints the integer 125
    public final void printConstant125() {
        System.out.println(125);
    }

    // Prints the integer value 136
    public final void printConstant136() {
        System.out.println(136);
    }

    // Prints the string "rtepnzlnukpbohfl" followed by "tdtjituhjaejtmzv"
    public final void printMessage30() {
        String message1 = "rtepnzlnukpbohfl";
        String message2 = "tdtjituhjaejtmzv";
        String result = message1 + message2;
        System.out.println(result);
    }

    // Prints the string "enubwtloaesryxrb" followed by "cvobbsjsofdesuhm"
    public final void printMessage31() {
        String msg1 = "enubwtloaesryxrb";
        String msg2 = "cvobbsjsofdesuhm";
        String combined = msg1 + msg2;
        System.out.println(combined);
    }

    // Prints the integer constant 56
    public final void printConstant56() {
        System.out.println(56);
    }

    // Prints the integer constant 135
    public final void printConstant135() {
        System.out.println(135);
    }

    // Prints the sum of integers from 0 to 18
    public final void printSumBelow19() {
        // The total is 19*18/2 = 171.
        int sum = 0;

        for (int i = 0; i < 19; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    // Prints the string "jncxnroxmkudijjp" followed by "gekajxdcxrtyrtlp"
    public final void printMessage32() {
        String prefix = "jncxnroxmkudijjp";
        String suffix = "gekajxdcxrtyrtlp";
        String fullMessage = prefix + suffix;
        System.out.println(fullMessage);
    }

    // Prints the integer zero
    public final void printConstant0Again() {
        System.out.println(0);
    }

    // Prints the numeric constant 88
    public final void printConstant88() {
        System.out.println(88);
    }

    // Prints the integer value 116
    public final void printConstant116() {
        System.out.println(116);
    }

    // Prints the sum of integers from 0 to 13
    public final void printSumBelow14Again() {
        // This gives the same value as printSumBelow14, 91.
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints the integer value 103
    public final void printConstant103() {
        System.out.println(103);
    }

    // Prints the integer constant 134
    public final void printConstant134() {
        System.out.println(134);
    }

    // Prints the integer literal 65
    public final void printConstant65() {
        System.out.println(65);
    }

    // Prints the sum of numbers from 0 to 85
    public final void printSumBelow86() {
        // The total is 86*85/2 = 3655.
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    // Prints the numeric value 49
    public final void printConstant49() {
        System.out.println(49);
    }

    // Prints the sum of integers from 0 to 54
    public final void printSumBelow55() {
        // The total is 55*54/2 = 1485.
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints the string "ugjwuscsrfntcblp" followed by "zyhngborpayhrxdx"
    public final void printMessage33() {
        String message1 = "ugjwuscsrfntcblp";
        String message2 = "zyhngborpayhrxdx";
        System.out.println(message1 + message2);
    }

    // Prints the integer value 31
    public final void printConstant31() {
        System.out.println(31);
    }

    // Prints the sum of numbers from 0 to 93
    public final void printSumBelow94() {
        // The total is 94*93/2 = 4371.
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints the string "tyhgwucbpclbcezq" followed by "hozojkecjxmodnef"
    public final void printMessage34() {
        String firstPart = "tyhgwucbpclbcezq";
        String secondPart = "hozojkecjxmodnef";
        String fullMessage = firstPart + secondPart;
        System.out.println(fullMessage);
    }

    // Prints the sum of integers from 0 to 60
    public final void printSumBelow61() {
        // The total is 61*60/2 = 1830.
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints the string "ezprowszkvnswsdw" followed by "wbnaieagwmixxtjp"
    public final void printMessage35() {
        String prefix = "ezprowszkvnswsdw";
        String suffix = "wbnaieagwmixxtjp";
        String fullMessage = prefix + suffix;
        System.out.println(fullMessage);
    }

    // Prints the integer constant 25
    public final void printConstant25() {
        System.out.println(25);
    }

    // Prints the string "sadsankswjfnfydg" followed by "pidtxuckqmjadzdy"
    public final void printMessage36() {
        String message1 = "sadsankswjfnfydg";
        String message2 = "pidtxuckqmjadzdy";
        String result = message1 + message2;
        System.out.println(result);
    }

    // Prints the string "xamvajawhgorbxyl" followed by "fjythssojnvzjtam"
    public final void printMessage37() {
        String part1 = "xamvajawhgorbxyl";
        String part2 = "fjythssojnvzjtam";
        String message = part1 + part2;
        System.out.println(message);
    }

    // Prints the integer constant 87
    public final void printConstant87() {
        System.out.println(87);
    }

    // Prints the value zero
    public final void printConstant0Also() {
        System.out.println(0);
    }

    // Prints the sum of all integers from 0 to 83
    public final void printSumBelow84() {
        // The total is 84*83/2 = 3486.
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints the string "lfkloykepseswfve" followed by "vlbbbgepyzaadprg"
    public final void printMessage38() {
        String part1 = "lfkloykepseswfve";
        String part2 = "vlbbbgepyzaadprg";
        String message = part1 + part2;
        System.out.println(message);
    }

    // Prints the integer constant 139
    public final void printConstant139() {
        System.out.println(139);
    }

    // Prints the string "rfdenuinpjcndxch" followed by "uwowqmsmvtrctjfd"
    public final void printMessage39() {
        String part1 = "rfdenuinpjcndxch";
        String part2 = "uwowqmsmvtrctjfd";
        String result = part1 + part2;
        System.out.println(result);
    }

    // Prints the sum of numbers from 0 to 35
    public final void printSumBelow36Again() {
        // This gives the same value as printSumBelow36, 630.
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints the string "kqvlprvjzjxpbcoj" followed by "xpjjjlffyojcgrdy"
    public final void printMessage40() {
        String part1 = "kqvlprvjzjxpbcoj";
        String part2 = "xpjjjlffyojcgrdy";
        String message = part1 + part2;
        System.out.println(message);
    }

    // Prints the sum of integers from 0 to 95
    public final void printSumBelow96() {
        // The total is 96*95/2 = 4560.
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints the numeric constant 80
    public final void printConstant80() {
        System.out.println(80);
    }

    // Prints the integer literal 142
    public final void printConstant142() {
        System.out.println(142);
    }

    // Prints the sum of integers from 0 to 90
    public final void printSumBelow91() {
        // The total is 91*90/2 = 4095.
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints the sum of integers from 0 to 15
    public final void printSumBelow16() {
        // The total is 16*15/2 = 120.
        int sum = 0;
        int i = 0;
        // The body runs before the first test. Since the bound is positive, this matches a while
        // loop.
        do {
            sum += i;
            i++;
        } while (i < 16);
        System.out.println(sum);
    }

    // Prints the sum of numbers from 0 to 6
    public final void printSumBelow7Again() {
        // This gives the same value as printSumBelow7, 21.
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints the number 25
    public final void printConstant25Again() {
        System.out.println(25);
    }

    // Prints the string "mhfjrujbyoxeyyfo" followed by "ssazjrokncyqtmte"
    public final void printMessage41() {
        String part1 = "mhfjrujbyoxeyyfo";
        String part2 = "ssazjrokncyqtmte";
        String text = part1 + part2;
        System.out.println(text);
    }

    // Prints the string "nbfrmgjbngqofdki" and "chexebhxkzcuapmi"
    public final void printMessage42() {
        String part1 = "nbfrmgjbngqofdki";
        String part2 = "chexebhxkzcuapmi";
        String message = part1 + part2;
        System.out.println(message);
    }

    // Prints the numeric constant 120
    public final void printConstant120() {
        System.out.println(120);
    }

    // Prints the integer value 84
    public final void printConstant84() {
        int value = 84;
        System.out.println(value);
    }

    // Prints the string "exhcamqcxzxcwire" followed by "rnytwgqebwhhoqls"
    public final void printMessage43() {
        String text = "exhcamqcxzxcwire" + "rnytwgqebwhhoqls";
        System.out.println(text);
    }

    // Prints the sum of integers from 0 to 5
    public final void printSumBelow6Again() {
        // This gives the same value as printSumBelow6, 15.
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints the sum of integers from 0 to 40
    public final void printSumBelow41Again() {
        // This gives the same value as printSumBelow41, 820.
        int sum = 0;

        for (int i = 0; i < 41; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    // Prints the numeric constant 125
    public final void printConstant125Again() {
        System.out.println(125);
    }

    // Prints the string "dmsnwkuhijyrqzuv" followed by "qnqhyzuwuhyubtru"
    public final void printMessage44() {
        String start = "dmsnwkuhijyrqzuv";
        String end = "qnqhyzuwuhyubtru";
        String fullMessage = start + end;

        System.out.println(fullMessage);
    }

    // Prints the sum of integers from 0 to 69
    public final void printSumBelow70Again() {
        // This gives the same value as printSumBelow70, 2415.
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints the concatenated string "pvbgoyvaqyrqdirq" followed by "gbnrpeiondbvuadj"
    public final void printMessage45() {
        String message = "pvbgoyvaqyrqdirq" + "gbnrpeiondbvuadj";
        System.out.println(message);
    }

    // Prints the string "tszasitiwzxneytv" followed by "jlfanfovociohqpq"
    public final void printMessage46() {
        String part1 = "tszasitiwzxneytv";
        String part2 = "jlfanfovociohqpq";
        String fullMessage = part1 + part2;
        System.out.println(fullMessage);
    }

    // Prints the number 75
    public final void printConstant75() {
        System.out.println(75);
    }

    // Prints the sum of integers from 0 to 8
    public final void printSumBelow9() {
        // The total is 9*8/2 = 36.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints the sum of integers from 0 to 4
    public final void printSumBelow5() {
        // 0+1+2+3+4 = 10.
        int sum = 0;
        int i = 0;
        // The body runs once before the test. The bound 5 is positive, so the result matches a
        // while loop.
        do {
            sum += i;
            i++;
        } while (i < 5);
        System.out.println(sum);
    }

    // Prints the string "pljvkacwyvtunvzj" followed by "ehuywxzqfbvnsysc"
    public final void printMessage47() {
        String part1 = "pljvkacwyvtunvzj";
        String part2 = "ehuywxzqfbvnsysc";
        String message = part1 + part2;
        System.out.println(message);
    }

    // Prints the string "eqcbdjklyolxkmpp" followed by "tqgrhupuzqoevkjr"
    public final void printMessage48() {
        String part1 = "eqcbdjklyolxkmpp";
        String part2 = "tqgrhupuzqoevkjr";
        String message = part1 + part2;
        System.out.println(message);
    }

    // Prints the string "ikzvjdcdvaizossn" followed by "tczgnujcesswjdvy"
    public final void printMessage49() {
        String message = "ikzvjdcdvaizossn" + "tczgnujcesswjdvy";
        System.out.println(message);
    }

    // Prints the sum of integers from 0 to 43
    public final void printSumBelow44() {
        // The total is 44*43/2 = 946.
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints the concatenated string "yzxkdatdcfssrild" and "zmdmjpkpksqgjiyo"
    public final void printMessage50() {
        String message = "yzxkdatdcfssrild" + "zmdmjpkpksqgjiyo";
        System.out.println(message);
    }

    // Prints the number 51
    public final void printConstant51() {
        System.out.println(51);
    }

    // Prints the string "wgifjvetjzmdmiwe" followed by "ohoxhhwwumjmbhew"
    public final void printMessage51() {
        String message = "wgifjvetjzmdmiwe" + "ohoxhhwwumjmbhew";
        System.out.println(message);
    }

    // Prints the concatenated string "zncyhxsdbndcldug" and "nbajywhkkbzfwres"
    public final void printMessage52() {
        String part1 = "zncyhxsdbndcldug";
        String part2 = "nbajywhkkbzfwres";
        String result = part1 + part2;
        System.out.println(result);
    }

    // Prints the integer 131
    public final void printConstant131() {
        System.out.println(131);
    }

    // Prints the sum of integers from 0 to 52
    public final void printSumBelow53() {
        // The total is 53*52/2 = 1378.
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints the first and second components of a message
    public final void printMessage53() {
        String part1 = "vvqgugytqirpggfj";
        String part2 = "kgqxzmawevgiyjgi";
        String message = part1 + part2;
        System.out.println(message);
    }

    // Prints the constant string parts "qwemoycmokzqkraj" and "zotryskkyngpvzyw"
    public final void printMessage54() {
        String message1 = "qwemoycmokzqkraj";
        String message2 = "zotryskkyngpvzyw";
        System.out.println(message1 + message2);
    }

    // Prints the sum of numbers from 0 to 4
    public final void printSumBelow5Again() {
        // This gives the same value as printSumBelow5, 10.
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints the sum of integers from 0 to 57
    public final void printSumBelow58() {
        // The total is 58*57/2 = 1653.
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints the constant 103
    public final void printConstant103Again() {
        System.out.println(103);
    }

    // Prints the string "rufgglibunmnpuor" followed by "cfxtistqccuowztx"
    public final void printMessage55() {
        String message = "rufgglibunmnpuor" + "cfxtistqccuowztx";
        System.out.println(message);
    }

    // Prints the sum of integers from 0 to 85
    public final void printSumBelow86Again() {
        // This gives the same value as printSumBelow86, 3655.
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints the numeric constant 73
    public final void printConstant73() {
        System.out.println(73);
    }

    // Prints the numeric value 45
    public final void printConstant45() {
        System.out.println(45);
    }

    // Prints the integer constant 90
    public final void printConstant90() {
        System.out.println(90);
    }

    // Prints the integer 42
    public final void printConstant42() {
        System.out.println(42);
    }

    // Prints the concatenated string "xgsqirazozkertge" and "hezgsxrnshgylofa"
    public final void printMessage56() {
        String message = "xgsqirazozkertge" + "hezgsxrnshgylofa";
        System.out.println(message);
    }

    // Prints the integer 59
    public final void printConstant59() {
        System.out.println(59);
    }

    // Prints the string "mkcoufzvlmpirmtq" followed by "rqehdanmfsuuisxh"
    public final void printMessage57() {
        String message = "mkcoufzvlmpirmtq" + "rqehdanmfsuuisxh";
        System.out.println(message);
    }

    // Prints the integer 175
    public final void printConstant175() {
        System.out.println(175);
    }

    // Prints the concatenated string "yoscxnxvpzyoocwq" and "gaahmumgzhfmborr"
    public final void printMessage58() {
        String message = "yoscxnxvpzyoocwq" + "gaahmumgzhfmborr";
        System.out.println(message);
    }

    // Prints the number 129
    public final void printConstant129() {
        System.out.println(129);
    }

    // Prints the integer constant 64
    public final void printConstant64() {
        System.out.println(64);
    }

    // Prints the string "tnrqjljmffthrroc" followed by "mqmekulvzgqpxwrh"
    public final void printMessage59() {
        String part1 = "tnrqjljmffthrroc";
        String part2 = "mqmekulvzgqpxwrh";
        System.out.println(part1 + part2);
    }

    // Prints the string "uvnqaxjoyupycgde" followed by "gohanplpzgguexxt"
    public final void printMessage60() {
        String part1 = "uvnqaxjoyupycgde";
        String part2 = "gohanplpzgguexxt";
        System.out.println(part1 + part2);
    }

    // Prints the number 131
    public final void printConstant131Again() {
        System.out.println(131);
    }

    // Prints the number 58
    public final void printConstant58Again() {
        System.out.println(58);
    }

    // Prints the string "grjbkwahoaesporp" followed by "gzxxrhofdigmjzom"
    public final void printMessage61() {
        String part1 = "grjbkwahoaesporp";
        String part2 = "gzxxrhofdigmjzom";
        System.out.println(part1 + part2);
    }

    // Prints the sum of numbers from 0 to 50
    public final void printSumBelow51() {
        // The total is 51*50/2 = 1275.
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints the string "jeybmqqxlxwlonhh" followed by "ewwytizgcokbkkjo"
    public final void printMessage62() {
        String part1 = "jeybmqqxlxwlonhh";
        String part2 = "ewwytizgcokbkkjo";
        System.out.println(part1 + part2);
    }

    // Prints the string "ziozoersqgocfqmw" followed by "fqaplvrnjqbdnjfu"
    public final void printMessage63() {
        String part1 = "ziozoersqgocfqmw";
        String part2 = "fqaplvrnjqbdnjfu";
        System.out.println(part1 + part2);
    }

    // Prints the sum of integers from 0 to 53
    public final void printSumBelow54() {
        // The total is 54*53/2 = 1431.
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints the integer 41
    public final void printConstant41() {
        System.out.println(41);
    }

    // Prints the string "aakfodhpvhjeecmz" followed by "qfarpvqnewgifxhl"
    public final void printMessage64() {
        String part1 = "aakfodhpvhjeecmz";
        String part2 = "qfarpvqnewgifxhl";
        System.out.println(part1 + part2);
    }

    // Prints the integer constant 20
    public final void printConstant20() {
        System.out.println(20);
    }

    // Prints the string "lcougltzmocarzls" followed by "ejfolhvmyvuexvco"
    public final void printMessage65() {
        String part1 = "lcougltzmocarzls";
        String part2 = "ejfolhvmyvuexvco";
        System.out.println(part1 + part2);
    }

    // Prints the integer 47
    public final void printConstant47() {
        System.out.println(47);
    }

    // Prints the integer constant 146
    public final void printConstant146() {
        System.out.println(146);
    }

    // Prints the sum of integers below 71
    public final void printSumBelow71() {
        // The total is 71*70/2 = 2485.
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints the sum of numbers from 0 to 17
    public final void printSumBelow18() {
        // The total is 18*17/2 = 153.
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints the sum of integers from 0 to 68
    public final void printSumBelow69Again() {
        // This gives the same value as printSumBelow69, 2346.
        int sum = 0;

        for (int i = 0; i < 69; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    // Prints the sum of integers from 0 to 72
    public final void printSumBelow73Again() {
        // This gives the same value as printSumBelow73, 2628.
        int sum = 0;
        int i = 0;
        while (i < 73) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    // Prints the string "xbrfweexyaxwifcq" followed by "dtofcwosmqsvfbmu"
    public final void printMessage66() {
        String part1 = "xbrfweexyaxwifcq";
        String part2 = "dtofcwosmqsvfbmu";
        System.out.println(part1 + part2);
    }

    // Prints the string "afyxxpynrpsvkbld" followed by "cqcuopqgitizcfus"
    public final void printMessage67() {
        String part1 = "afyxxpynrpsvkbld";
        String part2 = "cqcuopqgitizcfus";
        System.out.println(part1 + part2);
    }

    // Prints the integer 175
    public final void printConstant175Again() {
        System.out.println(175);
    }

    // Prints the number 60
    public final void printConstant60() {
        System.out.println(60);
    }

    // Prints the string "dktvbgcycndsrvgj" followed by "bmhuqpmbutuifjdm"
    public final void printMessage68() {
        String part1 = "dktvbgcycndsrvgj";
        String part2 = "bmhuqpmbutuifjdm";
        String fullMessage = part1 + part2;
        System.out.println(fullMessage);
    }

    // Prints the sum of integers from 0 to 32
    public final void printSumBelow33() {
        // The total is 33*32/2 = 528.
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    // Prints the integer constant 138
    public final void printConstant138() {
        System.out.println(138);
    }

    // Prints the integer constant 23
    public final void printConstant23() {
        System.out.println(23);
    }

    // Prints the string "tckbwuvncnnwjipe" followed by "cmdduwvpnfpakwmr"
    public final void printMessage69() {
        String text = "tckbwuvncnnwjipe" + "cmdduwvpnfpakwmr";
        System.out.println(text);
    }

    // Prints the sum of numbers from 0 to 97
    public final void printSumBelow98() {
        // This is the largest bound in the class: 98*97/2 = 4753.
        int sum = 0;
        int i = 0;

        while (i < 98) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    // Prints the string "lyhohbiqdaeafsuj" followed by "txtfeszwzoplbnqm"
    public final void printMessage70() {
        String part1 = "lyhohbiqdaeafsuj";
        String part2 = "txtfeszwzoplbnqm";
        System.out.println(part1 + part2);
    }

    // Prints the sum of all integers from 0 to 94
    public final void printSumBelow95() {
        // The total is 95*94/2 = 4465.
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // Prints the integer 54
    public final void printConstant54() {
        System.out.println(54);
    }

    // Prints the string "wkiennnrvbsqeozs" followed by "jdpzxxbtcfqcvhvt"
    public final void printMessage71() {
        String message = "wkiennnrvbsqeozs" + "jdpzxxbtcfqcvhvt";
        System.out.println(message);
    }

    // Prints the number 82
    public final void printConstant82() {
        System.out.println(82);
    }

    // Prints the string "rcpelzclzfwkmtzq" followed by "nwijorxyavrcwmie"
    public final void printMessage72() {
        String text = "rcpelzclzfwkmtzq" + "nwijorxyavrcwmie";
        System.out.println(text);
    }

    // Prints the string "emauatslcssdjwat" followed by "keizkidfjcscfhvp"
    public final void printMessage73() {
        String text = "emauatslcssdjwat" + "keizkidfjcscfhvp";
        System.out.println(text);
    }

    // Prints the integer value 131
    public final void printConstant131Also() {
        System.out.println(131);
    }

    // Prints the integer constant 12
    public final void printConstant12() {
        System.out.println(12);
    }

    // Prints the string "urwqzgzwaldkzclp" followed by "xtunokpezxnbpoks"
    public final void printMessage74() {
        String part1 = "urwqzgzwaldkzclp";
        String part2 = "xtunokpezxnbpoks";
        System.out.println(part1 + part2);
    }

    // Prints the sum of numbers from 0 to 22
    public final void printSumBelow23Again() {
        // This gives the same value as printSumBelow23, 253.
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints the number 155
    public final void printConstant155() {
        System.out.println(155);
    }

    // Prints the number zero
    public final void printConstant0Another() {
        System.out.println(0);
    }

    // Prints the sum of numbers from 0 to 26
    public final void printSumBelow27() {
        // The total is 27*26/2 = 351.
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints the sum of numbers from 0 to 25
    public final void printSumBelow26() {
        // The total is 26*25/2 = 325.
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints the string "nowyduzbtdcufhzg" followed by "lfrosfqhchhyoqyz"
    public final void printMessage75() {
        String part1 = "nowyduzbtdcufhzg";
        String part2 = "lfrosfqhchhyoqyz";
        System.out.println(part1 + part2);
    }

    // Prints the string "shrpynncrmjklhik" followed by "idfznzswhtehbmps"
    public final void printMessage76() {
        String part1 = "shrpynncrmjklhik";
        String part2 = "idfznzswhtehbmps";
        System.out.println(part1 + part2);
    }

    // Prints the string "lsozafzyykffuemz" followed by "fmelheljpejzyqnc"
    public final void printMessage77() {
        String part1 = "lsozafzyykffuemz";
        String part2 = "fmelheljpejzyqnc";
        String message = part1 + part2;
        System.out.println(message);
    }

    // Prints the sum of numbers from 0 to 94
    public final void printSumBelow95Again() {
        // This gives the same value as printSumBelow95, 4465.
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints the string "qrgzagudnzhvyncv" and "asjrwrakzcyrtjat"
    public final void printMessage78() {
        String message = "qrgzagudnzhvyncv" + "asjrwrakzcyrtjat";
        System.out.println(message);
    }

    // Prints the number 110
    public final void printConstant110() {
        System.out.println(110);
    }

    // Prints the sum of integers from 0 to 29
    public final void printSumBelow30() {
        // The total is 30*29/2 = 435.
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints the numeric value 102
    public final void printConstant102Again() {
        System.out.println(102);
    }

    // Prints the string "rsbofflhakzjtkjn" and "ausdrsmtlezffegb"
    public final void printMessage79() {
        String part1 = "rsbofflhakzjtkjn";
        String part2 = "ausdrsmtlezffegb";
        String message = part1 + part2;
        System.out.println(message);
    }

    // Prints the concatenated string "wmlusnmzwcdekjjb" and "sttvrrllnhjpqfmu"
    public final void printMessage80() {
        String part1 = "wmlusnmzwcdekjjb";
        String part2 = "sttvrrllnhjpqfmu";
        String message = part1 + part2;
        System.out.println(message);
    }

    // Prints the sum of integers from 0 to 77
    public final void printSumBelow78() {
        // The total is 78*77/2 = 3003.
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // Prints the numeric value 84
    public final void printConstant84Again() {
        System.out.println(84);
    }

    // Prints the sum of integers from 0 to 33
    public final void printSumBelow34() {
        // The total is 34*33/2 = 561.
        int sum = 0;
        int i = 0;
        while (i < 34) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    // Prints the sum of integers below 22
    public final void printSumBelow22Again() {
        // This gives the same value as printSumBelow22, 231.
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints the string "hzqngwqkbgcufcrx" and "ggnibvxocpfdbgsl"
    public final void printMessage81() {
        String part1 = "hzqngwqkbgcufcrx";
        String part2 = "ggnibvxocpfdbgsl";
        String message = part1 + part2;
        System.out.println(message);
    }

    // Prints the string "svozafmhhwgmhuav" followed by "epqkixyujgjaivax"
    public final void printMessage82() {
        String prefix = "svozafmhhwgmhuav";
        String suffix = "epqkixyujgjaivax";
        String message = prefix + suffix;
        System.out.println(message);
    }

    // Prints the number 103
    public final void printConstant103Also() {
        System.out.println(103);
    }

    // Prints the string "ubavgdrocpjayjfa" followed by "xyhrgosbvtltjqna"
    public final void printMessage83() {
        String a = "ubavgdrocpjayjfa";
        String b = "xyhrgosbvtltjqna";
        String message = a + b;
        System.out.println(message);
    }

    // Prints the numeric constant 109
    public final void printConstant109() {
        System.out.println(109);
    }

    // Prints the string "acukzdqkljamsvrs" followed by "crtlymmfzxoegetm"
    public final void printMessage84() {
        String message1 = "acukzdqkljamsvrs";
        String message2 = "crtlymmfzxoegetm";
        System.out.println(message1 + message2);
    }

    // Prints the integer 142
    public final void printConstant142Again() {
        System.out.println(142);
    }

    // Prints the sum of integers from 0 to 84
    public final void printSumBelow85() {
        // The total is 85*84/2 = 3570.
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints the string "bivihughvtrytjai" and "lpyyoehrptzqzxnb"
    public final void printMessage85() {
        String part1 = "bivihughvtrytjai";
        String part2 = "lpyyoehrptzqzxnb";
        String result = part1 + part2;
        System.out.println(result);
    }

    // Prints the string "zlpnsowlrtmnpltr" and "xjnwwvevxtqnpolg"
    public final void printMessage86() {
        String Part1 = "zlpnsowlrtmnpltr";
        String Part2 = "xjnwwvevxtqnpolg";
        String fullMessage = Part1 + Part2;
        System.out.println(fullMessage);
    }

    // Prints the value 102
    public final void printConstant102Also() {
        int value = 102;
        System.out.println(value);
    }

    // Prints the sum of integers from 0 to 13
    public final void printSumBelow14Also() {
        // This gives the same value as printSumBelow14, 91.
        int sum = 0;
        int i = 0;
        while (i < 14) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    // Prints the concatenated string "mcmfesvprathcfjw" and "clogbagsjzmhudzc"
    public final void printMessage87() {
        String part1 = "mcmfesvprathcfjw";
        String part2 = "clogbagsjzmhudzc";
        System.out.println(part1 + part2);
    }

    // Prints the numeric constant 104
    public final void printConstant104Again() {
        System.out.println(104);
    }

    // Prints the numeric value 190
    public final void printConstant190() {
        System.out.println(190);
    }

    // Prints the sum of integers from 0 to 8
    public final void printSumBelow9Again() {
        // This gives the same value as printSumBelow9, 36.
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    // Prints the string "xlxrzutaxuhjzmkn" and "qefsqrxagrefkgvb"
    public final void printMessage88() {
        String part1 = "xlxrzutaxuhjzmkn";
        String part2 = "qefsqrxagrefkgvb";
        String fullMessage = part1 + part2;

        System.out.println(fullMessage);
    }

    // Prints the number 47
    public final void printConstant47Again() {
        System.out.println(47);
    }

    // Prints the sum of integers from 0 to 75
    public final void printSumBelow76() {
        // The total is 76*75/2 = 2850.
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints the sum of numbers from 0 to 37
    public final void printSumBelow38() {
        // The total is 38*37/2 = 703.
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints the value 51
    public final void printConstant51Again() {
        System.out.println(51);
    }

    // Prints the sum of numbers from 0 to 75
    public final void printSumBelow76Again() {
        // This gives the same value as printSumBelow76, 2850.
        int sum = 0;
        int i = 0;

        while (i < 76) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    // Prints the sum of integers from 0 to 51
    public final void printSumBelow52() {
        // The total is 52*51/2 = 1326.
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints the integer constant 39
    public final void printConstant39() {
        System.out.println(39);
    }

    // Prints the integer constant 46
    public final void printConstant46() {
        System.out.println(46);
    }

    // Prints the number 124
    public final void printConstant124() {
        System.out.println(124);
    }

    // Prints the sum of all integers from 0 to 32
    public final void printSumBelow33Again() {
        // This gives the same value as printSumBelow33, 528.
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints the string "ngbrrbbxyflhukno" followed by "pmwwnxgeqatrhvtg"
    public final void printMessage89() {
        String text = "ngbrrbbxyflhukno" + "pmwwnxgeqatrhvtg";
        System.out.println(text);
    }

    // Prints the string "uybjiajxilzbyexp" followed by "kzclexbfolhlexwi"
    public final void printMessage90() {
        String text = "uybjiajxilzbyexp" + "kzclexbfolhlexwi";
        System.out.println(text);
    }

    // Prints the number 16
    public final void printConstant16() {
        System.out.println(16);
    }

    // Prints the integer constant 144
    public final void printConstant144() {
        System.out.println(144);
    }

    // Prints the string "hwwcizhtdewnrbbx" and "yoqelejeoriiuwbd"
    public final void printMessage91() {
        String text = "hwwcizhtdewnrbbx" + "yoqelejeoriiuwbd";
        System.out.println(text);
    }

    // Prints the string "bqbjxifegeukkcvr" followed by "lcpflkzpzldmskfz"
    public final void printMessage92() {
        String text = "bqbjxifegeukkcvr" + "lcpflkzpzldmskfz";
        System.out.println(text);
    }

    // Prints the sum of integers from 0 to 59
    public final void printSumBelow60() {
        // The total is 60*59/2 = 1770.
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints the sum of numbers from 0 to 78
    public final void printSumBelow79() {
        // The total is 79*78/2 = 3081.
        int sum = 0;

        for (int i = 0; i < 79; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    // Prints the value 23
    public final void printConstant23Again() {
        System.out.println(23);
    }

    // Prints the string "gwrkhmuhgqrvaayr" and "alkwylgbotibghqf"
    public final void printMessage93() {
        String part1 = "gwrkhmuhgqrvaayr";
        String part2 = "alkwylgbotibghqf";
        String fullMessage = part1 + part2;
        System.out.println(fullMessage);
    }

    // Prints the sum of all numbers from 0 to 25
    public final void printSumBelow26Again() {
        // The total is 325. The do-while body runs before the test, but the bound is positive, so
        // the result matches a while loop.
        int sum = 0;
        int i = 0;
        do {
            sum += i;
            i++;
        } while (i < 26);
        System.out.println(sum);
    }

    // Prints the string "rpplmaokyejkuvmw" and "zxhjjlmrnhpbkwur"
    public final void printMessage94() {
        String part1 = "rpplmaokyejkuvmw";
        String part2 = "zxhjjlmrnhpbkwur";
        String fullMessage = part1 + part2;
        System.out.println(fullMessage);
    }

    // Prints the value 116
    public final void printConstant116Again() {
        int x = 116;
        System.out.println(x);
    }

    // Prints the integer 95
    public final void printConstant95() {
        System.out.println(95);
    }

    // Prints the string "kedspthhyecebjam" and "divzorrkdhewtvnx"
    public final void printMessage95() {
        String part1 = "kedspthhyecebjam";
        String part2 = "divzorrkdhewtvnx";
        String text = part1 + part2;
        System.out.println(text);
    }

    // Prints the value 133
    public final void printConstant133() {
        System.out.println(133);
    }

    // Prints the number 160
    public final void printConstant160() {
        System.out.println(160);
    }

    // Prints the integer value 66
    public final void printConstant66() {
        System.out.println(66);
    }

    // Prints the concatenated string output of "vleutkrusegvrpvv" and "bqgxdnkcmzzrxjcj"
    public final void printMessage96() {
        String part1 = "vleutkrusegvrpvv";
        String part2 = "bqgxdnkcmzzrxjcj";
        String message = part1 + part2;
        System.out.println(message);
    }

    // Prints the number 21
    public final void printConstant21() {
        System.out.println(21);
    }

    // Prints the sum of numbers from 0 to 8
    public final void printSumBelow9Also() {
        // This gives the same value as printSumBelow9, 36.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints the sum of integers from 0 to 93
    public final void printSumBelow94Again() {
        // This gives the same value as printSumBelow94, 4371.
        int sum = 0;
        int i = 0;

        while (i < 94) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    // Prints the string "pnkssayheasevlii" and "gjsywnvgvhovobmm"
    public final void printMessage97() {
        String message1 = "pnkssayheasevlii";
        String message2 = "gjsywnvgvhovobmm";
        String fullMessage = message1 + message2;
        System.out.println(fullMessage);
    }

    // Prints the sum of numbers from 0 to 21
    public final void printSumBelow22Also() {
        // This gives the same value as printSumBelow22, 231.
        int sum = 0;
        int i = 0;
        while (i < 22) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    // Prints the string "srqqxojmhmvyxgab" and "lbyglxblhqwzlcne"
    public final void printMessage98() {
        String A = "srqqxojmhmvyxgab";
        String B = "lbyglxblhqwzlcne";
        String result = A + B;
        System.out.println(result);
    }

    // Prints the string "gklonftimckwitwn" concatenated with the string "xkpunwruxzhlugcm"
    public final void printMessage99() {
        String part1 = "gklonftimckwitwn";
        String part2 = "xkpunwruxzhlugcm";
        System.out.println(part1 + part2);
    }

    // Prints the number 77
    public final void printConstant77() {
        System.out.println(77);
    }

    // Prints the integer 144
    public final void printConstant144Again() {
        System.out.println(144);
    }

    // Prints the string "wcjerqfafnhnehqm" followed by "rujxvzanomdodupp"
    public final void printMessage100() {
        String part1 = "wcjerqfafnhnehqm";
        String part2 = "rujxvzanomdodupp";
        System.out.println(part1 + part2);
    }

    // Prints the number 119
    public final void printConstant119() {
        System.out.println(119);
    }

    // Prints the number 73
    public final void printConstant73Again() {
        System.out.println(73);
    }

    // Prints the string "qxdqmgfothilffxa" followed by "zgjtlzsxjtkkvlkg"
    public final void printMessage101() {
        String part1 = "qxdqmgfothilffxa";
        String part2 = "zgjtlzsxjtkkvlkg";
        System.out.println(part1 + part2);
    }

    // Prints the sum of integers from 0 to 59
    public final void printSumBelow60Again() {
        // This gives the same value as printSumBelow60, 1770.
        int sum = 0;

        for (int i = 0; i < 60; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    // Prints the sum of numbers below 11
    public final void printSumBelow11() {
        // 0 through 10 adds up to 55.
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints the sum of integers from 0 to 84
    public final void printSumBelow85Again() {
        // This gives the same value as printSumBelow85, 3570.
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints the integer value 70
    public final void printConstant70() {
        System.out.println(70);
    }

    // Prints the sum of integers from 0 to 17
    public final void printSumBelow18Again() {
        // This gives the same value as printSumBelow18, 153.
        int s = 0;
        int i = 0;

        while (i < 18) {
            s = s + i;
            i++;
        }

        System.out.println(s);
    }

    // Prints the integer 100
    public final void printConstant100Again() {
        System.out.println(100);
    }

    // Prints the sum of integers from 0 to 62
    public final void printSumBelow63() {
        // The total is 63*62/2 = 1953.
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints the string "ifdcoygdkoalrtoo" followed by "kfiliirmtolbnknf"
    public final void printMessage102() {
        String part1 = "ifdcoygdkoalrtoo";
        String part2 = "kfiliirmtolbnknf";
        System.out.println(part1 + part2);
    }

    // Prints the sum of integers from 0 to 61
    public final void printSumBelow62Again() {
        // This gives the same value as printSumBelow62, 1891.
        int limit = 62;
        int sum = 0;

        for (int i = 0; i < limit; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    // Prints the integer 68
    public final void printConstant68() {
        System.out.println(68);
    }

    // Prints the integer constant 130
    public final void printConstant130() {
        System.out.println(130);
    }

    // Prints the string "mmcqieccrcdvxgol" and "aezepnquaounkbso"
    public final void printMessage103() {
        String part1 = "mmcqieccrcdvxgol";
        String part2 = "aezepnquaounkbso";
        String message = part1 + part2;
        System.out.println(message);
    }

    // Prints the number 157
    public final void printConstant157() {
        System.out.println(157);
    }

    // Prints the concatenated string output of "gsjyjqvhtiqnyocf" and "cpnibipeblteqmpn"
    public final void printMessage104() {
        String part1 = "gsjyjqvhtiqnyocf";
        String part2 = "cpnibipeblteqmpn";
        String message = part1 + part2;
        System.out.println(message);
    }

    // Prints the sum of integers from 0 to 91
    public final void printSumBelow92() {
        // The total is 92*91/2 = 4186.
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints the string "godhnmzquvwjobcj" and "iaudmopkygmhprex"
    public final void printMessage105() {
        String a = "godhnmzquvwjobcj";
        String b = "iaudmopkygmhprex";
        System.out.println(a + b);
    }

    // Prints the string "zsbedyzpabgwrdoh" and "mhpewnbjhfpdaayk"
    public final void printMessage106() {
        String firstPart = "zsbedyzpabgwrdoh";
        String secondPart = "mhpewnbjhfpdaayk";
        System.out.println(firstPart + secondPart);
    }

    // Prints the sum of integers from 0 to 50
    public final void printSumBelow51Again() {
        // This gives the same value as printSumBelow51, 1275.
        int sum = 0;
        int i = 0;

        while (i < 51) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    // Prints the string "iclkeocqxwbdzmzp" and "lscbromdtcmnfdnq"
    public final void printMessage107() {
        String part1 = "iclkeocqxwbdzmzp";
        String part2 = "lscbromdtcmnfdnq";
        String fullMessage = part1 + part2;
        System.out.println(fullMessage);
    }

    // Prints the sum of integers from 0 to 65
    public final void printSumBelow66Again() {
        // This gives the same value as printSumBelow66, 2145.
        int sum = 0;
        int i = 0;
        while (i < 66) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    // Prints the sum of integers from 0 to 90
    public final void printSumBelow91Again() {
        // This gives the same value as printSumBelow91, 4095.
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    // Prints the sum of integers from 0 to 17
    public final void printSumBelow18Also() {
        // This gives the same value as printSumBelow18, 153.
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints the number 102
    public final void printConstant102Another() {
        System.out.println(102);
    }

    // Prints the string "dazdrbzyzvwuvpmd" and "comwuiidzkigmalz"
    public final void printMessage108() {
        String first = "dazdrbzyzvwuvpmd";
        String second = "comwuiidzkigmalz";
        String message = first + second;
        System.out.println(message);
    }

    // Prints the string "rgtcfyaaboqxextl" and "stuuwuetysmoslnv"
    public final void printMessage109() {
        String Part1 = "rgtcfyaaboqxextl";
        String Part2 = "stuuwuetysmoslnv";
        String message = Part1 + Part2;
        System.out.println(message);
    }

    // Prints the string "pphgzbmimklvuxah" and "joplrtwaaaonktib"
    public final void printMessage110() {
        String part1 = "pphgzbmimklvuxah";
        String part2 = "joplrtwaaaonktib";
        System.out.println(part1 + part2);
    }

    // Prints the string "hscbvvrgjttxeyde" and "ytyaqfixagqdvqiw"
    public final void printMessage111() {
        String part1 = "hscbvvrgjttxeyde";
        String part2 = "ytyaqfixagqdvqiw";
        String message = part1 + part2;
        System.out.println(message);
    }

    // Prints the string "etmgiujfjjncmftp" and "aueevpyofkywvuvd"
    public final void printMessage112() {
        String part1 = "etmgiujfjjncmftp";
        String part2 = "aueevpyofkywvuvd";
        String message = part1 + part2;
        System.out.println(message);
    }

    // Prints the string "newcyhcyocevslkt" and "sixypzgaaxnfloxq"
    public final void printMessage113() {
        String part1 = "newcyhcyocevslkt";
        String part2 = "sixypzgaaxnfloxq";
        System.out.println(part1 + part2);
    }

    // Prints the number 123
    public final void printConstant123() {
        System.out.println(123);
    }

    // Prints the number 74
    public final void printConstant74() {
        System.out.println(74);
    }

    // Prints the numeric value 57
    public final void printConstant57() {
        System.out.println(57);
    }

    // Prints the sum of integers from 0 to 24
    public final void printSumBelow25() {
        // The total is 25*24/2 = 300.
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    // Prints the string "frhswqjzryflxbxs" and "tqnjhyahdwtodica"
    public final void printMessage114() {
        String part1 = "frhswqjzryflxbxs";
        String part2 = "tqnjhyahdwtodica";
        String message = part1 + part2;
        System.out.println(message);
    }

    // Prints the sum of numbers from 0 to 50
    public final void printSumBelow51Also() {
        // This gives the same value as printSumBelow51, 1275.
        int sum = 0;

        for (int i = 0; i < 51; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    // Prints the total sum of integers from 0 to 19 as an integer
    public final void printSumBelow20() {
        // The total is 20*19/2 = 190.
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints the sum of numbers from 0 to 31
    public final void printSumBelow32() {
        // The total is 32*31/2 = 496.
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    // Prints the string "yhvgmwsozcbuytis" followed by "fyukkxyzpbfzkfxn"
    public final void printMessage115() {
        String a = "yhvgmwsozcbuytis";
        String b = "fyukkxyzpbfzkfxn";
        String result = a + b;
        System.out.println(result);
    }

    // Prints the sum of integers from 0 to 25
    public final void printSumBelow26Also() {
        // This gives the same value as printSumBelow26, 325.
        int sum = 0;
        int limit = 26;

        for (int i = 0; i < limit; i = i + 1) {
            sum += i;
        }

        System.out.println(sum);
    }

    // Prints the string "ozbqrnqivrjltjyh" and "cycnotiiugagglyg"
    public final void printMessage116() {
        String part1 = "ozbqrnqivrjltjyh";
        String part2 = "cycnotiiugagglyg";

        System.out.println(part1 + part2);
    }

    // Prints the sum of numbers from 0 to 82
    public final void printSumBelow83() {
        // The total is 83*82/2 = 3403.
        int sum = 0;

        for (int i = 0; i < 83; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    // Prints the sum of integers from 0 to 8
    public final void printSumBelow9Another() {
        // This gives the same value as printSumBelow9, 36.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints the number 122
    public final void printConstant122Again() {
        int value = 122;
        System.out.println(value);
    }

    // Prints the concatenated string "iwtknkokmhawzpnv" and "olkliikedtogxsfl"
    public final void printMessage117() {
        String part1 = "iwtknkokmhawzpnv";
        String part2 = "olkliikedtogxsfl";
        String message = part1 + part2;
        System.out.println(message);
    }

    // Prints the numeric constant 90
    public final void printConstant90Again() {
        int constant = 90;
        System.out.println(constant);
    }

    // Prints the sum of numbers from 0 to 43
    public final void printSumBelow44Again() {
        // This gives the same value as printSumBelow44, 946.
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // Prints the sum of integers from 0 to 82
    public final void printSumBelow83Again() {
        // This gives the same value as printSumBelow83, 3403.
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints the string "pipzlckxwcrkstel" followed by "bzfdvudvvnbtkrqr"
    public final void printMessage118() {
        String str1 = "pipzlckxwcrkstel";
        String str2 = "bzfdvudvvnbtkrqr";
        System.out.println(str1 + str2);
    }

    // Prints the string "pwzmfwpuylriqghx" and "vaffwdmsceukqtxi"
    public final void printMessage119() {
        String part1 = "pwzmfwpuylriqghx";
        String part2 = "vaffwdmsceukqtxi";
        System.out.println(part1 + part2);
    }

    // Prints the number 162
    public final void printConstant162() {
        System.out.println(162);
    }

    // Prints the sum of integers from 0 to 77
    public final void printSumBelow78Again() {
        // This gives the same value as printSumBelow78, 3003.
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints the integer constant 165
    public final void printConstant165() {
        System.out.println(165);
    }

    // Prints the sum of integers from 0 to 85 (i.e., below 86)
    public final void printSumBelow86Also() {
        // This gives the same value as printSumBelow86, 3655.
        int sum = 0;
        int i = 0;
        while (i < 86) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    // Prints the sum of the first five natural numbers (0 + 1 + 2 + 3 + 4)
    public final void printSumBelow5Also() {
        // 0+1+2+3+4 = 10.
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints the string "efaqlfkgcctwcmsv" followed by "cwkwwvadwxegzaix"
    public final void printMessage120() {
        String part1 = "efaqlfkgcctwcmsv";
        String part2 = "cwkwwvadwxegzaix";
        System.out.println(part1 + part2);
    }

    // Prints the sum 0+1+2+...+56 as an integer
    public final void printSumBelow57() {
        // The total is 57*56/2 = 1596.
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints the string "fuwalgcidavzjkxu" followed by "tejprblmvthxkxec"
    public final void printMessage121() {
        String line1 = "fuwalgcidavzjkxu";
        String line2 = "tejprblmvthxkxec";
        System.out.println(line1 + line2);
    }

    // Prints the string "qxqxwmakzvsxmngh" followed by "sirtroqksguhfdvx"
    public final void printMessage122() {
        String part1 = "qxqxwmakzvsxmngh";
        String part2 = "sirtroqksguhfdvx";
        System.out.println(part1 + part2);
    }

    // Prints the string "pdwbwarmylnhdhft" followed by "dmhpgpogljfrngpu"
    public final void printMessage123() {
        String part1 = "pdwbwarmylnhdhft";
        String part2 = "dmhpgpogljfrngpu";
        System.out.println(part1 + part2);
    }

    // Prints the integer 95
    public final void printConstant95Again() {
        int value = 95;
        System.out.println(value);
    }

    // Prints the concatenated string "hebwnxgsxhhkwptt" and "gyoqvfhhvmgbcmew"
    public final void printMessage124() {
        String partA = "hebwnxgsxhhkwptt";
        String partB = "gyoqvfhhvmgbcmew";
        System.out.println(partA + partB);
    }

    // Prints the value 26 to the console
    public final void printConstant26() {
        System.out.println(26);
    }

    // Prints the string "rrevumsmwlsywkvn" followed by "sjqjsynanlxvcgmu"
    public final void printMessage125() {
        String text = "rrevumsmwlsywkvn" + "sjqjsynanlxvcgmu";
        System.out.println(text);
    }

    // Prints the sum of integers from 0 to 10
    public final void printSumBelow11Again() {
        // This gives the same value as printSumBelow11, 55.
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints the concatenated string "phhspzkdgawvqnxc" and "aachyyplslfflddx"
    public final void printMessage126() {
        String part1 = "phhspzkdgawvqnxc";
        String part2 = "aachyyplslfflddx";
        System.out.println(part1 + part2);
    }

    // Prints the string "lkgrranqavkgztkd" followed by "hrdizqvlqfqjccmh"
    public final void printMessage127() {
        String text = "lkgrranqavkgztkd" + "hrdizqvlqfqjccmh";
        System.out.println(text);
    }

    // Prints the sum of integers from 0 to 71
    public final void printSumBelow71Again() {
        // This gives the same value as printSumBelow71, 2485.
        int sum = 0;
        int i = 0;

        while (i < 71) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    // Prints the sum of numbers from 0 to 12
    public final void printSumBelow13() {
        // The total is 13*12/2 = 78. The bound is positive, so the do-while matches a while loop.
        int sum = 0;
        int i = 0;
        do {
            sum += i;
            i++;
        } while (i < 13);
        System.out.println(sum);
    }

    // Prints the string "vpdxpnvsksadkjkp" followed by "rdtzhsqrxbkghmsq"
    public final void printMessage128() {
        String part1 = "vpdxpnvsksadkjkp";
        String part2 = "rdtzhsqrxbkghmsq";
        System.out.println(part1 + part2);
    }

    // Prints the sum of numbers from 0 to 81
    public final void printSumBelow82() {
        // The total is 82*81/2 = 3321.
        int sum = 0;
        int i = 0;
        while (i < 82) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    // Prints the string "cdmvsobstjikdtxv" followed by "awtbscusjvhlcdls"
    public final void printMessage129() {
        String text = "cdmvsobstjikdtxv" + "awtbscusjvhlcdls";
        System.out.println(text);
    }

    // Prints the number 63
    public final void printConstant63() {
        System.out.println(63);
    }

    // Prints the string "xwtbdxmlxyvenlub" followed by "jcukwjhrbopsfwhl"
    public final void printMessage130() {
        String part1 = "xwtbdxmlxyvenlub";
        String part2 = "jcukwjhrbopsfwhl";
        System.out.println(part1 + part2);
    }

    // Prints the number 39
    public final void printConstant39Again() {
        System.out.println(39);
    }

    // Prints the sum of all integers from 0 to 67
    public final void printSumBelow68() {
        // The total is 68*67/2 = 2278.
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints the string "xymxcqckpajlhwyf" followed by "mrodfcsnemzqgqml"
    public final void printMessage131() {
        String text = "xymxcqckpajlhwyf" + "mrodfcsnemzqgqml";
        System.out.println(text);
    }

    // Prints the numeric constant 112
    public final void printConstant112() {
        System.out.println(112);
    }

    // Prints the string "gnmalwihptcszajd" followed by "zjtiqwyhgbjiotan"
    public final void printMessage132() {
        String text = "gnmalwihptcszajd" + "zjtiqwyhgbjiotan";
        System.out.println(text);
    }

    // Prints the string "tmwytgjfevietizq" followed by "tymmrkxnsarcfafw"
    public final void printMessage133() {
        String part1 = "tmwytgjfevietizq";
        String part2 = "tymmrkxnsarcfafw";
        String result = part1 + part2;
        System.out.println(result);
    }

    // Prints the string "fovkmpeanzosifxe" followed by "boukshvfghxpacqg"
    public final void printMessage134() {
        String text = "fovkmpeanzosifxe" + "boukshvfghxpacqg";
        System.out.println(text);
    }

    // Prints the string "nlwnqwmufgspfyxa" and "pgllhufuwtfwwwgz"
    public final void printMessage135() {
        String text = "nlwnqwmufgspfyxa" + "pgllhufuwtfwwwgz";
        System.out.println(text);
    }

    // Prints the integer value 49
    public final void printConstant49Again() {
        int x = 49;
        System.out.println(x);
    }

    // Prints the string "fbgayeppxicegtio" followed by "ifzkvprfaevtyqgp"
    public final void printMessage136() {
        String part1 = "fbgayeppxicegtio";
        String part2 = "ifzkvprfaevtyqgp";
        String text = part1 + part2;
        System.out.println(text);
    }

    // Prints the total sum of integers from 0 to 64
    public final void printSumBelow65() {
        // The total is 65*64/2 = 2080.
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    // Prints the sum of numbers from 0 to 52
    public final void printSumBelow53Again() {
        // This gives the same value as printSumBelow53, 1378.
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    // Prints the string "kynxmxdpqbvtylmb" and "yuhgjmgrroypfqus"
    public final void printMessage137() {
        String part1 = "kynxmxdpqbvtylmb";
        String part2 = "yuhgjmgrroypfqus";
        String result = part1 + part2;
        System.out.println(result);
    }

    // Prints the number 88
    public final void printConstant88Again() {
        System.out.println(88);
    }

    //Prints the integer 106
    public final void printConstant106() {
        int x = 106;
        System.out.println(x);
    }

    // Prints the sum of integers from 0 to 69
    public final void printSumBelow70Also() {
        // This gives the same value as printSumBelow70, 2415.
        int limit = 70;
        int sum = 0;
        int i = 0;

        while (i < limit) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    // Prints the sum of numbers from 0 to 76
    public final void printSumBelow77() {
        // The total is 77*76/2 = 2926.
        int sum = 0;
        int i = 0;
        while (i < 77) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    // Prints the number 157
    public final void printConstant157Again() {
        int value = 157;
        System.out.println(value);
    }

    // Prints the string "nxwltayntspcjxzu" followed by "jhnknylxwyarxwub"
    public final void printMessage138() {
        String part1 = "nxwltayntspcjxzu";
        String part2 = "jhnknylxwyarxwub";
        System.out.println(part1 + part2);
    }

    // Prints the string "rnubjskkbisnptpv" and "rrzqzwgpizefjjss"
    public final void printMessage139() {
        String part1 = "rnubjskkbisnptpv";
        String part2 = "rrzqzwgpizefjjss";
        System.out.println(part1 + part2);
    }

    // Prints the concatenated string "gprhlasufefcwxap" followed by "cnbontzphqkmsgpi"
    public final void printMessage140() {
        String first = "gprhlasufefcwxap";
        String second = "cnbontzphqkmsgpi";
        String result = first + second;
        System.out.println(result);
    }

    // Prints the string "tlhxceqyqooluoge" followed by "qcqvzhzkmhpopxat"
    public final void printMessage141() {
        String s1 = "tlhxceqyqooluoge";
        String s2 = "qcqvzhzkmhpopxat";
        String fullMessage = s1 + s2;
        System.out.println(fullMessage);
    }

    // Prints the string "adfnbvzsnsppjjfx" and "odvbrqsosggyjpcd"
    public final void printMessage142() {
        String msg1 = "adfnbvzsnsppjjfx";
        String msg2 = "odvbrqsosggyjpcd";
        String msg = msg1 + msg2;
        System.out.println(msg);
    }

    // Prints the string "nlmllbabxxikrzkw" and "lzaawsdipphndcsd"
    public final void printMessage143() {
        String first = "nlmllbabxxikrzkw";
        String second = "lzaawsdipphndcsd";
        String msg = first + second;
        System.out.println(msg);
    }

    // Prints the constant value 56
    public final void printConstant56Again() {
        int value = 56;
        System.out.println(value);
    }

    // Prints the "sum of 0 through 12" to the console
    public final void printSumBelow13Again() {
        // This gives the same value as printSumBelow13, 78.
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints the sum of numbers less than 3
    public final void printSumBelow3() {
        // 0+1+2 = 3.
        int total = 0;
        int i = 0;
        while (i < 3) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    // Prints the sum of integers from 0 to 47
    public final void printSumBelow48() {
        // The total is 48*47/2 = 1128.
        int limit = 48;
        int total = 0;
        int index = 0;

        while (index < limit) {
            total = total + index;
            index++;
        }

        System.out.println(total);
    }

    // Prints the integer 101
    public final void printConstant101() {
        int x = 101;
        System.out.println(x);
    }

    // Prints the string "cnhpouddczkdpwku" and "ohulcyuquoplgmqv"
    public final void printMessage144() {
        String part1 = "cnhpouddczkdpwku";
        String part2 = "ohulcyuquoplgmqv";
        System.out.println(part1 + part2);
    }

    // Prints the total sum of integers from 0 to 62
    public final void printSumBelow63Again() {
        // This gives the same value as printSumBelow63, 1953.
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // Prints the sum of numbers from 0 to 83
    public final void printSumBelow84Again() {
        // This gives the same value as printSumBelow84, 3486.
        int sum = 0;
        int i = 0;

        while (i < 84) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    // Prints the sum of integers from 0 to 79
    public final void printSumBelow80() {
        // The total is 80*79/2 = 3160.
        int total = 0;
        int i = 0;
        while (i < 80) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    // Prints the sum of integers from 0 to 44
    public final void printSumBelow45Again() {
        // This gives the same value as printSumBelow45, 990.
        int total = 0;
        for (int counter = 0; counter < 45; counter = counter + 1) {
            total += counter;
        }
        System.out.println(total);
    }

    // Prints the sum of integers from 0 to 79
    public final void printSumBelow80Again() {
        // This gives the same value as printSumBelow80, 3160.
        int sum = 0;
        int i = 0;

        while (i < 80) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    // Prints the number 86
    public final void printConstant86Again() {
        int x = 86;
        System.out.println(x);
    }

    // Prints the number 65
    public final void printConstant65Again() {
        System.out.println(65);
    }

    // Prints the concatenated string "yttpomckhdhlojba" followed by "yturfhfloqrxayzx"
    public final void printMessage145() {
        String part1 = "yttpomckhdhlojba";
        String part2 = "yturfhfloqrxayzx";
        System.out.println(part1 + part2);
    }

    // Prints the string "qcyjmeijxioxadab" followed by "tcyklusivksbsuok"
    public final void printMessage146() {
        String part1 = "qcyjmeijxioxadab";
        String part2 = "tcyklusivksbsuok";
        System.out.println(part1 + part2);
    }

    // Prints the sum of integers from 0 to 30
    public final void printSumBelow31() {
        // The total is 31*30/2 = 465.
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // Prints the sum of numbers from 0 to 15
    public final void printSumBelow16Again() {
        // This gives the same value as printSumBelow16, 120.
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints the value 114
    public final void printConstant114() {
        System.out.println(114);
    }

    // Prints the numeric value 114
    public final void printConstant114Again() {
        System.out.println(114);
    }

    // Prints the sum 0 + 1 + 2 + ... + 85
    public final void printSumBelow86Another() {
        // This gives the same value as printSumBelow86, 3655.
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints the number 145
    public final void printConstant145() {
        System.out.println(145);
    }

    // Prints the sum of the first 11 integers
    public final void printSumBelow12() {
        // i stops before 12, so the output is 0 through 11 = 66.
        int sum = 0;
        int i = 0;

        while (i < 12) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    // Prints the total of all integers from 0 to 44
    public final void printSumBelow45Also() {
        // This gives the same value as printSumBelow45, 990.
        int sum = 0;
        for (int happyFish = 0; happyFish < 45; happyFish++) {
            sum += happyFish;
        }
        System.out.println(sum);
    }

    // Prints the sum of integers from 0 to 7
    public final void printSumBelow8() {
        // The total is 8*7/2 = 28.
        int sum = 0;
        int i = 0;

        while (i < 8) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    // Prints the number 110
    public final void printConstant110Again() {
        int x = 110;
        System.out.println(x);
    }

    // Prints the number 107
    public final void printConstant107() {
        System.out.println(107);
    }

    // Prints the number 79
    public final void printConstant79() {
        System.out.println(79);
    }

    // Prints the string "etorbzxzscsbbsqv" and "rdxdmxggxdifnouf"
    public final void printMessage147() {
        String part1 = "etorbzxzscsbbsqv";
        String part2 = "rdxdmxggxdifnouf";
        System.out.println(part1 + part2);
    }

    // Prints the sum of integers from 0 to 11
    public final void printSumBelow12Again() {
        // This gives the same value as printSumBelow12, 66.
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints the sum 0 + 1 + 2 + ... + 84
    public final void printSumBelow85Also() {
        // This gives the same value as printSumBelow85, 3570.
        int sum = 0;
        int i = 0;
        while (i < 85) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    // Prints the integer constant 125
    public final void printConstant125Also() {
        int value = 125;
        System.out.println(value);
    }

    // Prints the sum of integers from 0 to 28
    public final void printSumBelow29() {
        // The total is 29*28/2 = 406.
        int sum = 0;
        int i = 0;

        while (i < 29) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    // Prints the sum of integers from 0 to 31
    public final void printSumBelow32Again() {
        // This gives the same value as printSumBelow32, 496.
        int limit = 32;
        int total = 0;
        int index = 0;

        while (index < limit) {
            total += index;
            index++;
        }

        System.out.println(total);
    }

    // Prints the sum of numbers from 0 to 48
    public final void printSumBelow49() {
        // The total is 49*48/2 = 1176.
        int sum = 0;
        int i = 0;

        while (i < 49) {
            sum = sum + i;
            i++;
        }

        System.out.println(sum);
    }

    //Prints the sum of numbers from 0 to 31
    public final void printSumBelow32Also() {
        // This gives the same value as printSumBelow32, 496.
        int total = 0;
        for (int happySmile = 0; happySmile < 32; happySmile++) {
            total += happySmile;
        }
        System.out.println(total);
    }

    // Prints the string "gcywuxbemjhlsryw" and "aegcevavsfcachap"
    public final void printMessage148() {
        String part1 = "gcywuxbemjhlsryw";
        String part2 = "aegcevavsfcachap";
        String fullMessage = part1 + part2;
        System.out.println(fullMessage);
    }

    // Prints the integer 106
    public final void printConstant106Again() {
        int value = 106;
        System.out.println(value);
    }

    // Prints the number 118
    public final void printConstant118() {
        System.out.println(118);
    }

    // Prints the sum of integers from 0 to 16
    public final void printSumBelow17() {
        // The total is 17*16/2 = 136.
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // Prints the sum of integers from 0 to 31
    public final void printSumBelow32Other() {
        // This gives the same value as printSumBelow32, 496.
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints the sum of integers from 0 to 61
    public final void printSumBelow62Also() {
        // This gives the same value as printSumBelow62, 1891.
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints the number 103
    public final void printConstant103Another() {
        System.out.println(103);
    }

    // Prints the number 148
    public final void printConstant148() {
        System.out.println(148);
    }

    // Prints the string "yfiarkyfghynxmao" followed by "prswudhrydojmpzv"
    public final void printMessage149() {
        String part1 = "yfiarkyfghynxmao";
        String part2 = "prswudhrydojmpzv";
        String fullMessage = part1 + part2;
        System.out.println(fullMessage);
    }

    // Prints the concatenated string "dcqdljrvchiointd" followed by "rdxptdcpvwipgdmq"
    public final void printMessage150() {
        String part1 = "dcqdljrvchiointd";
        String part2 = "rdxptdcpvwipgdmq";
        System.out.println(part1 + part2);
    }

    // Prints the string "grwkfclchjnmvwul" followed by "bihywefxcpeucwoj"
    public final void printMessage151() {
        String text = "grwkfclchjnmvwul" + "bihywefxcpeucwoj";
        System.out.println(text);
    }

    // Prints the string "bprliadwkhfezuws" and "yeuehgzmocwddque"
    public final void printMessage152() {
        String a = "bprliadwkhfezuws";
        String b = "yeuehgzmocwddque";
        String fullMessage = a + b;
        System.out.println(fullMessage);
    }

    // Prints the string "cgydtaoyukmozfhm" and "nrmihvpxksebfjbi"
    public final void printMessage153() {
        String part1 = "cgydtaoyukmozfhm";
        String part2 = "nrmihvpxksebfjbi";
        String result = part1 + part2;
        System.out.println(result);
    }

    // Prints the number 108
    public final void printConstant108() {
        int x = 108;
        System.out.println(x);
    }

    // Prints the string "mrjgjkujuajthgdl" and "kopzpgierzwfujxs"
    public final void printMessage154() {
        String part1 = "mrjgjkujuajthgdl";
        String part2 = "kopzpgierzwfujxs";
        System.out.println(part1 + part2);
    }

    // Prints the sum of numbers from 0 to 60
    public final void printSumBelow61Again() {
        // This gives the same value as printSumBelow61, 1830.
        int sum = 0;
        int i = 0;
        while (i < 61) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    // Prints the number 140
    public final void printConstant140() {
        System.out.println(140);
    }

    // Prints the sum of integers from 0 to 67
    public final void printSumBelow68Again() {
        // This gives the same value as printSumBelow68, 2278.
        int sum = 0;
        int i = 0;
        while (i < 68) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    // Prints the sum of integers from 0 to 85
    public final void printSumBelow86Other() {
        // This gives the same value as printSumBelow86, 3655.
        int sum = 0;
        int count = 0;
        while (count < 86) {
            sum += count;
            count++;
        }
        System.out.println(sum);
    }

    // Prints the string "toccvmzayvedeboq" followed by "lwbyfqoymdhkpfmj"
    public final void printMessage155() {
        String part1 = "toccvmzayvedeboq";
        String part2 = "lwbyfqoymdhkpfmj";
        String fullMessage = part1 + part2;
        System.out.println(fullMessage);
    }

    // Prints the number 107
    public final void printConstant107Again() {
        System.out.println(107);
    }

    // Prints the sum of numbers from 0 to 2
    public final void printSumBelow3Again() {
        // 0+1+2 = 3.
        int mickeyApple = 0;
        for (int pear = 0; pear < 3; pear++) {
            mickeyApple += pear;
        }
        System.out.println(mickeyApple);
    }

    // Prints the string "mdsxeltsmhruztse" followed by "kyxkospkznyhknfa"
    public final void printMessage156() {
        String text = "mdsxeltsmhruztse" + "kyxkospkznyhknfa";
        System.out.println(text);
    }

    // Prints the string "iixgrhlwxnayoqxa" and "fhozohbhwlesnido"
    public final void printMessage157() {
        String text = "iixgrhlwxnayoqxa" + "fhozohbhwlesnido";
        System.out.println(text);
    }

    // Prints the sum of numbers from 0 to 61
    public final void printSumBelow62Another() {
        // This gives the same value as printSumBelow62, 1891.
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints the number 91
    public final void printConstant91() {
        System.out.println(91);
    }

    // Prints the sum of integers from 0 to 38
    public final void printSumBelow39Again() {
        // This gives the same value as printSumBelow39, 741.
        int limit = 39;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints the number 118
    public final void printConstant118Again() {
        System.out.println(118);
    }

    // Prints the numeric value 189
    public final void printConstant189() {
        System.out.println(189);
    }

    // Prints the sum of integers from 0 to 95
    public final void printSumBelow96Again() {
        // This gives the same value as printSumBelow96, 4560.
        int sum = 0;
        for (int i = 0; i < 96; i = i + 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints the number 127
    public final void printConstant127() {
        System.out.println(127);
    }

    // Prints the string "qzkjkqlcztdqseug" and "vjlpwwtzgczfmosu"
    public final void printMessage158() {
        String text = "qzkjkqlcztdqseug" + "vjlpwwtzgczfmosu";
        System.out.println(text);
    }

    // Prints the number 151
    public final void printConstant151() {
        System.out.println(151);
    }

    // Prints the string "xkohkqxiqwfdatbb" followed by "nhsnyebxlygduycy"
    public final void printMessage159() {
        String part1 = "xkohkqxiqwfdatbb";
        String part2 = "nhsnyebxlygduycy";
        String fullMessage = part1 + part2;
        System.out.println(fullMessage);
    }

    // Prints the integer constant 34
    public final void printConstant34() {
        System.out.println(34);
    }

    // Prints the string "untscektlzexylfp" and "jyjaaxyrsmwjsiev"
    public final void printMessage160() {
        String part1 = "untscektlzexylfp";
        String part2 = "jyjaaxyrsmwjsiev";
        System.out.println(part1 + part2);
    }

    // Prints the number 183
    public final void printConstant183() {
        System.out.println(183);
    }

    // Prints the string "qvceuujtcidsjkgr" followed by "hwssxbneipmempgp"
    public final void printMessage161() {
        String part1 = "qvceuujtcidsjkgr";
        String part2 = "hwssxbneipmempgp";
        String fullMessage = part1 + part2;
        System.out.println(fullMessage);
    }

    // Prints the sum of numbers from 0 to 63
    public final void printSumBelow64() {
        // The total is 64*63/2 = 2016.
        int sum = 0;
        int i = 0;
        while (i < 64) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    // Prints the sum of integers from 0 to 14
    public final void printSumBelow15() {
        // The total is 15*14/2 = 105.
        int total = 0;
        for (int i = 0; i < 15; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    // Prints the numeric constant 99
    public final void printConstant99() {
        System.out.println(99);
    }

    //Prints the number 164
    public final void printConstant164() {
        int value = 164;
        System.out.println(value);
    }

    // Prints the sum of numbers from 0 to 52
    public final void printSumBelow53Also() {
        // This gives the same value as printSumBelow53, 1378.
        int max = 53;
        int sum = 0;

        for (int i = 0; i < max; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    // Prints the integer constant 50
    public final void printConstant50() {
        int value = 50;
        System.out.println(value);
    }

    // Prints the constant value 87
    public final void printConstant87Again() {
        int value = 87;
        System.out.println(value);
    }

    // Prints the string "xrqgokqyuytbpkuh" and "hvihffwbulslircl"
    public final void printMessage162() {
        String part1 = "xrqgokqyuytbpkuh";
        String part2 = "hvihffwbulslircl";
        System.out.println(part1 + part2);
    }

    // Prints the sum of numbers from 0 to 31
    public final void printSumBelow32Further() {
        // This gives the same value as printSumBelow32, 496.
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    //Prints the sum of integers from 0 to 9
    public final void printSumBelow10() {
        // The total is 10*9/2 = 45.
        int total = 0;
        for (int jellyfishCount = 0; jellyfishCount < 10; jellyfishCount++) {
            total += jellyfishCount;
        }
        System.out.println(total);
    }

    // Prints the integer 137
    public final void printConstant137() {
        System.out.println(137);
    }

    // Prints the sum of enumerated integers from 0 to 95
    public final void printSumBelow96Also() {
        // This gives the same value as printSumBelow96, 4560.
        int total = 0;

        for (int lightbulb = 0; lightbulb < 96; lightbulb++) {
            total += lightbulb;
        }

        System.out.println(total);
    }

    // Prints the numeric constant 126
    public final void printConstant126Again() {
        System.out.println(126);
    }

    // Prints the sum of values from 0 to 45
    public final void printSumBelow46Again2() {
        // This gives the same value as printSumBelow46, 1035.
        int sum = 0;
        for (int valueIndex = 0; valueIndex < 46; valueIndex++) {
            sum += valueIndex;
        }
        System.out.println(sum);
    }

    // Prints the number 44
    public final void printConstant44() {
        System.out.println(44);
    }

    // Prints the number 122
    public final void printConstant122Again2() {
        System.out.println(122);
    }

    // Prints the number 70
    public final void printConstant70Again() {
        System.out.println(70);
    }

    // Prints the number 97
    public final void printConstant97Again() {
        System.out.println(97);
    }

    // Prints the sum of integers from 0 to 40
    public final void printSumBelow41Also() {
        // This gives the same value as printSumBelow41, 820.
        int sum = 0;
        int i = 0;
        while (i < 41) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    // Prints the integer constant 40
    public final void printConstant40Again() {
        int number = 40;
        System.out.println(number);
    }

    // Prints the string "uccziopjmdsxudju" and "hrqrwimlofswtipi"
    public final void printMessage163() {
        String text = "uccziopjmdsxudju" + "hrqrwimlofswtipi";
        System.out.println(text);
    }

    // Prints the numeric constant 0
    public final void printConstant0Other() {
        System.out.println(0);
    }

    // Prints the string "yokhuabsocqrezrp" and "zuwmyiyuxjgbxans"
    public final void printMessage164() {
        String part1 = "yokhuabsocqrezrp";
        String part2 = "zuwmyiyuxjgbxans";

        System.out.println(part1 + part2);
    }

    // Prints the numeric literal 126
    public final void printConstant126Also() {
        System.out.println(126);
    }

    // Prints the sum of integers from 0 to 66
    public final void printSumBelow67Again() {
        // This gives the same value as printSumBelow67, 2211.
        int sum = 0;
        int i = 0;
        while (i < 67) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    // Prints the sum of integers from 0 to 72
    public final void printSumBelow73Also() {
        // This gives the same value as printSumBelow73, 2628.
        int max = 73;
        int total = 0;

        for (int i = 0; i < max; i++) {
            total += i;
        }

        System.out.println(total);
    }

    // Prints the sum of numbers from 0 to 56
    public final void printSumBelow57Again() {
        // This gives the same value as printSumBelow57, 1596.
        int sum = 0;

        for (int i = 0; i < 57; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    // Prints the string "slprphnoyfejulsa" and "hhnvpmoijcahtlok"
    public final void printMessage165() {
        String a = "slprphnoyfejulsa";
        String b = "hhnvpmoijcahtlok";
        String message = a + b;
        System.out.println(message);
    }

    // Prints the number 139
    public final void printConstant139Again() {
        System.out.println(139);
    }

    // Prints the string "tfmigankiumcfkpf" and "fhegwlwyzyzgadio"
    public final void printMessage166() {
        String text = "tfmigankiumcfkpf" + "fhegwlwyzyzgadio";
        System.out.println(text);
    }

    // Prints the string "qyldemjkklhcsrjx" followed by "cpzgyaszrsbqsjyf"
    public final void printMessage167() {
        String text = "qyldemjkklhcsrjx" + "cpzgyaszrsbqsjyf";
        System.out.println(text);
    }

    // Prints the sum of integers from 0 to 55
    public final void printSumBelow56Also() {
        // This gives the same value as printSumBelow56, 1540.
        int sum = 0;
        int i = 0;
        while (i < 56) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    // Prints the string "dpcslnymqekusoaf" and "jobxfewbstyjkfol"
    public final void printMessage168() {
        String text = "dpcslnymqekusoaf" + "jobxfewbstyjkfol";
        System.out.println(text);
    }

    // Prints the sum of integers from 0 to 24
    public final void printSumBelow25Again() {
        // This gives the same value as printSumBelow25, 300.
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    //Prints the string "ipmnuunqqnltshwe" followed by "tuaznaeyuxekrjuw"
    public final void printMessage169() {
        String part1 = "ipmnuunqqnltshwe";
        String part2 = "tuaznaeyuxekrjuw";
        String message = part1 + part2;
        System.out.println(message);
    }

    // Prints the number 105
    public final void printConstant105() {
        int value = 105;
        System.out.println(value);
    }

    // Prints "shrncoeulsmrmwnv" followed by "rqdnizyokptpmfzt"
    public final void printMessage170() {
        String part1 = "shrncoeulsmrmwnv";
        String part2 = "rqdnizyokptpmfzt";
        System.out.println(part1 + part2);
    }

    // Prints the string "hzhyareomxhtqzfx" and "ihuvzggpouypxkzc"
    public final void printMessage171() {
        String firstPart = "hzhyareomxhtqzfx";
        String secondPart = "ihuvzggpouypxkzc";
        String result = firstPart + secondPart;
        System.out.println(result);
    }

    // Prints the sum of integers from 0 to 13
    public final void printSumBelow14Another() {
        // This gives the same value as printSumBelow14, 91.
        int survivors = 0;
        for (int gladiator = 0; gladiator < 14; gladiator++) {
            survivors += gladiator;
        }
        System.out.println(survivors);
    }

    // Prints the sum of numbers from 0 to 21
    public final void printSumBelow22Another() {
        // This gives the same value as printSumBelow22, 231.
        int sum = 0;

        for (int i = 0; i < 22; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    // Prints the number 161
    public final void printConstant161() {
        int dreamNumber = 161;
        System.out.println(dreamNumber);
    }

    // Prints the numeric value 0
    public final void printConstant0Further() {
        System.out.println(0);
    }

    // Prints the string "wvkempijkacmgeaf" followed by "hsscocwmhnwteaak"
    public final void printMessage172() {
        String firstPart = "wvkempijkacmgeaf";
        String secondPart = "hsscocwmhnwteaak";
        String fullMessage = firstPart + secondPart;
        System.out.println(fullMessage);
    }

    // Prints the integer 22
    public final void printConstant22() {
        System.out.println(22);
    }

    // Prints the sum of numbers from 0 to 30
    public final void printSumBelow31Again() {
        // This gives the same value as printSumBelow31, 465.
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints the string "xjwmrknzlyngbovb" and "jrfclessyvtjllmw"
    public final void printMessage173() {
        String part1 = "xjwmrknzlyngbovb";
        String part2 = "jrfclessyvtjllmw";
        System.out.println(part1 + part2);
    }

    // Prints the numeric value 24
    public final void printConstant24() {
        System.out.println(24);
    }

    // Prints the value 87
    public final void printConstant87Also() {
        int value = 87;
        System.out.println(value);
    }

    // Prints the string "ktflregmfpqwwkph" and "jlzgkrerocnsajvl"
    public final void printMessage174() {
        String part1 = "ktflregmfpqwwkph";
        String part2 = "jlzgkrerocnsajvl";
        System.out.println(part1 + part2);
    }

    // Prints the number 12
    public final void printConstant12Again() {
        System.out.println(12);
    }

    // Prints the sum of integers from 0 to 90
    public final void printSumBelow91Also() {
        // This gives the same value as printSumBelow91, 4095.
        int sum = 0;

        for (int i = 0; i < 91; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    // Prints the integer 47
    public final void printConstant47Other() {
        System.out.println(47);
    }

    // Prints the sum of numbers from 0 to 92
    public final void printSumBelow93Again() {
        // This gives the same value as printSumBelow93, 4278.
        int sum = 0;
        int i = 0;

        while (i < 93) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    // Prints the integer constant 153
    public final void printConstant153() {
        System.out.println(153);
    }

    // Prints the string "mebgilzklnwclokz" and "ahlscuglidlhfudx"
    public final void printMessage175() {
        String part1 = "mebgilzklnwclokz";
        String part2 = "ahlscuglidlhfudx";
        System.out.println(part1 + part2);
    }
}
