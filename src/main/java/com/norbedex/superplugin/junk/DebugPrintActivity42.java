package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity that shows a fixed layout; its other methods only print values.
 */
public class DebugPrintActivity42 extends Activity {

    /**
     * Prints the sum of the numbers below 30
     */
    public void sumBelow30() {
        // The loop adds 0 through 29, so the printed value is 29*30/2 = 435; the int total stays
        // far below overflow.
        int count = 0;
        // The upper bound is exclusive, so 30 itself is never added; using <= would print 465
        // instead.
        for (int i = 0; i < 30; i++) {
                        count += i;
        }
                System.out.println(count);
    }

    /**
     * Constant print statement
     */
    public void printConstant92() {
        int index = 92;
        System.out.println(index);

                    }

    /**
     * Constant print statement
     */
    public void printConstant86() {
        int count = 86;
        System.out.println(count);

                    }

    /**
     * Constant print statement
     */
    public void printConstant93() {
        int index = 93;
        System.out.println(index);

                    }

    /**
     * Prints the sum of the numbers below 10
     */
    public void sumBelow10() {
        int count = 0;
        // The loop adds 0 through 9, so the printed value is 9*10/2 = 45.
        for (int i = 0; i < 10; i++) {
                        count += i;
        }
                System.out.println(count);
    }

    /**
     * Constant print statement
     */
    public void printConstant53() {
        int result = 53;
        System.out.println(result);

                    }

    /**
     * Prints the sum of the numbers below 21
     */
    public void sumBelow21() {
        int index = 0;
        // The loop adds 0 through 20, giving 20*21/2 = 210.
        for (int i = 0; i < 21; i++) {
                        index += i;
        }
                System.out.println(index);
    }

    /**
     * Prints the sum of the numbers below 34
     */
    public void sumBelow34() {
        int total = 0;
        // The loop adds 0 through 33, giving 33*34/2 = 561.
        for (int i = 0; i < 34; i++) {
                        total += i;
        }
                System.out.println(total);
    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText1() {
        // Both parts are literals, so the compiler joins them into one 32-character constant and
        // no concatenation happens at run time.
        String message = "xwumeupmfndliwqf" + "sfganojeqaejguhm";
        System.out.println(message);
    }

    /**
     * Constant print statement
     */
    public void printConstant53b() {
        int number = 53;
        System.out.println(number);

                    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText2() {
        String debug = "ftcxrislpzjkrdny" + "wkkohrjdsjbemokh";
        System.out.println(debug);
    }

    /**
     * Constant print statement
     */
    public void printConstant120() {
        int count = 120;
        System.out.println(count);

                    }

    /**
     * Prints the sum of the numbers below 94
     */
    public void sumBelow94() {
        int total = 0;
        // The loop adds 0 through 93, giving 93*94/2 = 4371, the largest sum printed by this
        // class.
        for (int i = 0; i < 94; i++) {
                        total += i;
        }
                System.out.println(total);
    }

    /**
     * Prints the sum of the numbers below 94
     */
    public void sumBelow94b() {
        int index = 0;
        // The loop matches sumBelow94, so it also prints 4371.
        for (int i = 0; i < 94; i++) {
                        index += i;
        }
                System.out.println(index);
    }

    /**
     * Prints the sum of the numbers below 64
     */
    public void sumBelow64() {
        int count = 0;
        // The loop adds 0 through 63, giving 63*64/2 = 2016.
        for (int i = 0; i < 64; i++) {
                        count += i;
        }
                System.out.println(count);
    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText3() {
        String debug = "rtiyggqnpzqjsdiy" + "mxbmnzhmytkbzuje";
        System.out.println(debug);
    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText4() {
        String index = "yyeocbcqmzadhowg" + "nzhdxnkuadnsryng";
        System.out.println(index);
    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText5() {
        String count = "sjzzvhqhzfmmcexl" + "cftfihowcewqwdbt";
        System.out.println(count);
    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText6() {
        String value = "glzroyyyaifbrinb" + "mhpgndzgojrwetaw";
        System.out.println(value);
    }

    /**
     * Prints the sum of the numbers below 23
     */
    public void sumBelow23() {
        int total = 0;
        // The loop adds 0 through 22, giving 22*23/2 = 253.
        for (int i = 0; i < 23; i++) {
                        total += i;
        }
                System.out.println(total);
    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText7() {
        String index = "utnuahddqhwpvisx" + "lvcgvuchpvbzpqpr";
        System.out.println(index);
    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText8() {
        String count = "bgkjjkguipbogtca" + "wrryitwpenxiwgvj";
        System.out.println(count);
    }

    /**
     * Constant print statement
     */
    public void printConstant109() {
        int value = 109;
        System.out.println(value);

                    }

    /**
     * Prints the sum of the numbers below 17
     */
    public void sumBelow17() {
        int result = 0;
        // The loop adds 0 through 16, giving 16*17/2 = 136.
        for (int i = 0; i < 17; i++) {
                        result += i;
        }
                System.out.println(result);
    }

    /**
     * Constant print statement
     */
    public void printConstant104() {
        int value = 104;
        System.out.println(value);

                    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText9() {
        String count = "tihktokupnfolaxq" + "meigyxnwuluzcgln";
        System.out.println(count);
    }

    /**
     * Constant print statement
     */
    public void printConstant141() {
        int total = 141;
        System.out.println(total);

                    }

    /**
     * Prints the sum of the numbers below 79
     */
    public void sumBelow79() {
        int result = 0;
        // The loop adds 0 through 78, giving 78*79/2 = 3081.
        for (int i = 0; i < 79; i++) {
                        result += i;
        }
                System.out.println(result);
    }

    /**
     * Prints the sum of the numbers below 38
     */
    public void sumBelow38() {
        int count = 0;
        // The loop adds 0 through 37, giving 37*38/2 = 703.
        for (int i = 0; i < 38; i++) {
                        count += i;
        }
                System.out.println(count);
    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText10() {
        String total = "gkqusfxkcukiyojc" + "mamzjyluzybkhceb";
        System.out.println(total);
    }

    /**
     * Constant print statement
     */
    public void printConstant122() {
        int value = 122;
        System.out.println(value);

                    }

    /**
     * Prints the sum of the numbers below 79
     */
    public void sumBelow79b() {
        int count = 0;
        // This is the same bound as sumBelow79, so it also prints 3081.
        for (int i = 0; i < 79; i++) {
                        count += i;
        }
                System.out.println(count);
    }

    /**
     * Prints the sum of the numbers below 4
     */
    public void sumBelow4() {
        int value = 0;
        // The loop adds 0, 1, 2 and 3, giving 6.
        for (int i = 0; i < 4; i++) {
                        value += i;
        }
                System.out.println(value);
    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText11() {
        String total = "pjwckbnqanuskkpr" + "byxenxsswvdggutm";
        System.out.println(total);
    }

    /**
     * Constant print statement
     */
    public void printConstant30() {
        int result = 30;
        System.out.println(result);

                    }

    /**
     * Constant print statement
     */
    public void printConstant84() {
        int value = 84;
        System.out.println(value);

                    }

    /**
     * Constant print statement
     */
    public void printConstant57() {
        int index = 57;
        System.out.println(index);

                    }

    /**
     * Constant print statement
     */
    public void printConstant113() {
        int count = 113;
        System.out.println(count);

                    }

    /**
     * Constant print statement
     */
    public void printConstant123() {
        int count = 123;
        System.out.println(count);

                    }

    /**
     * Constant print statement
     */
    public void printConstant167() {
        int index = 167;
        System.out.println(index);

                    }

    /**
     * Prints the sum of the numbers below 89
     */
    public void sumBelow89() {
        int total = 0;
        // The loop adds 0 through 88, giving 88*89/2 = 3916.
        for (int i = 0; i < 89; i++) {
                        total += i;
        }
                System.out.println(total);
    }

    /**
     * Constant print statement
     */
    public void printConstant95() {
        int count = 95;
        System.out.println(count);

                    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText12() {
        String result = "jbcwwtyojcrjnoxr" + "abgmwcimfcpifxqp";
        System.out.println(result);
    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText13() {
        String result = "lexdbkeziahvnvfg" + "lywiupitltmkeold";
        System.out.println(result);
    }

    /**
     * Prints the sum of the numbers below 19
     */
    public void sumBelow19() {
        int index = 0;
        // The loop adds 0 through 18, giving 18*19/2 = 171.
        for (int i = 0; i < 19; i++) {
                        index += i;
        }
                System.out.println(index);
    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText14() {
        String result = "dnsbcphsxdabqcgy" + "ybjzlissjocedjav";
        System.out.println(result);
    }

    /**
     * Constant print statement
     */
    public void printConstant96() {
        int total = 96;
        System.out.println(total);

                    }

    /**
     * Constant print statement
     */
    public void printConstant121() {
        int result = 121;
        System.out.println(result);

                    }

    /**
     * Prints the sum of the numbers below 71
     */
    public void sumBelow71() {
        int index = 0;
        // The loop adds 0 through 70, giving 70*71/2 = 2485.
        for (int i = 0; i < 71; i++) {
                        index += i;
        }
                System.out.println(index);
    }

    /**
     * Constant print statement
     */
    public void printConstant72() {
        int index = 72;
        System.out.println(index);

                    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText15() {
        String index = "adwfaidnkmabugob" + "fpixtdnmgrnptfno";
        System.out.println(index);
    }

    /**
     * Prints the sum of the numbers below 79
     */
    public void sumBelow79c() {
        int count = 0;
        // This repeats the bound 79, so it prints 3081.
        for (int i = 0; i < 79; i++) {
                        count += i;
        }
                System.out.println(count);
    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText16() {
        String total = "umggvpksmznauksc" + "xypkvvqyuhfqqpjp";
        System.out.println(total);
    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText17() {
        String count = "odofqnvwfunammvj" + "zospoucrlbedtkqe";
        System.out.println(count);
    }

    /**
     * Constant print statement
     */
    public void printConstant80() {
        int total = 80;
        System.out.println(total);

                    }

    /**
     * Constant print statement
     */
    public void printConstant54() {
        int count = 54;
        System.out.println(count);

                    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText18() {
        String index = "xomwvoctyhlawkup" + "uufaljdvmmjsagdv";
        System.out.println(index);
    }

    /**
     * Constant print statement
     */
    public void printConstant57b() {
        int index = 57;
        System.out.println(index);

                    }

    /**
     * Prints the sum of the numbers below 7
     */
    public void sumBelow7() {
        int total = 0;
        // The loop adds 0 through 6, giving 21.
        for (int i = 0; i < 7; i++) {
                        total += i;
        }
                System.out.println(total);
    }

    /**
     * Constant print statement
     */
    public void printConstant76() {
        int count = 76;
        System.out.println(count);

                    }

    /**
     * Constant print statement
     */
    public void printConstant35() {
        int result = 35;
        System.out.println(result);

                    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText19() {
        String index = "pvaayqxequlbzqbi" + "azpxtptihwezfbtg";
        System.out.println(index);
    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText20() {
        String index = "hscmvfbzqdxivzee" + "lllyodevnonhnwjb";
        System.out.println(index);
    }

    /**
     * Prints the sum of the numbers below 12
     */
    public void sumBelow12() {
        int count = 0;
        // The loop adds 0 through 11, giving 11*12/2 = 66.
        for (int i = 0; i < 12; i++) {
                        count += i;
        }
                System.out.println(count);
    }

    /**
     * Constant print statement
     */
    public void printConstant84b() {
        int index = 84;
        System.out.println(index);

                    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText21() {
        String result = "kftohksorxsvfelu" + "bxoznbzsmkgwnsqu";
        System.out.println(result);
    }

    /**
     * Prints the sum of the numbers below 48
     */
    public void sumBelow48() {
        int result = 0;
        // The loop adds 0 through 47, giving 47*48/2 = 1128.
        for (int i = 0; i < 48; i++) {
                        result += i;
        }
                System.out.println(result);
    }

    /**
     * Constant print statement
     */
    public void printConstant78() {
        int index = 78;
        System.out.println(index);

                    }

    /**
     * Prints the sum of the numbers below 60
     */
    public void sumBelow60() {
        int value = 0;
        // The loop adds 0 through 59, giving 59*60/2 = 1770.
        for (int i = 0; i < 60; i++) {
                        value += i;
        }
                System.out.println(value);
    }

    /**
     * Prints the sum of the numbers below 92
     */
    public void sumBelow92() {
        int total = 0;
        // The loop adds 0 through 91, giving 91*92/2 = 4186.
        for (int i = 0; i < 92; i++) {
                        total += i;
        }
                System.out.println(total);
    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText22() {
        String count = "nxcnjiopfvqkhezs" + "giwtvzikyoofhrjm";
        System.out.println(count);
    }

    /**
     * Prints the sum of the numbers below 68
     */
    public void sumBelow68() {
        int index = 0;
        // The loop adds 0 through 67, giving 67*68/2 = 2278.
        for (int i = 0; i < 68; i++) {
                        index += i;
        }
                System.out.println(index);
    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText23() {
        String value = "huadwwfrabschgwq" + "fbqfcoaqcqrqazmi";
        System.out.println(value);
    }

    /**
     * Prints the sum of the numbers below 97
     */
    public void sumBelow97() {
        int total = 0;
        // The loop adds 0 through 96, giving 96*97/2 = 4656; this is actually the largest sum
        // here.
        for (int i = 0; i < 97; i++) {
                        total += i;
        }
                System.out.println(total);
    }

    /**
     * Prints the sum of the numbers below 7
     */
    public void sumBelow7b() {
        int index = 0;
        // This is the same bound as sumBelow7, so it prints 21.
        for (int i = 0; i < 7; i++) {
                        index += i;
        }
                System.out.println(index);
    }

    /**
     * Prints the sum of the numbers below 49
     */
    public void sumBelow49() {
        int index = 0;
        // The loop adds 0 through 48, giving 48*49/2 = 1176.
        for (int i = 0; i < 49; i++) {
                        index += i;
        }
                System.out.println(index);
    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText24() {
        String debug = "qpylalgeoosrsmme" + "lbjllmmzozobzhpx";
        System.out.println(debug);
    }

    /**
     * Prints the sum of the numbers below 86
     */
    public void sumBelow86() {
        int total = 0;
        // The loop adds 0 through 85, giving 85*86/2 = 3655.
        for (int i = 0; i < 86; i++) {
                        total += i;
        }
                System.out.println(total);
    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText25() {
        String value = "fqshvxdsjniqhxfb" + "uyznwqtwchneomex";
        System.out.println(value);
    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText26() {
        String index = "izzjhpgjavsvzoxe" + "pgwhznjyjwtruazw";
        System.out.println(index);
    }

    /**
     * Constant print statement
     */
    public void printConstant150() {
        int index = 150;
        System.out.println(index);

                    }

    /**
     * Constant print statement
     */
    public void printConstant52() {
        int index = 52;
        System.out.println(index);

                    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText27() {
        String debug = "gzufsbcjqddatimd" + "novvujdoyvdfufuu";
        System.out.println(debug);
    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText28() {
        String result = "rysuvsrcxrylolvt" + "zpruirqpkvwvtfvx";
        System.out.println(result);
    }

    /**
     * Constant print statement
     */
    public void printConstant117() {
        int index = 117;
        System.out.println(index);

                    }

    /**
     * Prints the sum of the numbers below 46
     */
    public void sumBelow46() {
        int index = 0;
        // The loop adds 0 through 45, giving 45*46/2 = 1035.
        for (int i = 0; i < 46; i++) {
                        index += i;
        }
                System.out.println(index);
    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText29() {
        String index = "fxhvotkbisyzoycp" + "rquwprjzhbqmblyo";
        System.out.println(index);
    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText30() {
        String total = "mjueqppdzbznqngw" + "rdgddhtbmktynhpn";
        System.out.println(total);
    }

    /**
     * Constant print statement
     */
    public void printConstant131() {
        int index = 131;
        System.out.println(index);

                    }

    /**
     * Constant print statement
     */
    public void printConstant31() {
        int count = 31;
        System.out.println(count);

                    }

    /**
     * Constant print statement
     */
    public void printConstant22() {
        int count = 22;
        System.out.println(count);

                    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText31() {
        String index = "aivcsnogfekuerab" + "hpzujxjyiutmquww";
        System.out.println(index);
    }

    /**
     * Prints the sum of the numbers below 89
     */
    public void sumBelow89b() {
        int total = 0;
        // This repeats the bound 89, so it prints 3916.
        for (int i = 0; i < 89; i++) {
                        total += i;
        }
                System.out.println(total);
    }

    /**
     * Constant print statement
     */
    public void printConstant124() {
        int count = 124;
        System.out.println(count);

                    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText32() {
        String value = "jpompwbtnuyntzew" + "hyoqwyqptqdpiyra";
        System.out.println(value);
    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText33() {
        String index = "mwiwmjxxyswuxqtj" + "awoawtwbbjmqgftt";
        System.out.println(index);
    }

    /**
     * Prints the sum of the numbers below 52
     */
    public void sumBelow52() {
        int index = 0;
        // The loop adds 0 through 51, giving 51*52/2 = 1326.
        for (int i = 0; i < 52; i++) {
                        index += i;
        }
                System.out.println(index);
    }

    /**
     * Constant print statement
     */
    public void printConstant70() {
        int index = 70;
        System.out.println(index);

                    }

    /**
     * Prints the sum of the numbers below 35
     */
    public void sumBelow35() {
        int index = 0;
        // The loop adds 0 through 34, giving 34*35/2 = 595.
        for (int i = 0; i < 35; i++) {
                        index += i;
        }
                System.out.println(index);
    }

    /**
     * Prints the sum of the numbers below 15
     */
    public void sumBelow15() {
        int index = 0;
        // The loop adds 0 through 14, giving 14*15/2 = 105.
        for (int i = 0; i < 15; i++) {
                        index += i;
        }
                System.out.println(index);
    }

    /**
     * Constant print statement
     */
    public void printConstant113b() {
        int count = 113;
        System.out.println(count);

                    }

    /**
     * Constant print statement
     */
    public void printConstant122b() {
        int result = 122;
        System.out.println(result);

                    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText34() {
        String count = "xxstisuuiencirnp" + "jxxwbphmtwghbhxj";
        System.out.println(count);
    }

    /**
     * Prints the sum of the numbers below 88
     */
    public void sumBelow88() {
        int result = 0;
        // The loop adds 0 through 87, giving 87*88/2 = 3828.
        for (int i = 0; i < 88; i++) {
                        result += i;
        }
                System.out.println(result);
    }

    /**
     * Constant print statement
     */
    public void printConstant79() {
        int index = 79;
        System.out.println(index);

                    }

    /**
     * Constant print statement
     */
    public void printConstant148() {
        int result = 148;
        System.out.println(result);

                    }

    /**
     * Prints the sum of the numbers below 74
     */
    public void sumBelow74() {
        int value = 0;
        // The loop adds 0 through 73, giving 73*74/2 = 2701.
        for (int i = 0; i < 74; i++) {
                        value += i;
        }
                System.out.println(value);
    }

    /**
     * Constant print statement
     */
    public void printConstant69() {
        int index = 69;
        System.out.println(index);

                    }

    /**
     * Prints the sum of the numbers below 54
     */
    public void sumBelow54() {
        int count = 0;
        // The loop adds 0 through 53, giving 53*54/2 = 1431.
        for (int i = 0; i < 54; i++) {
                        count += i;
        }
                System.out.println(count);
    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText35() {
        String count = "pwdifcejdoeealnh" + "ikrwygbulteelvyv";
        System.out.println(count);
    }

    /**
     * Prints the sum of the numbers below 86
     */
    public void sumBelow86b() {
        int total = 0;
        // This repeats the bound 86, so it prints 3655.
        for (int i = 0; i < 86; i++) {
                        total += i;
        }
                System.out.println(total);
    }

    /**
     * Constant print statement
     */
    public void printConstant117b() {
        int total = 117;
        System.out.println(total);

                    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText36() {
        String debug = "iirpydhmphfgtywx" + "bxxhljnejgiqvrqh";
        System.out.println(debug);
    }

    /**
     * Constant print statement
     */
    public void printConstant58() {
        int total = 58;
        System.out.println(total);

                    }

    /**
     * Constant print statement
     */
    public void printConstant150b() {
        int value = 150;
        System.out.println(value);

                    }

    /**
     * Constant print statement
     */
    public void printConstant59() {
        int result = 59;
        System.out.println(result);

                    }

    /**
     * Prints the sum of the numbers below 33
     */
    public void sumBelow33() {
        int index = 0;
        // The loop adds 0 through 32, giving 32*33/2 = 528.
        for (int i = 0; i < 33; i++) {
                        index += i;
        }
                System.out.println(index);
    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText37() {
        String index = "gdugizvjowjpqhii" + "zpxwuubfjewtsmny";
        System.out.println(index);
    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText38() {
        String count = "zuoibanncpezehhb" + "irtwurtoazssqmws";
        System.out.println(count);
    }

    /**
     * Constant print statement
     */
    public void printConstant110() {
        int total = 110;
        System.out.println(total);

                    }

    /**
     * Prints the sum of the numbers below 76
     */
    public void sumBelow76() {
        int total = 0;
        // The loop adds 0 through 75, giving 75*76/2 = 2850.
        for (int i = 0; i < 76; i++) {
                        total += i;
        }
                System.out.println(total);
    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText39() {
        String result = "bdcivgzakzxartmr" + "jzuxozpqkkcjyfby";
        System.out.println(result);
    }

    /**
     * Constant print statement
     */
    public void printConstant149() {
        int value = 149;
        System.out.println(value);

                    }

    /**
     * Constant print statement
     */
    public void printConstant132() {
        int value = 132;
        System.out.println(value);

                    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText40() {
        String value = "sllvtplubxybrgtd" + "tdtzihkonztsneyy";
        System.out.println(value);
    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText41() {
        String count = "ibwgjhdnrkbofmnx" + "wxbtmvsjayrtnpcu";
        System.out.println(count);
    }

    /**
     * Constant print statement
     */
    public void printConstant108() {
        int count = 108;
        System.out.println(count);

                    }

    /**
     * Constant print statement
     */
    public void printConstant90() {
        int total = 90;
        System.out.println(total);

                    }

    /**
     * Constant print statement
     */
    public void printConstant151() {
        int count = 151;
        System.out.println(count);

                    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText42() {
        String index = "isxhwdlmpktxwvwg" + "gnbdieuscarivnuv";
        System.out.println(index);
    }

    /**
     * Constant print statement
     */
    public void printConstant11() {
        int count = 11;
        System.out.println(count);

                    }

    /**
     * Constant print statement
     */
    public void printConstant117c() {
        int total = 117;
        System.out.println(total);

                    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText43() {
        String index = "nrvyskxhjukcpqst" + "zbwblyktulshlfwb";
        System.out.println(index);
    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText44() {
        String index = "kotrkugxvpnlikgo" + "xzzcvbjqfxhhwikg";
        System.out.println(index);
    }

    /**
     * Prints the sum of the numbers below 49
     */
    public void sumBelow49b() {
        int total = 0;
        // This repeats the bound 49, so it prints 1176.
        for (int i = 0; i < 49; i++) {
                        total += i;
        }
                System.out.println(total);
    }

    /**
     * Prints the sum of the numbers below 2
     */
    public void sumBelow2() {
        int index = 0;
        // Only 0 and 1 are added, so the printed value is 1.
        for (int i = 0; i < 2; i++) {
                        index += i;
        }
                System.out.println(index);
    }

    /**
     * Constant print statement
     */
    public void printConstant65() {
        int total = 65;
        System.out.println(total);

                    }

    /**
     * Constant print statement
     */
    public void printConstant82() {
        int debug = 82;
        System.out.println(debug);

                    }

    /**
     * Prints the sum of the numbers below 72
     */
    public void sumBelow72() {
        int count = 0;
        // The loop adds 0 through 71, giving 71*72/2 = 2556.
        for (int i = 0; i < 72; i++) {
                        count += i;
        }
                System.out.println(count);
    }

    /**
     * Prints the sum of the numbers below 17
     */
    public void sumBelow17b() {
        int count = 0;
        // This repeats the bound 17, so it prints 136.
        for (int i = 0; i < 17; i++) {
                        count += i;
        }
                System.out.println(count);
    }

    /**
     * Constant print statement
     */
    public void printConstant131b() {
        int total = 131;
        System.out.println(total);

                    }

    /**
     * Prints the sum of the numbers below 46
     */
    public void sumBelow46b() {
        int debug = 0;
        // This repeats the bound 46, so it prints 1035.
        for (int i = 0; i < 46; i++) {
                        debug += i;
        }
                System.out.println(debug);
    }

    /**
     * Prints the sum of the numbers below 44
     */
    public void sumBelow44() {
        int value = 0;
        // The loop adds 0 through 43, giving 43*44/2 = 946.
        for (int i = 0; i < 44; i++) {
                        value += i;
        }
                System.out.println(value);
    }

    /**
     * Prints the sum of the numbers below 40
     */
    public void sumBelow40() {
        int index = 0;
        // The loop adds 0 through 39, giving 39*40/2 = 780.
        for (int i = 0; i < 40; i++) {
                        index += i;
        }
                System.out.println(index);
    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText45() {
        String value = "pvkcenqnhxfpqjoz" + "mnmperrjxpbgevfh";
        System.out.println(value);
    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText46() {
        String result = "doxzrjrbizdtdajt" + "ksxcnffdkrumayvv";
        System.out.println(result);
    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText47() {
        String count = "oqmwytkfafvfrpjm" + "xqhrcnzmqeehrezd";
        System.out.println(count);
    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText48() {
        String total = "ypripdairlkzaxkw" + "fxtvxwijvjvgebay";
        System.out.println(total);
    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText49() {
        String value = "udyqcldgrsazhhta" + "dprnhwfbeudfqtqd";
        System.out.println(value);
    }

    /**
     * Constant print statement
     */
    public void printConstant75() {
        int value = 75;
        System.out.println(value);

                    }

    /**
     * Prints the sum of the numbers below 65
     */
    public void sumBelow65() {
        int total = 0;
        // The loop adds 0 through 64, giving 64*65/2 = 2080.
        for (int i = 0; i < 65; i++) {
                        total += i;
        }
                System.out.println(total);
    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText50() {
        String total = "ynviiimqlcmuaizb" + "jbxkfbdqhfmpsill";
        System.out.println(total);
    }

    /**
     * Prints the sum of the numbers below 12
     */
    public void sumBelow12b() {
        int result = 0;
        // This repeats the bound 12, so it prints 66.
        for (int i = 0; i < 12; i++) {
                        result += i;
        }
                System.out.println(result);
    }

    /**
     * Prints the sum of the numbers below 19
     */
    public void sumBelow19b() {
        int result = 0;
        // This repeats the bound 19, so it prints 171.
        for (int i = 0; i < 19; i++) {
                        result += i;
        }
                System.out.println(result);
    }

    /**
     * Prints the sum of the numbers below 78
     */
    public void sumBelow78() {
        int index = 0;
        // The loop adds 0 through 77, giving 77*78/2 = 3003.
        for (int i = 0; i < 78; i++) {
                        index += i;
        }
                System.out.println(index);
    }

    /**
     * Prints the sum of the numbers below 26
     */
    public void sumBelow26() {
        int total = 0;
        // The loop adds 0 through 25, giving 25*26/2 = 325.
        for (int i = 0; i < 26; i++) {
                        total += i;
        }
                System.out.println(total);
    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText51() {
        String total = "wdutjtqerlggyosd" + "sdcttpafqcfwjftf";
        System.out.println(total);
    }

    /**
     * Prints the sum of the numbers below 36
     */
    public void sumBelow36() {
        int debug = 0;
        // The loop adds 0 through 35, giving 35*36/2 = 630.
        for (int i = 0; i < 36; i++) {
                        debug += i;
        }
                System.out.println(debug);
    }

    /**
     * Constant print statement
     */
    public void printConstant130() {
        int value = 130;
        System.out.println(value);

                    }

    /**
     * Prints the sum of the numbers below 85
     */
    public void sumBelow85() {
        int count = 0;
        // The loop adds 0 through 84, giving 84*85/2 = 3570.
        for (int i = 0; i < 85; i++) {
                        count += i;
        }
                System.out.println(count);
    }

    /**
     * Constant print statement
     */
    public void printConstant61() {
        int count = 61;
        System.out.println(count);

                    }

    /**
     * Constant print statement
     */
    public void printConstant72b() {
        int total = 72;
        System.out.println(total);

                    }

    /**
     * Constant print statement
     */
    public void printConstant128() {
        int total = 128;
        System.out.println(total);

                    }

    /**
     * Prints the sum of the numbers below 6
     */
    public void sumBelow6() {
        int result = 0;
        // The loop adds 0 through 5, giving 15.
        for (int i = 0; i < 6; i++) {
                        result += i;
        }
                System.out.println(result);
    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText52() {
        String value = "oxssbeoqhwkhadmx" + "ycypjfkltcbrifqv";
        System.out.println(value);
    }

    /**
     * Prints the sum of the numbers below 90
     */
    public void sumBelow90() {
        int value = 0;
        // The loop adds 0 through 89, giving 89*90/2 = 4005.
        for (int i = 0; i < 90; i++) {
                        value += i;
        }
                System.out.println(value);
    }

    /**
     * Prints the sum of the numbers below 43
     */
    public void sumBelow43() {
        int index = 0;
        // The loop adds 0 through 42, giving 42*43/2 = 903.
        for (int i = 0; i < 43; i++) {
                        index += i;
        }
                System.out.println(index);
    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText53() {
        String result = "krgaqpjyijabaceo" + "ezzugicpjnoulfpf";
        System.out.println(result);
    }

    /**
     * Constant print statement
     */
    public void printConstant34() {
        int index = 34;
        System.out.println(index);

                    }

    /**
     * Prints the sum of the numbers below 37
     */
    public void sumBelow37() {
        int value = 0;
        // The loop adds 0 through 36, giving 36*37/2 = 666.
        for (int i = 0; i < 37; i++) {
                        value += i;
        }
                System.out.println(value);
    }

    /**
     * Prints the sum of the numbers below 28
     */
    public void sumBelow28() {
        int index = 0;
        // The loop adds 0 through 27, giving 27*28/2 = 378.
        for (int i = 0; i < 28; i++) {
                        index += i;
        }
                System.out.println(index);
    }

    /**
     * Constant print statement
     */
    public void printConstant163() {
        int debug = 163;
        System.out.println(debug);

                    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText54() {
        String count = "sivppsmgeerupkdy" + "vdysdlikrcijmcnq";
        System.out.println(count);
    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText55() {
        String total = "trckjjbkenwmbszf" + "yrblvwmgnaxofhsc";
        System.out.println(total);
    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText56() {
        String count = "ebhzsatqzoejviku" + "wnleaimjqcandzzs";
        System.out.println(count);
    }

    /**
     * Prints the sum of the numbers below 51
     */
    public void sumBelow51() {
        int total = 0;
        // The loop adds 0 through 50, giving 50*51/2 = 1275.
        for (int i = 0; i < 51; i++) {
                        total += i;
        }
                System.out.println(total);
    }

    /**
     * Constant print statement
     */
    public void printConstant95b() {
        int value = 95;
        System.out.println(value);

                    }

    /**
     * Constant print statement
     */
    public void printConstant31b() {
        int value = 31;
        System.out.println(value);

                    }

    /**
     * Constant print statement
     */
    public void printConstant108b() {
        int counter = 108;
        System.out.println(counter);

                    }

    /**
     * Prints the sum of the numbers below 86
     */
    public void sumBelow86c() {
        int total = 0;
        // This repeats the bound 86, so it prints 3655.
        for (int i = 0; i < 86; i++) {
                        total += i;
        }
                System.out.println(total);
    }

    /**
     * Constant print statement
     */
    public void printConstant50() {
        int value = 50;
        System.out.println(value);

                    }

    /**
     * Prints the sum of the numbers below 10
     */
    public void sumBelow10b() {
        int value = 0;
        // This repeats the bound 10, so it prints 45.
        for (int i = 0; i < 10; i++) {
                        value += i;
        }
                System.out.println(value);
    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText57() {
        String count = "jdydlsqiuuwuikas" + "rbxgbvoqayredsto";
        System.out.println(count);
    }

    /**
     * Constant print statement
     */
    public void printConstant28() {
        int index = 28;
        System.out.println(index);

                    }

    /**
     * Constant print statement
     */
    public void printConstant165() {
        int total = 165;
        System.out.println(total);

                    }

    /**
     * Prints the sum of the numbers below 70
     */
    public void sumBelow70() {
        int value = 0;
        // The loop adds 0 through 69, giving 69*70/2 = 2415.
        for (int i = 0; i < 70; i++) {
                        value += i;
        }
                System.out.println(value);
    }

    /**
     * Constant print statement
     */
    public void printConstant71() {
        int index = 71;
        System.out.println(index);

                    }

    /**
     * Constant print statement
     */
    public void printConstant88() {
        int value = 88;
        System.out.println(value);

                    }

    /**
     * Prints the sum of the numbers below 46
     */
    public void sumBelow46c() {
        int total = 0;
        // This repeats the bound 46, so it prints 1035.
        for (int i = 0; i < 46; i++) {
                        total += i;
        }
                System.out.println(total);
    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText58() {
        String count = "ffagusqvhgmxygmm" + "xxaybuqzuilvmnqw";
        System.out.println(count);
    }

    /**
     * Prints the sum of the numbers below 18
     */
    public void sumBelow18() {
        int total = 0;
        // The loop adds 0 through 17, giving 17*18/2 = 153.
        for (int i = 0; i < 18; i++) {
                        total += i;
        }
                System.out.println(total);
    }

    /**
     * Constant print statement
     */
    public void printConstant137() {
        int count = 137;
        System.out.println(count);

                    }

    /**
     * Constant print statement
     */
    public void printConstant151b() {
        int count = 151;
        System.out.println(count);

                    }

    /**
     * Constant print statement
     */
    public void printConstant97() {
        int counter = 97;
        System.out.println(counter);

                    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText59() {
        String total = "uytiraqhrrdnlxde" + "wtwzlyvumexkwmsc";
        System.out.println(total);
    }

    /**
     * Constant print statement
     */
    public void printConstant156() {
        int result = 156;
        System.out.println(result);

                    }

    /**
     * Constant print statement
     */
    public void printConstant146() {
        int index = 146;
        System.out.println(index);

                    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText60() {
        String debug = "oebakqhwdxhwijyd" + "eedxumqfjncylheh";
        System.out.println(debug);
    }

    /**
     * Constant print statement
     */
    public void printConstant166() {
        int index = 166;
        System.out.println(index);

                    }

    /**
     * Constant print statement
     */
    public void printConstant8() {
        int count = 8;
        System.out.println(count);

                    }

    /**
     * Prints the sum of the numbers below 18
     */
    public void sumBelow18b() {
        int total = 0;
        // This repeats the bound 18, so it prints 153.
        for (int i = 0; i < 18; i++) {
                        total += i;
        }
                System.out.println(total);
    }

    /**
     * Constant print statement
     */
    public void printConstant93b() {
        int result = 93;
        System.out.println(result);

                    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText61() {
        String result = "sydtwnwbwfzthmdi" + "zutyjodbqxlusaxw";
        System.out.println(result);
    }

    /**
     * Constant print statement
     */
    public void printConstant93c() {
        int result = 93;
        System.out.println(result);

                    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText62() {
        String total = "feqtpwhedeekkxmz" + "qivnwkvgvtwkgbtu";
        System.out.println(total);
    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText63() {
        String total = "ninagdalxhnwnrec" + "rcagbjdbareygjvo";
        System.out.println(total);
    }

    /**
     * Prints the sum of the numbers below 26
     */
    public void sumBelow26b() {
        int total = 0;
        // This repeats the bound 26, so it prints 325.
        for (int i = 0; i < 26; i++) {
                        total += i;
        }
                System.out.println(total);
    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText64() {
        String index = "yyjxczzsxdzoyiip" + "dwpqkgbznasamedz";
        System.out.println(index);
    }

    /**
     * Prints the sum of the numbers below 5
     */
    public void sumBelow5() {
        int total = 0;
        // The loop adds 0 through 4, giving 10.
        for (int i = 0; i < 5; i++) {
                        total += i;
        }
                System.out.println(total);
    }

    /**
     * Prints the sum of the numbers below 38
     */
    public void sumBelow38b() {
        int value = 0;
        // This repeats the bound 38, so it prints 703.
        for (int i = 0; i < 38; i++) {
                        value += i;
        }
                System.out.println(value);
    }

    /**
     * Constant print statement
     */
    public void printConstant154() {
        int total = 154;
        System.out.println(total);

                    }

    /**
     * Constant print statement
     */
    public void printConstant108c() {
        int index = 108;
        System.out.println(index);

                    }

    /**
     * Constant print statement
     */
    public void printConstant80b() {
        int result = 80;
        System.out.println(result);

                    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText65() {
        String value = "mbygyenbxewkgdsh" + "wzmqawirrogywtfa";
        System.out.println(value);
    }

    /**
     * Prints the sum of the numbers below 68
     */
    public void sumBelow68b() {
        int total = 0;
        // This repeats the bound 68, so it prints 2278.
        for (int i = 0; i < 68; i++) {
                        total += i;
        }
                System.out.println(total);
    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText66() {
        String index = "lydimtyrfuwpgjdr" + "vheydxzylgqrjikv";
        System.out.println(index);
    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText67() {
        String total = "bhuypgfzlazqbcmr" + "dvliixwotehvgcqd";
        System.out.println(total);
    }

    /**
     * Prints the sum of the numbers below 30
     */
    public void sumBelow30b() {
        int count = 0;
        // This repeats the bound 30, so it prints 435.
        for (int i = 0; i < 30; i++) {
                        count += i;
        }
                System.out.println(count);
    }

    /**
     * Constant print statement
     */
    public void printConstant68() {
        int count = 68;
        System.out.println(count);

                    }

    /**
     * Prints the sum of the numbers below 59
     */
    public void sumBelow59() {
        int index = 0;
        // The loop adds 0 through 58, giving 58*59/2 = 1711.
        for (int i = 0; i < 59; i++) {
                        index += i;
        }
                System.out.println(index);
    }

    /**
     * Prints the sum of the numbers below 20
     */
    public void sumBelow20() {
        int total = 0;
        // The loop adds 0 through 19, giving 19*20/2 = 190.
        for (int i = 0; i < 20; i++) {
                        total += i;
        }
                System.out.println(total);
    }

    /**
     * Constant print statement
     */
    public void printConstant117d() {
        int value = 117;
        System.out.println(value);

                    }

    /**
     * Prints the sum of the numbers below 58
     */
    public void sumBelow58() {
        int value = 0;
        // The loop adds 0 through 57, giving 57*58/2 = 1653.
        for (int i = 0; i < 58; i++) {
                        value += i;
        }
                System.out.println(value);
    }

    /**
     * Prints the sum of the numbers below 93
     */
    public void sumBelow93() {
        int total = 0;
        // The loop adds 0 through 92, giving 92*93/2 = 4278.
        for (int i = 0; i < 93; i++) {
                        total += i;
        }
                System.out.println(total);
    }

    /**
     * Prints the sum of the numbers below 62
     */
    public void sumBelow62() {
        int index = 0;
        // The loop adds 0 through 61, giving 61*62/2 = 1891.
        for (int i = 0; i < 62; i++) {
                        index += i;
        }
                System.out.println(index);
    }

    /**
     * Prints the sum of the numbers below 30
     */
    public void sumBelow30c() {
        int debug = 0;
        // This repeats the bound 30, so it prints 435.
        for (int i = 0; i < 30; i++) {
                        debug += i;
        }
                System.out.println(debug);
    }

    /**
     * Prints the sum of the numbers below 30
     */
    public void sumBelow30d() {
        int value = 0;
        // This repeats the bound 30, so it prints 435.
        for (int i = 0; i < 30; i++) {
                        value += i;
        }
                System.out.println(value);
    }

    /**
     * Prints the sum of the numbers below 5
     */
    public void sumBelow5b() {
        int index = 0;
        // This repeats the bound 5, so it prints 10.
        for (int i = 0; i < 5; i++) {
                        index += i;
        }
                System.out.println(index);
    }

    /**
     * Prints the sum of the numbers below 5
     */
    public void sumBelow5c() {
        int index = 0;
        // This repeats the bound 5, so it prints 10.
        for (int i = 0; i < 5; i++) {
                        index += i;
        }
                System.out.println(index);
    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText68() {
        String index = "mvounhvvfzudvdym" + "hqbasckhaullsush";
        System.out.println(index);
    }

    /**
     * Constant print statement
     */
    public void printConstant71b() {
        int result = 71;
        System.out.println(result);

                    }

    /**
     * Constant print statement
     */
    public void printConstant124b() {
        int result = 124;
        System.out.println(result);

                    }

    /**
     * Prints the sum of the numbers below 55
     */
    public void sumBelow55() {
        int index = 0;
        // The loop adds 0 through 54, giving 54*55/2 = 1485.
        for (int i = 0; i < 55; i++) {
                        index += i;
        }
                System.out.println(index);
    }

    /**
     * Constant print statement
     */
    public void printConstant113c() {
        int total = 113;
        System.out.println(total);

                    }

    /**
     * Constant print statement
     */
    public void printConstant89() {
        int result = 89;
        System.out.println(result);

                    }

    /**
     * Prints the sum of the numbers below 88
     */
    public void sumBelow88b() {
        int debug = 0;
        // This repeats the bound 88, so it prints 3828.
        for (int i = 0; i < 88; i++) {
                        debug += i;
        }
                System.out.println(debug);
    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText69() {
        String index = "vshrcwhognudzbpq" + "btsrtxxuhmyaqalg";
        System.out.println(index);
    }

    /**
     * Constant print statement
     */
    public void printConstant75b() {
        int index = 75;
        System.out.println(index);

                    }

    /**
     * Prints the sum of the numbers below 96
     */
    public void sumBelow96() {
        int result = 0;
        // The loop adds 0 through 95, giving 95*96/2 = 4560.
        for (int i = 0; i < 96; i++) {
                        result += i;
        }
                System.out.println(result);
    }

    /**
     * Prints the sum of the numbers below 93
     */
    public void sumBelow93b() {
        int value = 0;
        // This repeats the bound 93, so it prints 4278.
        for (int i = 0; i < 93; i++) {
                        value += i;
        }
                System.out.println(value);
    }

    /**
     * Constant print statement
     */
    public void printConstant141b() {
        int total = 141;
        System.out.println(total);

                    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText70() {
        String count = "ugbybhdxmcvegcih" + "ygqzfiilrfvksyvz";
        System.out.println(count);
    }

    /**
     * Constant print statement
     */
    public void printConstant108d() {
        int total = 108;
        System.out.println(total);

                    }

    /**
     * Constant print statement
     */
    public void printConstant0() {
        // A zero constant prints "0"; no arithmetic is involved.
        int value = 0;
        System.out.println(value);

                    }

    /**
     * Constant print statement
     */
    public void printConstant108e() {
        int debug = 108;
        System.out.println(debug);

                    }

    /**
     * Constant print statement
     */
    public void printConstant94() {
        int debug = 94;
        System.out.println(debug);

                    }

    /**
     * Prints the sum of the numbers below 86
     */
    public void sumBelow86d() {
        int index = 0;
        // This repeats the bound 86, so it prints 3655.
        for (int i = 0; i < 86; i++) {
                        index += i;
        }
                System.out.println(index);
    }

    /**
     * Constant print statement
     */
    public void printConstant159() {
        int index = 159;
        System.out.println(index);

                    }

    /**
     * Prints the sum of the numbers below 19
     */
    public void sumBelow19c() {
        int total = 0;
        // This repeats the bound 19, so it prints 171.
        for (int i = 0; i < 19; i++) {
                        total += i;
        }
                System.out.println(total);
    }

    /**
     * Prints the sum of the numbers below 63
     */
    public void sumBelow63() {
        int total = 0;
        // The loop adds 0 through 62, giving 62*63/2 = 1953.
        for (int i = 0; i < 63; i++) {
                        total += i;
        }
                System.out.println(total);
    }

    /**
     * Prints the sum of the numbers below 71
     */
    public void sumBelow71b() {
        int debug = 0;
        // This repeats the bound 71, so it prints 2485.
        for (int i = 0; i < 71; i++) {
                        debug += i;
        }
                System.out.println(debug);
    }

    /**
     * Constant print statement
     */
    public void printConstant101() {
        int value = 101;
        System.out.println(value);

                    }

    /**
     * Constant print statement
     */
    public void printConstant58b() {
        int total = 58;
        System.out.println(total);

                    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText71() {
        String debug = "xgcadukmdkoxpiys" + "fqhtgvzrkfjualwg";
        System.out.println(debug);
    }

    /**
     * Constant print statement
     */
    public void printConstant125() {
        int index = 125;
        System.out.println(index);

                    }

    /**
     * Prints the sum of the numbers below 54
     */
    public void sumBelow54b() {
        int debug = 0;
        // This repeats the bound 54, so it prints 1431.
        for (int i = 0; i < 54; i++) {
                        debug += i;
        }
                System.out.println(debug);
    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText72() {
        String index = "tbstnadycfvppqvj" + "vokkjafyepnhlsrf";
        System.out.println(index);
    }

    /**
     * Constant print statement
     */
    public void printConstant109b() {
        int result = 109;
        System.out.println(result);

                    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText73() {
        String total = "obvzojumjrqhllaj" + "xbvuoigdbhodfqsx";
        System.out.println(total);
    }

    /**
     * Constant print statement
     */
    public void printConstant55() {
        int total = 55;
        System.out.println(total);

                    }

    /**
     * Prints the sum of the numbers below 21
     */
    public void sumBelow21b() {
        int index = 0;
        // This repeats the bound 21, so it prints 210.
        for (int i = 0; i < 21; i++) {
                        index += i;
        }
                System.out.println(index);
    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText74() {
        String index = "ofbcuyqkjebaktsc" + "jiymyltmyncurrnu";
        System.out.println(index);
    }

    /**
     * Constant print statement
     */
    public void printConstant132b() {
        int index = 132;
        System.out.println(index);

                    }

    /**
     * Prints the sum of the numbers below 85
     */
    public void sumBelow85b() {
        int result = 0;
        // This repeats the bound 85, so it prints 3570.
        for (int i = 0; i < 85; i++) {
                        result += i;
        }
                System.out.println(result);
    }

    /**
     * Prints the sum of the numbers below 87
     */
    public void sumBelow87() {
        int debug = 0;
        // The loop adds 0 through 86, giving 86*87/2 = 3741.
        for (int i = 0; i < 87; i++) {
                        debug += i;
        }
                System.out.println(debug);
    }

    /**
     * Constant print statement
     */
    public void printConstant64b() {
        int result = 64;
        System.out.println(result);

                    }

    /**
     * Prints the sum of the numbers below 92
     */
    public void sumBelow92b() {
        int total = 0;
        // This repeats the bound 92, so it prints 4186.
        for (int i = 0; i < 92; i++) {
                        total += i;
        }
                System.out.println(total);
    }

    /**
     * Constant print statement
     */
    public void printConstant72c() {
        int debug = 72;
        System.out.println(debug);

                    }

    /**
     * Prints the sum of the numbers below 5
     */
    public void sumBelow5d() {
        int count = 0;
        // This repeats the bound 5, so it prints 10.
        for (int i = 0; i < 5; i++) {
                        count += i;
        }
                System.out.println(count);
    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText75() {
        String debug = "syxfuynsarduimmt" + "rsbiogkdhakgrerb";
        System.out.println(debug);
    }

    /**
     * Constant print statement
     */
    public void printConstant160() {
        int value = 160;
        System.out.println(value);

                    }

    /**
     * Constant print statement
     */
    public void printConstant107() {
        int counter = 107;
        System.out.println(counter);

                    }

    /**
     * Prints the sum of the numbers below 21
     */
    public void sumBelow21c() {
        int count = 0;
        // This repeats the bound 21, so it prints 210.
        for (int i = 0; i < 21; i++) {
                        count += i;
        }
                System.out.println(count);
    }

    /**
     * Constant print statement
     */
    public void printConstant140() {
        int index = 140;
        System.out.println(index);

                    }

    /**
     * Prints the sum of the numbers below 29
     */
    public void sumBelow29() {
        int total = 0;
        // The loop adds 0 through 28, giving 28*29/2 = 406.
        for (int i = 0; i < 29; i++) {
                        total += i;
        }
                System.out.println(total);
    }

    /**
     * Prints the sum of the numbers below 71
     */
    public void sumBelow71c() {
        int value = 0;
        // This repeats the bound 71, so it prints 2485.
        for (int i = 0; i < 71; i++) {
                        value += i;
        }
                System.out.println(value);
    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText76() {
        String result = "wibojxzpruhbirbw" + "bpkmkkvtjwfemtpz";
        System.out.println(result);
    }

    /**
     * Constant print statement
     */
    public void printConstant90b() {
        int debug = 90;
        System.out.println(debug);

                    }

    /**
     * Prints the sum of the numbers below 84
     */
    public void sumBelow84() {
        int count = 0;
        // The loop adds 0 through 83, giving 83*84/2 = 3486.
        for (int i = 0; i < 84; i++) {
                        count += i;
        }
                System.out.println(count);
    }

    /**
     * Prints the sum of the numbers below 24
     */
    public void sumBelow24() {
        int count = 0;
        // The loop adds 0 through 23, giving 23*24/2 = 276.
        for (int i = 0; i < 24; i++) {
                        count += i;
        }
                System.out.println(count);
    }

    /**
     * Constant print statement
     */
    public void printConstant111() {
        int index = 111;
        System.out.println(index);

                    }

    /**
     * Constant print statement
     */
    public void printConstant168() {
        int count = 168;
        System.out.println(count);

                    }

    /**
     * Prints the sum of the numbers below 63
     */
    public void sumBelow63b() {
        int total = 0;
        // This repeats the bound 63, so it prints 1953.
        for (int i = 0; i < 63; i++) {
                        total += i;
        }
                System.out.println(total);
    }

    /**
     * Constant print statement
     */
    public void printConstant94b() {
        int total = 94;
        System.out.println(total);

                    }

    /**
     * Constant print statement
     */
    public void printConstant140b() {
        int total = 140;
        System.out.println(total);

                    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText77() {
        String index = "xyvqzaucakfhnknu" + "wnksannakcueuavn";
        System.out.println(index);
    }

    /**
     * Prints the sum of the numbers below 47
     */
    public void sumBelow47() {
        int result = 0;
        // The loop adds 0 through 46, giving 46*47/2 = 1081.
        for (int i = 0; i < 47; i++) {
                        result += i;
        }
                System.out.println(result);
    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText78() {
        String count = "qksfwudgqphnjjws" + "xnvrisvplbxopnbg";
        System.out.println(count);
    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText79() {
        String result = "njebftfbsqszllur" + "fhcvwtynetuqwxrz";
        System.out.println(result);
    }

    /**
     * Constant print statement
     */
    public void printConstant69b() {
        int index = 69;
        System.out.println(index);

                    }

    /**
     * Constant print statement
     */
    public void printConstant72d() {
        int count = 72;
        System.out.println(count);

                    }

    /**
     * Prints the sum of the numbers below 79
     */
    public void sumBelow79d() {
        int count = 0;
        // This repeats the bound 79, so it prints 3081.
        for (int i = 0; i < 79; i++) {
                        count += i;
        }
                System.out.println(count);
    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText80() {
        String index = "ehgsjqvpqtmfaivu" + "czetapbhzsekheok";
        System.out.println(index);
    }

    /**
     * Prints the sum of the numbers below 86
     */
    public void sumBelow86e() {
        int total = 0;
        // This repeats the bound 86, so it prints 3655.
        for (int i = 0; i < 86; i++) {
                        total += i;
        }
                System.out.println(total);
    }

    /**
     * Prints the sum of the numbers below 21
     */
    public void sumBelow21d() {
        int total = 0;
        // This repeats the bound 21, so it prints 210.
        for (int i = 0; i < 21; i++) {
                        total += i;
        }
                System.out.println(total);
    }

    /**
     * Prints the sum of the numbers below 59
     */
    public void sumBelow59b() {
        int index = 0;
        // This repeats the bound 59, so it prints 1711.
        for (int i = 0; i < 59; i++) {
                        index += i;
        }
                System.out.println(index);
    }

    /**
     * Constant print statement
     */
    public void printConstant91() {
        int index = 91;
        System.out.println(index);

                    }

    /**
     * Prints the sum of the numbers below 70
     */
    public void sumBelow70b() {
        int result = 0;
        // This repeats the bound 70, so it prints 2415.
        for (int i = 0; i < 70; i++) {
                        result += i;
        }
                System.out.println(result);
    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText81() {
        String count = "upkloaqlckywvuzk" + "beldzjkgasnqlyuo";
        System.out.println(count);
    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText82() {
        String value = "xabfgdkfgocmzbmk" + "fqzwffhmrdprdqtj";
        System.out.println(value);
    }

    /**
     * Constant print statement
     */
    public void printConstant137b() {
        int result = 137;
        System.out.println(result);

                    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText83() {
        String index = "ojsidqltxklezzio" + "ngmspsoeywyaqiqx";
        System.out.println(index);
    }

    /**
     * Constant print statement
     */
    public void printConstant53c() {
        int debug = 53;
        System.out.println(debug);

                    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText84() {
        String total = "ifqivvkcbukluzdu" + "ryxkjhtdpzcipuul";
        System.out.println(total);
    }

    /**
     * Constant print statement
     */
    public void printConstant79e() {
        int index = 79;
        System.out.println(index);

                    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText85() {
        String count = "hreuvchrgywjibgy" + "rikkwvgpcwrcycyp";
        System.out.println(count);
    }

    /**
     * Prints the sum of the numbers below 88
     */
    public void sumBelow88c() {
        int debug = 0;
        // This repeats the bound 88, so it prints 3828.
        for (int i = 0; i < 88; i++) {
                        debug += i;
        }
                System.out.println(debug);
    }

    /**
     * Prints the sum of the numbers below 22
     */
    public void sumBelow22() {
        int debug = 0;
        // The loop adds 0 through 21, giving 21*22/2 = 231.
        for (int i = 0; i < 22; i++) {
                        debug += i;
        }
                System.out.println(debug);
    }

    /**
     * Prints the sum of the numbers below 94
     */
    public void sumBelow94c() {
        int count = 0;
        // This repeats the bound 94, so it prints 4371.
        for (int i = 0; i < 94; i++) {
                        count += i;
        }
                System.out.println(count);
    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText86() {
        String debug = "gjxduconcrivllll" + "vkpytigrxqjbryxo";
        System.out.println(debug);
    }

    /**
     * Constant print statement
     */
    public void printConstant186() {
        int count = 186;
        System.out.println(count);

                    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText87() {
        String index = "wkxmgyeubzbrjtbr" + "rsvziihhuvziswtr";
        System.out.println(index);
    }

    /**
     * Constant print statement
     */
    public void printConstant131c() {
        int value = 131;
        System.out.println(value);

                    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText88() {
        String value = "hlplsndaczoqugsj" + "mfrtfdspumlwodnf";
        System.out.println(value);
    }

    /**
     * Prints the sum of the numbers below 71
     */
    public void sumBelow71d() {
        int count = 0;
        // This repeats the bound 71, so it prints 2485.
        for (int i = 0; i < 71; i++) {
                        count += i;
        }
                System.out.println(count);
    }

    /**
     * Constant print statement
     */
    public void printConstant67() {
        int index = 67;
        System.out.println(index);

                    }

    /**
     * Prints the sum of the numbers below 70
     */
    public void sumBelow70c() {
        int debug = 0;
        // This repeats the bound 70, so it prints 2415.
        for (int i = 0; i < 70; i++) {
                        debug += i;
        }
                System.out.println(debug);
    }

    /**
     * Constant print statement
     */
    public void printConstant118() {
        int index = 118;
        System.out.println(index);

                    }

    /**
     * Constant print statement
     */
    public void printConstant55b() {
        int value = 55;
        System.out.println(value);

                    }

    /**
     * Constant print statement
     */
    public void printConstant93d() {
        int count = 93;
        System.out.println(count);

                    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText89() {
        String result = "fygpkddvpzyzfbrr" + "jsnbckksygeiibdv";
        System.out.println(result);
    }

    /**
     * Prints the sum of the numbers below 74
     */
    public void sumBelow74b() {
        int index = 0;
        // This repeats the bound 74, so it prints 2701.
        for (int i = 0; i < 74; i++) {
                        index += i;
        }
                System.out.println(index);
    }

    /**
     * Prints the sum of the numbers below 41
     */
    public void sumBelow41() {
        int result = 0;
        // The loop adds 0 through 40, giving 40*41/2 = 820.
        for (int i = 0; i < 41; i++) {
                        result += i;
        }
                System.out.println(result);
    }

    /**
     * Prints the sum of the numbers below 30
     */
    public void sumBelow30e() {
        int index = 0;
        // This repeats the bound 30, so it prints 435.
        for (int i = 0; i < 30; i++) {
                        index += i;
        }
                System.out.println(index);
    }

    /**
     * Constant print statement
     */
    public void printConstant41() {
        int result = 41;
        System.out.println(result);

                    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText90() {
        String index = "uxcagbosrcshwcnw" + "wnlcazviqplfrgad";
        System.out.println(index);
    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText91() {
        String result = "vdmdjvsyihvxrxyp" + "mlbnscetmkgsqfad";
        System.out.println(result);
    }

    /**
     * Constant print statement
     */
    public void printConstant81() {
        int index = 81;
        System.out.println(index);

                    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText92() {
        String index = "njqcofgpgujwehdl" + "kbtivrvyqmcfcaee";
        System.out.println(index);
    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText93() {
        String index = "cylxgoytmfbuyzzs" + "rhbouppjhzjeisms";
        System.out.println(index);
    }

    /**
     * Constant print statement
     */
    public void printConstant54b() {
        int count = 54;
        System.out.println(count);

                    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText94() {
        String result = "bsxyledfxcanzjay" + "oaxholvrpdatsglf";
        System.out.println(result);
    }

    /**
     * Constant print statement
     */
    public void printConstant60() {
        int index = 60;
        System.out.println(index);

                    }

    /**
     * Prints the sum of the numbers below 4
     */
    public void sumBelow4b() {
        int index = 0;
        // This repeats the bound 4, so it prints 6.
        for (int i = 0; i < 4; i++) {
                        index += i;
        }
                System.out.println(index);
    }

    /**
     * Constant print statement
     */
    public void printConstant41b() {
        int value = 41;
        System.out.println(value);

                    }

    /**
     * Constant print statement
     */
    public void printConstant97c() {
        int value = 97;
        System.out.println(value);

                    }

    /**
     * Prints the sum of the numbers below 64
     */
    public void sumBelow64b() {
        int count = 0;
        // This repeats the bound 64, so it prints 2016.
        for (int i = 0; i < 64; i++) {
                        count += i;
        }
                System.out.println(count);
    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText95() {
        String index = "uvwmmvusmdnlfbqy" + "uqofjsjhifpojlvn";
        System.out.println(index);
    }

    /**
     * Constant print statement
     */
    public void printConstant127() {
        int count = 127;
        System.out.println(count);

                    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText96() {
        String result = "rbjyuydllxrbisbd" + "tccqirizdmflghwe";
        System.out.println(result);
    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText97() {
        String value = "phsqjfxusmewxpbk" + "ybesnpkrxucdhwum";
        System.out.println(value);
    }

    /**
     * Constant print statement
     */
    public void printConstant114() {
        int value = 114;
        System.out.println(value);

                    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText98() {
        String result = "rxpqickrxeexytzx" + "joahsmluelzoxqew";
        System.out.println(result);
    }

    /**
     * Prints the sum of the numbers below 60
     */
    public void sumBelow60b() {
        int index = 0;
        // This repeats the bound 60, so it prints 1770.
        for (int i = 0; i < 60; i++) {
                        index += i;
        }
                System.out.println(index);
    }

    /**
     * Prints the sum of the numbers below 35
     */
    public void sumBelow35b() {
        int value = 0;
        // This repeats the bound 35, so it prints 595.
        for (int i = 0; i < 35; i++) {
                        value += i;
        }
                System.out.println(value);
    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText99() {
        String value = "fpliqdpcutejlwoo" + "uyhpfjdfdbugygsh";
        System.out.println(value);
    }

    /**
     * Constant print statement
     */
    public void printConstant57c() {
        int result = 57;
        System.out.println(result);

                    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText100() {
        String count = "ummgsvhdrvpoxvnx" + "jlhlklbzufhqthgs";
        System.out.println(count);
    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText101() {
        String result = "hfajhfxhgpmpkjda" + "nsezkfphrkgrkrid";
        System.out.println(result);
    }

    /**
     * Prints the sum of the numbers below 27
     */
    public void sumBelow27() {
        int value = 0;
        // The loop adds 0 through 26, giving 26*27/2 = 351.
        for (int i = 0; i < 27; i++) {
                        value += i;
        }
                System.out.println(value);
    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText102() {
        String index = "pxpjuacrbtsfzubs" + "lzaoryiqzfcsyusy";
        System.out.println(index);
    }

    /**
     * Prints the sum of the numbers below 10
     */
    public void sumBelow10c() {
        int count = 0;
        // This repeats the bound 10, so it prints 45.
        for (int i = 0; i < 10; i++) {
                        count += i;
        }
                System.out.println(count);
    }

    /**
     * Prints the sum of the numbers below 94
     */
    public void sumBelow94d() {
        int value = 0;
        // This repeats the bound 94, so it prints 4371.
        for (int i = 0; i < 94; i++) {
                        value += i;
        }
                System.out.println(value);
    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText103() {
        String count = "jvkjeumiwaggqabv" + "ztfrbmbzbrkdvpue";
        System.out.println(count);
    }

    /**
     * Constant print statement
     */
    public void printConstant60b() {
        int debug = 60;
        System.out.println(debug);

                    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText104() {
        String debug = "wxsidwamoswirozq" + "shxgtqktqpcqqvmv";
        System.out.println(debug);
    }

    /**
     * Constant print statement
     */
    public void printConstant59b() {
        int debug = 59;
        System.out.println(debug);

                    }

    /**
     * Constant print statement
     */
    public void printConstant93e() {
        int result = 93;
        System.out.println(result);

                    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText105() {
        String value = "zmnuuavtxruqseif" + "unxkzvzoisccrdwp";
        System.out.println(value);
    }

    /**
     * Prints the sum of the numbers below 88
     */
    public void sumBelow88d() {
        int index = 0;
        // This repeats the bound 88, so it prints 3828.
        for (int i = 0; i < 88; i++) {
                        index += i;
        }
                System.out.println(index);
    }

    /**
     * Prints the sum of the numbers below 47
     */
    public void sumBelow47b() {
        int debug = 0;
        // This repeats the bound 47, so it prints 1081.
        for (int i = 0; i < 47; i++) {
                        debug += i;
        }
                System.out.println(debug);
    }

    /**
     * Constant print statement
     */
    public void printConstant120b() {
        int counter = 120;
        System.out.println(counter);

                    }

    /**
     * Constant print statement
     */
    public void printConstant150c() {
        int index = 150;
        System.out.println(index);

                    }

    /**
     * Prints the sum of the numbers below 75
     */
    public void sumBelow75() {
        int index = 0;
        // The loop adds 0 through 74, giving 74*75/2 = 2775.
        for (int i = 0; i < 75; i++) {
                        index += i;
        }
                System.out.println(index);
    }

    /**
     * Constant print statement
     */
    public void printConstant126() {
        int value = 126;
        System.out.println(value);

                    }

    /**
     * Constant print statement
     */
    public void printConstant113d() {
        int index = 113;
        System.out.println(index);

                    }

    /**
     * Prints the sum of the numbers below 62
     */
    public void sumBelow62b() {
        int total = 0;
        // This repeats the bound 62, so it prints 1891.
        for (int i = 0; i < 62; i++) {
                        total += i;
        }
                System.out.println(total);
    }

    /**
     * Constant print statement
     */
    public void printConstant118b() {
        int counter = 118;
        System.out.println(counter);

                    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText106() {
        String count = "zhnwvtnqfynkvvnb" + "wtmxfkjpiuefcrpn";
        System.out.println(count);
    }

    /**
     * Prints the sum of the numbers below 33
     */
    public void sumBelow33b() {
        int result = 0;
        // This repeats the bound 33, so it prints 528.
        for (int i = 0; i < 33; i++) {
                        result += i;
        }
                System.out.println(result);
    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText107() {
        String index = "wblamorcbwmtjccg" + "kyqjjstjdqrezeib";
        System.out.println(index);
    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText108() {
        String value = "crtsxllvqgsvrofj" + "ohwohodqsoxscmri";
        System.out.println(value);
    }

    /**
     * Constant print statement
     */
    public void printConstant94c() {
        int counter = 94;
        System.out.println(counter);

                    }

    /**
     * Constant print statement
     */
    public void printConstant136() {
        int count = 136;
        System.out.println(count);

                    }

    /**
     * Constant print statement
     */
    public void printConstant83() {
        int value = 83;
        System.out.println(value);

                    }

    /**
     * Prints the sum of the numbers below 7
     */
    public void sumBelow7c() {
        int result = 0;
        // This repeats the bound 7, so it prints 21.
        for (int i = 0; i < 7; i++) {
                        result += i;
        }
                System.out.println(result);
    }

    /**
     * Prints the sum of the numbers below 41
     */
    public void sumBelow41b() {
        int debug = 0;
        // This repeats the bound 41, so it prints 820.
        for (int i = 0; i < 41; i++) {
                        debug += i;
        }
                System.out.println(debug);
    }

    /**
     * Prints the sum of the numbers below 71
     */
    public void sumBelow71e() {
        int index = 0;
        // This repeats the bound 71, so it prints 2485.
        for (int i = 0; i < 71; i++) {
                        index += i;
        }
                System.out.println(index);
    }

    /**
     * Prints the sum of the numbers below 53
     */
    public void sumBelow53() {
        int index = 0;
        // The loop adds 0 through 52, giving 52*53/2 = 1378.
        for (int i = 0; i < 53; i++) {
                        index += i;
        }
                System.out.println(index);
    }

    /**
     * Prints the sum of the numbers below 6
     */
    public void sumBelow6b() {
        int index = 0;
        // This repeats the bound 6, so it prints 15.
        for (int i = 0; i < 6; i++) {
                        index += i;
        }
                System.out.println(index);
    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText109() {
        String index = "mpnqosvnotxridba" + "iwkhgyiiscggwthg";
        System.out.println(index);
    }

    /**
     * Prints the sum of the numbers below 21
     */
    public void sumBelow21e() {
        int value = 0;
        // This repeats the bound 21, so it prints 210.
        for (int i = 0; i < 21; i++) {
                        value += i;
        }
                System.out.println(value);
    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText110() {
        String total = "nxvrwotunepjlpyn" + "edyvmlyjrodayxuu";
        System.out.println(total);
    }

    /**
     * Constant print statement
     */
    public void printConstant65b() {
        int index = 65;
        System.out.println(index);

                    }

    /**
     * Prints the sum of the numbers below 69
     */
    public void sumBelow69() {
        int value = 0;
        // The loop adds 0 through 68, giving 68*69/2 = 2346.
        for (int i = 0; i < 69; i++) {
                        value += i;
        }
                System.out.println(value);
    }

    /**
     * Prints the sum of the numbers below 49
     */
    public void sumBelow49c() {
        int result = 0;
        // This repeats the bound 49, so it prints 1176.
        for (int i = 0; i < 49; i++) {
                        result += i;
        }
                System.out.println(result);
    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText111() {
        String total = "oetsmuwxahdvbjua" + "lsofckivftcukzuw";
        System.out.println(total);
    }

    /**
     * Constant print statement
     */
    public void printConstant151c() {
        int total = 151;
        System.out.println(total);

                    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText112() {
        String debug = "uohbwobjlsjysgof" + "zdvekqftywpvmlgi";
        System.out.println(debug);
    }

    /**
     * Prints the sum of the numbers below 33
     */
    public void sumBelow33c() {
        int value = 0;
        // This repeats the bound 33, so it prints 528.
        for (int i = 0; i < 33; i++) {
                        value += i;
        }
                System.out.println(value);
    }

    /**
     * Constant print statement
     */
    public void printConstant165b() {
        int index = 165;
        System.out.println(index);

                    }

    /**
     * This is the only lifecycle hook in the class; every other method just prints to standard
     * output and must be called explicitly.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because the framework requires the base
        // Activity to finish its own setup before a layout is attached.
        super.onCreate(savedInstanceState);
        // The layout is the only thing this Activity shows; no other method here touches the view
        // or is called from onCreate.
        setContentView(R.layout.seasdcbdrkakibzmeoheesxah);
    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText113() {
        String index = "rtsxryzvqgsteeea" + "vwxtqwrqtmwopzls";
        System.out.println(index);
    }

    /**
     * Prints the sum of the numbers below 42
     */
    public void sumBelow42() {
        int total = 0;
        // The loop adds 0 through 41, giving 41*42/2 = 861.
        for (int i = 0; i < 42; i++) {
                        total += i;
        }
                System.out.println(total);
    }

    /**
     * Constant print statement
     */
    public void printConstant79f() {
        int value = 79;
        System.out.println(value);

                    }

    /**
     * Constant print statement
     */
    public void printConstant75b2() {
        int index = 75;
        System.out.println(index);

                    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText114() {
        String result = "hcxicgbyuwsyveru" + "pyatoamwsdbdhvds";
        System.out.println(result);
    }

    /**
     * Prints the sum of the numbers below 62
     */
    public void sumBelow62c() {
        int result = 0;
        // This repeats the bound 62, so it prints 1891.
        for (int i = 0; i < 62; i++) {
                        result += i;
        }
                System.out.println(result);
    }

    /**
     * Prints the sum of the numbers below 93
     */
    public void sumBelow93f() {
        int debug = 0;
        // This repeats the bound 93, so it prints 4278.
        for (int i = 0; i < 93; i++) {
                        debug += i;
        }
                System.out.println(debug);
    }

    /**
     * Prints the sum of the numbers below 92
     */
    public void sumBelow92c() {
        int count = 0;
        // This repeats the bound 92, so it prints 4186.
        for (int i = 0; i < 92; i++) {
                        count += i;
        }
                System.out.println(count);
    }

    /**
     * Prints a fixed string
     */
    public void printEncodedText115() {
        String result = "acorvliahptnovwk" + "xzqjgrvslzbeenig";
        System.out.println(result);
    }

}
