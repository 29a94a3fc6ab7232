package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

// 噪音 Activity：除显示布局外，其余方法只向标准输出打印固定的字符串或数字
public class NoiseDisplayActivity extends Activity {

    /**
     * Prints the two 16-character literals joined with no separator, so each printLabel method
     * writes one 32-character line. The same applies to every printLabel method below.
     */
    public void printLabel1() {
        String text = "evpuuzjzingrsxhd";
        String temp = "nliqlfdkzrslnaer";
        System.out.println(text + temp);
    }

    /**
     * Adds 0 through 46, so it prints 47*46/2 = 1081. Each printSumBelowN method prints N*(N-1)/2.
     * The largest N here is 96, giving 4560, so an int never overflows.
     */
    public void printSumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel2() {
        String text = "hrtqnnkkyjnbrulq";
        String temp = "wysrsqkwptwpdjll";
        System.out.println(text + temp);
    }

    public void printValue61() {
        int value = 61;
        System.out.println(value);
    }

    /**
     * Adds 0 through 48 and prints 1176.
     */
    public void printSumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel3() {
        String text = "oyfvvwolntjrjeqx";
        String temp = "bwjrebeskxmloxbp";
        System.out.println(text + temp);
    }

    public void printValue96() {
        int value = 96;
        System.out.println(value);
    }

    public void printLabel4() {
        String text = "wbrmxgkocjzrbkzg";
        String temp = "dpotplpkowmunwvn";
        System.out.println(text + temp);
    }

    public void printLabel5() {
        String text = "ciphbptativirrua";
        String temp = "lxxtafnfnaxvrlra";
        System.out.println(text + temp);
    }

    public void printLabel6() {
        String text = "fxxioryszofbkcar";
        String temp = "npctdxiqjmsozsvb";
        System.out.println(text + temp);
    }

    public void printValue134() {
        int value = 134;
        System.out.println(value);
    }

    /**
     * Prints 93*92/2 = 4278.
     */
    public void printSumBelow93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue106() {
        int value = 106;
        System.out.println(value);
    }

    public void printValue102() {
        int value = 102;
        System.out.println(value);
    }

    public void printLabel7() {
        String text = "gtrgoraphdeaznfg";
        String temp = "dmmxfyskowhfkylu";
        System.out.println(text + temp);
    }

    public void printValue86() {
        int value = 86;
        System.out.println(value);
    }

    /**
     * Same loop bound as printSumBelow93, so it also prints 4278.
     */
    public void printSumBelow93Alt() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 43*42/2 = 903.
     */
    public void printSumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel8() {
        String text = "fsyjbxqicdamkeew";
        String temp = "vvoxoetxdcgujhxt";
        System.out.println(text + temp);
    }

    public void printValue147() {
        int value = 147;
        System.out.println(value);
    }

    public void printValue117() {
        int value = 117;
        System.out.println(value);
    }

    /**
     * Prints 666.
     */
    public void printSumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue112() {
        int value = 112;
        System.out.println(value);
    }

    /**
     * Prints 2775.
     */
    public void printSumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel9() {
        String text = "raxchitdjmtudrog";
        String temp = "jicyaeiizrzlohme";
        System.out.println(text + temp);
    }

    /**
     * Adds 0 through 8 and prints 36.
     */
    public void printSumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 253.
     */
    public void printSumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel10() {
        String text = "chuoqgarxgmmkobc";
        String temp = "xbmlghykltikrien";
        System.out.println(text + temp);
    }

    public void printValue95() {
        int value = 95;
        System.out.println(value);
    }

    /**
     * Same output as printSumBelow47: 1081.
     */
    public void printSumBelow47Alt() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3321.
     */
    public void printSumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel11() {
        String text = "tdwikzzdvtggnqjs";
        String temp = "qsumtfokclspcnos";
        System.out.println(text + temp);
    }

    public void printValue112Alt() {
        int value = 112;
        System.out.println(value);
    }

    public void printLabel12() {
        String text = "vtseqxaimiirewys";
        String temp = "szttpphighurlssm";
        System.out.println(text + temp);
    }

    public void printLabel13() {
        String text = "iczagvgvndmwxuub";
        String temp = "azeotwhfgbdkpnlx";
        System.out.println(text + temp);
    }

    public void printLabel14() {
        String text = "nkksbvhkoazoiozb";
        String temp = "dsvnibvqxmqiilqs";
        System.out.println(text + temp);
    }

    /**
     * Prints 78.
     */
    public void printSumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue107() {
        int value = 107;
        System.out.println(value);
    }

    public void printValue171() {
        int value = 171;
        System.out.println(value);
    }

    /**
     * Prints 171.
     */
    public void printSumBelow19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Highest bound in the class; prints 96*95/2 = 4560.
     */
    public void printSumBelow96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue159() {
        int value = 159;
        System.out.println(value);
    }

    public void printLabel15() {
        String text = "ghtqonubyfigxktk";
        String temp = "jfixanilhegnzuhu";
        System.out.println(text + temp);
    }

    public void printLabel16() {
        String text = "lcqtwogphryhuqol";
        String temp = "ydkzfjhedbvnoasn";
        System.out.println(text + temp);
    }

    public void printLabel17() {
        String text = "xayvvwopvmrlovzx";
        String temp = "cxlmtovensgqdgmo";
        System.out.println(text + temp);
    }

    /**
     * Prints 3486.
     */
    public void printSumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel18() {
        String text = "cbhrlkojvxuntecz";
        String temp = "umnkakrrvohzfvoi";
        System.out.println(text + temp);
    }

    /**
     * Prints 4005.
     */
    public void printSumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel19() {
        String text = "qmcfzizscmyeripw";
        String temp = "jkbtvteocexqjvjq";
        System.out.println(text + temp);
    }

    public void printValue24() {
        int value = 24;
        System.out.println(value);
    }

    /**
     * Prints 2145.
     */
    public void printSumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel20() {
        String text = "mcowxqltanaecdqd";
        String temp = "rdtqevocymcpvbuy";
        System.out.println(text + temp);
    }

    public void printLabel21() {
        String text = "xkmsmjycjbhuybox";
        String temp = "zqubdiuacjytdffl";
        System.out.println(text + temp);
    }

    public void printValue76() {
        int value = 76;
        System.out.println(value);
    }

    /**
     * Prints 1378.
     */
    public void printSumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel22() {
        String text = "fokfsbnxlwpxzsju";
        String temp = "gopvysiywtzxtrvg";
        System.out.println(text + temp);
    }

    public void printValue109() {
        int value = 109;
        System.out.println(value);
    }

    public void printValue166() {
        int value = 166;
        System.out.println(value);
    }

    public void printValue75() {
        int value = 75;
        System.out.println(value);
    }

    public void printLabel23() {
        String text = "nzcjitshuyyqsvpn";
        String temp = "skxflrrsfbkkrwsy";
        System.out.println(text + temp);
    }

    /**
     * Prints 3240.
     */
    public void printSumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue25() {
        int value = 25;
        System.out.println(value);
    }

    /**
     * Prints 3655.
     */
    public void printSumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same output as printSumBelow43: 903.
     */
    public void printSumBelow43Alt() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue37() {
        int value = 37;
        System.out.println(value);
    }

    public void printValue72() {
        int value = 72;
        System.out.println(value);
    }

    public void printValue89() {
        int value = 89;
        System.out.println(value);
    }

    public void printValue119() {
        int value = 119;
        System.out.println(value);
    }

    /**
     * Prints 1128.
     */
    public void printSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel24() {
        String text = "gwzpykqjlprfoeab";
        String temp = "uxhgtjdzpjqedxdw";
        System.out.println(text + temp);
    }

    /**
     * Prints 3486, the same as printSumBelow84.
     */
    public void printSumBelow84Alt() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel25() {
        String text = "davwoxjojjmbmepr";
        String temp = "dcknwbzfsrraoosu";
        System.out.println(text + temp);
    }

    public void printValue123() {
        int value = 123;
        System.out.println(value);
    }

    public void printLabel26() {
        String text = "lrltnxahwzpsyidm";
        String temp = "xmbzgxkeivjdytor";
        System.out.println(text + temp);
    }

    public void printValue113() {
        int value = 113;
        System.out.println(value);
    }

    public void printValue78() {
        int value = 78;
        System.out.println(value);
    }

    public void printValue83() {
        int value = 83;
        System.out.println(value);
    }

    public void printValue95Alt() {
        int value = 95;
        System.out.println(value);
    }

    /**
     * Prints 1326.
     */
    public void printSumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel27() {
        String text = "udevhozzqehsnrvj";
        String temp = "dlqtqgasjudvnpbo";
        System.out.println(text + temp);
    }

    public void printValue56() {
        int value = 56;
        System.out.println(value);
    }

    /**
     * Prints 1830.
     */
    public void printSumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3160.
     */
    public void printSumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 231.
     */
    public void printSumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue93() {
        int value = 93;
        System.out.println(value);
    }

    /**
     * Prints 1596.
     */
    public void printSumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2080.
     */
    public void printSumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel28() {
        String text = "iyymcddkeabdmbdh";
        String temp = "toedajfpordeplxr";
        System.out.println(text + temp);
    }

    public void printLabel29() {
        String text = "mqrhxsczffbonhwg";
        String temp = "fdiowyrvkfadjhce";
        System.out.println(text + temp);
    }

    public void printValue124() {
        int value = 124;
        System.out.println(value);
    }

    /**
     * Prints 435.
     */
    public void printSumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel30() {
        String text = "xebdfjitzdqucmdd";
        String temp = "qckvmthgyhyzoywx";
        System.out.println(text + temp);
    }

    public void printValue61Alt() {
        int value = 61;
        System.out.println(value);
    }

    public void printValue117Alt() {
        int value = 117;
        System.out.println(value);
    }

    public void printLabel31() {
        String text = "rzuiqwxzdrclcvaf";
        String temp = "myebhhzmhyfpiylv";
        System.out.println(text + temp);
    }

    public void printValue82() {
        int value = 82;
        System.out.println(value);
    }

    public void printValue144() {
        int value = 144;
        System.out.println(value);
    }

    public void printLabel32() {
        String text = "kplttqnjolyfbdpn";
        String temp = "orpgqjzalisckqig";
        System.out.println(text + temp);
    }

    public void printLabel33() {
        String text = "ovozbbrufrplprmv";
        String temp = "phanpofjmgfakxrf";
        System.out.println(text + temp);
    }

    public void printValue114() {
        int value = 114;
        System.out.println(value);
    }

    public void printValue66() {
        int value = 66;
        System.out.println(value);
    }

    /**
     * Prints 120.
     */
    public void printSumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel34() {
        String text = "jtmdfwayvhracoqa";
        String temp = "uflviznaebncmcgo";
        System.out.println(text + temp);
    }

    public void printLabel35() {
        String text = "zelghhgpytlbyaai";
        String temp = "gykakleshtstulzv";
        System.out.println(text + temp);
    }

    public void printValue103() {
        int value = 103;
        System.out.println(value);
    }

    public void printValue22() {
        int value = 22;
        System.out.println(value);
    }

    public void printLabel36() {
        String text = "ccfgnqxruxritbfi";
        String temp = "uleoseqzvmrgvdcd";
        System.out.println(text + temp);
    }

    public void printValue153() {
        int value = 153;
        System.out.println(value);
    }

    /**
     * Prints 91.
     */
    public void printSumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel37() {
        String text = "ixlrvmypeyxdcdhz";
        String temp = "uaevmyacqkryfbxh";
        System.out.println(text + temp);
    }

    public void printValue133() {
        int value = 133;
        System.out.println(value);
    }

    public void printValue109Alt() {
        int value = 109;
        System.out.println(value);
    }

    public void printValue129() {
        int value = 129;
        System.out.println(value);
    }

    /**
     * Prints 36.
     */
    public void printSumBelow9Alt() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue38() {
        int value = 38;
        System.out.println(value);
    }

    /**
     * Prints 276.
     */
    public void printSumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4095.
     */
    public void printSumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1275.
     */
    public void printSumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue84() {
        int value = 84;
        System.out.println(value);
    }

    /**
     * Prints 595.
     */
    public void printSumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel38() {
        String text = "cxmsmadqnybunzhm";
        String temp = "hngtkasctwoigswj";
        System.out.println(text + temp);
    }

    public void printValue73() {
        int value = 73;
        System.out.println(value);
    }

    public void printLabel39() {
        String text = "acoaivusuxdnctkh";
        String temp = "fhpltbohmmkettap";
        System.out.println(text + temp);
    }

    /**
     * Prints 2485.
     */
    public void printSumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 55.
     */
    public void printSumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue47() {
        int value = 47;
        System.out.println(value);
    }

    /**
     * Adds 0+1+2+3+4 and prints 10.
     */
    public void printSumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel40() {
        String text = "gfgschyxtgqolfru";
        String temp = "pcoxmyclhonfthhr";
        System.out.println(text + temp);
    }

    public void printValue87() {
        int value = 87;
        System.out.println(value);
    }

    /**
     * Prints 3160.
     */
    public void printSumBelow80Alt() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 946.
     */
    public void printSumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel41() {
        String text = "alsubzhnmxlwfxzh";
        String temp = "zbkgmyypfmysgnfi";
        System.out.println(text + temp);
    }

    public void printLabel42() {
        String text = "ugvfkovodzrhdfud";
        String temp = "jbrjtetcngxiagxp";
        System.out.println(text + temp);
    }

    public void printLabel43() {
        String text = "jzxalbooaieivnyx";
        String temp = "onzslxivsfiuowxe";
        System.out.println(text + temp);
    }

    public void printValue40() {
        int value = 40;
        System.out.println(value);
    }

    /**
     * Prints 1431.
     */
    public void printSumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue120() {
        int value = 120;
        System.out.println(value);
    }

    public void printLabel44() {
        String text = "wuplsszznvxeacpv";
        String temp = "tykgpthxzslbwqwl";
        System.out.println(text + temp);
    }

    /**
     * Prints 990.
     */
    public void printSumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 903.
     */
    public void printSumBelow43Alt2() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue80() {
        int value = 80;
        System.out.println(value);
    }

    public void printLabel45() {
        String text = "wjdkkqdgwsudrhnl";
        String temp = "xlkxdrwiimcyiabi";
        System.out.println(text + temp);
    }

    /**
     * Prints 1128.
     */
    public void printSumBelow48Alt() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue108() {
        int value = 108;
        System.out.println(value);
    }

    public void printLabel46() {
        String text = "dayqbjdujwksfdwv";
        String temp = "chvzioeopxrfvolj";
        System.out.println(text + temp);
    }

    public void printValue113Alt() {
        int value = 113;
        System.out.println(value);
    }

    public void printLabel47() {
        String text = "pdiggiduxndojxrf";
        String temp = "tmgqpsrqijnnomjf";
        System.out.println(text + temp);
    }

    public void printValue115() {
        int value = 115;
        System.out.println(value);
    }

    public void printValue48() {
        int value = 48;
        System.out.println(value);
    }

    public void printValue79() {
        int value = 79;
        System.out.println(value);
    }

    /**
     * Prints 1540.
     */
    public void printSumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 105.
     */
    public void printSumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel48() {
        String text = "akivuunrmparyrzc";
        String temp = "wulsaukdfnqkvzpi";
        System.out.println(text + temp);
    }

    public void printLabel49() {
        String text = "cvifgvxaemmohapw";
        String temp = "bmzersfjkfexozii";
        System.out.println(text + temp);
    }

    public void printValue150() {
        int value = 150;
        System.out.println(value);
    }

    /**
     * Prints 1653.
     */
    public void printSumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel50() {
        String text = "ynqwvrudcapfcsbh";
        String temp = "azygzmhnbjrlrdwq";
        System.out.println(text + temp);
    }

    public void printLabel51() {
        String text = "zkwnidiyyrdafnni";
        String temp = "yvgjrbsmijfaemxd";
        System.out.println(text + temp);
    }

    public void printLabel52() {
        String text = "gkoysxpcbggtwtwy";
        String temp = "asxlfeamzireyuwq";
        System.out.println(text + temp);
    }

    /**
     * Prints 3486.
     */
    public void printSumBelow84Alt2() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue151() {
        int value = 151;
        System.out.println(value);
    }

    /**
     * Prints 4186.
     */
    public void printSumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue188() {
        int value = 188;
        System.out.println(value);
    }

    public void printValue160() {
        int value = 160;
        System.out.println(value);
    }

    public void printLabel53() {
        String text = "jbjcpuisnawtbkri";
        String temp = "xypvfxylixjjxxad";
        System.out.println(text + temp);
    }

    public void printLabel54() {
        String text = "magaexxxryokkcxo";
        String temp = "xdlsokhuigmskcpw";
        System.out.println(text + temp);
    }

    public void printLabel55() {
        String text = "injfcftkpukyspfz";
        String temp = "yofhaphansvpkqqb";
        System.out.println(text + temp);
    }

    public void printValue45() {
        int value = 45;
        System.out.println(value);
    }

    public void printValue68() {
        int value = 68;
        System.out.println(value);
    }

    public void printLabel56() {
        String text = "choasqvwhakgyzko";
        String temp = "qtrkokksypldtkny";
        System.out.println(text + temp);
    }

    /**
     * Prints 4095.
     */
    public void printSumBelow91Alt() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1128.
     */
    public void printSumBelow48Alt2() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel57() {
        String text = "vqqjrbacryjhkzdh";
        String temp = "olskjjqpupldofli";
        System.out.println(text + temp);
    }

    public void printValue95Alt2() {
        int value = 95;
        System.out.println(value);
    }

    /**
     * Prints 2346.
     */
    public void printSumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel58() {
        String text = "rklxkomyfauhihdu";
        String temp = "pefmckcnolvcdito";
        System.out.println(text + temp);
    }

    public void printLabel59() {
        String text = "mjzfrqkqffwlrgwb";
        String temp = "ptenndzkxsallxih";
        System.out.println(text + temp);
    }

    /**
     * Prints 153.
     */
    public void printSumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue92() {
        int value = 92;
        System.out.println(value);
    }

    public void printLabel60() {
        String text = "znczaxwzisqjrpzu";
        String temp = "drfdsebfqbqbassn";
        System.out.println(text + temp);
    }

    /**
     * Prints 3003.
     */
    public void printSumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue146() {
        int value = 146;
        System.out.println(value);
    }

    public void printLabel61() {
        String text = "fpfotgqvmrbrnunk";
        String temp = "iogicjjxjzaqhxck";
        System.out.println(text + temp);
    }

    public void printLabel62() {
        String text = "spwyscrphpeyzxdj";
        String temp = "pvdurzdedcvlzoqt";
        System.out.println(text + temp);
    }

    /**
     * Prints 1891.
     */
    public void printSumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel63() {
        String text = "jevutwkfadcznvez";
        String temp = "ekmcssiptyddywty";
        System.out.println(text + temp);
    }

    /**
     * Prints 741.
     */
    public void printSumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue108Alt() {
        int value = 108;
        System.out.println(value);
    }

    public void printValue128() {
        int value = 128;
        System.out.println(value);
    }

    public void printValue134Alt() {
        int value = 134;
        System.out.println(value);
    }

    /**
     * Prints 1711.
     */
    public void printSumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel64() {
        String text = "tdhgvwouhwbafdiz";
        String temp = "fkndibhslpyadwrn";
        System.out.println(text + temp);
    }

    public void printLabel65() {
        String text = "ontmlagvsblqjxhq";
        String temp = "zdjuhmcdrffqlpqn";
        System.out.println(text + temp);
    }

    public void printLabel66() {
        String text = "ufojinwptpcpqhqg";
        String temp = "kybbsdfxmyrzajuh";
        System.out.println(text + temp);
    }

    public void printLabel67() {
        String text = "mohkkosvrnxvrtuv";
        String temp = "tidpmndhxkuwtnnl";
        System.out.println(text + temp);
    }

    public void printValue16() {
        int value = 16;
        System.out.println(value);
    }

    public void printLabel68() {
        String text = "oqfneummpmnfzage";
        String temp = "marwmvdgzdwvorje";
        System.out.println(text + temp);
    }

    public void printLabel69() {
        String text = "mpezphguhywjkavf";
        String temp = "whvvlrhrpgkobnmc";
        System.out.println(text + temp);
    }

    public void printLabel70() {
        String text = "jnbdlszkylxacksu";
        String temp = "rhchgtrikchnkajz";
        System.out.println(text + temp);
    }

    public void printLabel71() {
        String text = "iuvaehogxwplhljf";
        String temp = "cxhlrpzmryrqjzsx";
        System.out.println(text + temp);
    }

    public void printLabel72() {
        String text = "wixvxzowcjaxtgbd";
        String temp = "ovmqkwgjgurpaast";
        System.out.println(text + temp);
    }

    public void printValue101() {
        int value = 101;
        System.out.println(value);
    }

    public void printValue83Alt() {
        int value = 83;
        System.out.println(value);
    }

    public void printLabel73() {
        String text = "aftbwxevcijpukhf";
        String temp = "xjyenkwfwsrwnorv";
        System.out.println(text + temp);
    }

    public void printLabel74() {
        String text = "mzwvpchrtjrfgvkr";
        String temp = "onblkdshqskjigme";
        System.out.println(text + temp);
    }

    public void printLabel75() {
        String text = "jngcyxramutenqvz";
        String temp = "vxmfyxyciaeleeym";
        System.out.println(text + temp);
    }

    public void printValue85() {
        int value = 85;
        System.out.println(value);
    }

    public void printValue144Alt() {
        int value = 144;
        System.out.println(value);
    }

    public void printLabel76() {
        String text = "btnqabucflbukopk";
        String temp = "pobaayswouiigwvg";
        System.out.println(text + temp);
    }

    public void printValue106Alt() {
        int value = 106;
        System.out.println(value);
    }

    public void printLabel77() {
        String text = "kpbhhmocyxfzwcmr";
        String temp = "ozfcjkjacwxkftuc";
        System.out.println(text + temp);
    }

    /**
     * Prints 4095.
     */
    public void printSumBelow91Alt2() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue122() {
        int value = 122;
        System.out.println(value);
    }

    /**
     * Prints 325.
     */
    public void printSumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel78() {
        String text = "czcroioqhikngxgf";
        String temp = "agptkrhkalwmebyf";
        System.out.println(text + temp);
    }

    public void printValue71() {
        int value = 71;
        System.out.println(value);
    }

    /**
     * Prints 1596.
     */
    public void printSumBelow57Alt() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel79() {
        String text = "hqfqffpodmbcdmgc";
        String temp = "gtauwrepdtazeqzq";
        System.out.println(text + temp);
    }

    public void printValue130() {
        int value = 130;
        System.out.println(value);
    }

    public void printValue72Alt() {
        int value = 72;
        System.out.println(value);
    }

    public void printValue98() {
        int value = 98;
        System.out.println(value);
    }

    public void printValue53() {
        int value = 53;
        System.out.println(value);
    }

    public void printLabel80() {
        String text = "nyoclaboiftcbaev";
        String temp = "hnykubthykgplleh";
        System.out.println(text + temp);
    }

    public void printValue161() {
        int value = 161;
        System.out.println(value);
    }

    public void printValue103Alt() {
        int value = 103;
        System.out.println(value);
    }

    /**
     * Prints 3003.
     */
    public void printSumBelow78Alt() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel81() {
        String text = "sotvvhpittionkkd";
        String temp = "ihoikxcjycbeecyx";
        System.out.println(text + temp);
    }

    /**
     * Prints 2628.
     */
    public void printSumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel82() {
        String text = "tgoatnmldbrucvdz";
        String temp = "cfphlhudxtyxndyn";
        System.out.println(text + temp);
    }

    /**
     * Prints 276.
     */
    public void printSumBelow24Alt() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue110() {
        int value = 110;
        System.out.println(value);
    }

    public void printLabel83() {
        String text = "zaluptvwllgtxtbp";
        String temp = "uivyqkyizrtsxmoj";
        System.out.println(text + temp);
    }

    public void printLabel84() {
        String text = "inrhtyasunjormgn";
        String temp = "hyktulpahoynrrra";
        System.out.println(text + temp);
    }

    /**
     * The loop bound is 95, so it prints 95*94/2 = 4465.
     */
    public void printSumBelow95Alt() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue118() {
        int value = 118;
        System.out.println(value);
    }

    public void printLabel85() {
        String text = "qbngqjawyabdwsoa";
        String temp = "jwnfmxrgknhnubkh";
        System.out.println(text + temp);
    }

    /**
     * Prints 3403.
     */
    public void printSumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel86() {
        String text = "csogamuvauqxepyi";
        String temp = "egbgeujjfpitaroh";
        System.out.println(text + temp);
    }

    public void printLabel87() {
        String text = "tesyyoqviyachbyj";
        String temp = "cmpzapbfqxxiudrd";
        System.out.println(text + temp);
    }

    /**
     * Prints 2926.
     */
    public void printSumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 171.
     */
    public void printSumBelow19Alt() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue46() {
        int value = 46;
        System.out.println(value);
    }

    /**
     * Prints 2016.
     */
    public void printSumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue65() {
        int value = 65;
        System.out.println(value);
    }

    /**
     * Prints 1275.
     */
    public void printSumBelow51Alt() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue67() {
        int value = 67;
        System.out.println(value);
    }

    public void printLabel88() {
        String text = "ovjddudmmtlfkjkf";
        String temp = "ojpttthdoylrlgtj";
        System.out.println(text + temp);
    }

    public void printLabel89() {
        String text = "amntuaploevzlxsd";
        String temp = "mcpbzmjthpbzxcnc";
        System.out.println(text + temp);
    }

    /**
     * Prints 3160.
     */
    public void printSumBelow80Alt2() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue83Alt2() {
        int value = 83;
        System.out.println(value);
    }

    public void printLabel90() {
        String text = "fbnygyoaokawpinr";
        String temp = "lmvkblnaowafdbpu";
        System.out.println(text + temp);
    }

    public void printLabel91() {
        String text = "avxutoakzhnajxul";
        String temp = "wogyckbulgonropj";
        System.out.println(text + temp);
    }

    public void printLabel92() {
        String text = "drmbbcmptaaeoznf";
        String temp = "vsqarpprozgokapj";
        System.out.println(text + temp);
    }

    public void printValue23() {
        int value = 23;
        System.out.println(value);
    }

    /**
     * Prints 3916.
     */
    public void printSumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel93() {
        String text = "ruahgbnwzjduaxzk";
        String temp = "tfdxjfnkzkmoplwj";
        System.out.println(text + temp);
    }

    public void printValue144Alt2() {
        int value = 144;
        System.out.println(value);
    }

    public void printValue148() {
        int value = 148;
        System.out.println(value);
    }

    public void printValue95Alt3() {
        int value = 95;
        System.out.println(value);
    }

    public void printValue86Alt() {
        int value = 86;
        System.out.println(value);
    }

    public void printValue96Alt() {
        int value = 96;
        System.out.println(value);
    }

    public void printLabel94() {
        String text = "quurusbiaweerjuj";
        String temp = "dkklhbilammcjtcy";
        System.out.println(text + temp);
    }

    public void printValue87Alt() {
        int value = 87;
        System.out.println(value);
    }

    public void printValue95Alt4() {
        int value = 95;
        System.out.println(value);
    }

    /**
     * Prints 3403.
     */
    public void printSumBelow83Alt() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel95() {
        String text = "bwrrqyldqlxbssfu";
        String temp = "pfwlnxyvdcadcwjj";
        System.out.println(text + temp);
    }

    public void printLabel96() {
        String text = "fjriwqeiyqotlken";
        String temp = "agzbckewsnbbehea";
        System.out.println(text + temp);
    }

    /**
     * Prints 630.
     */
    public void printSumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue145() {
        int value = 145;
        System.out.println(value);
    }

    public void printLabel97() {
        String text = "ubiseqahvlaihsqo";
        String temp = "zbomctkybqrffuxx";
        System.out.println(text + temp);
    }

    public void printLabel98() {
        String text = "xvampneeskzjsusd";
        String temp = "tgpyzjpnmixquhpr";
        System.out.println(text + temp);
    }

    /**
     * Prints 78.
     */
    public void printSumBelow13Alt() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue94() {
        int value = 94;
        System.out.println(value);
    }

    public void printLabel99() {
        String text = "ylorecavgmempuze";
        String temp = "pzjlhyxmzmnvhqab";
        System.out.println(text + temp);
    }

    /**
     * Prints 3081.
     */
    public void printSumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel100() {
        String text = "owttemociodlxgzc";
        String temp = "xvomcssucqxsgvnc";
        System.out.println(text + temp);
    }

    /**
     * Prints 210.
     */
    public void printSumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel101() {
        String text = "ckyxqvwghufmzepg";
        String temp = "ksbedrrdppqozhug";
        System.out.println(text + temp);
    }

    public void printValue53Alt() {
        int value = 53;
        System.out.println(value);
    }

    public void printLabel102() {
        String text = "rjxvocgkpbwexdoo";
        String temp = "iprvssqjkuqwtufg";
        System.out.println(text + temp);
    }

    public void printLabel103() {
        String text = "lknrgshrhpanpdzr";
        String temp = "vhuvqhutfcskheat";
        System.out.println(text + temp);
    }

    /**
     * Prints 351.
     */
    public void printSumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0+1+2+3 and prints 6.
     */
    public void printSumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel104() {
        String text = "awwmntgilwsuvesf";
        String temp = "vjogkztmptwtomqx";
        System.out.println(text + temp);
    }

    /**
     * Prints 105.
     */
    public void printSumBelow15Alt() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel105() {
        String text = "esfjkhrjjuwsliur";
        String temp = "hmmhqktugblbknkc";
        System.out.println(text + temp);
    }

    public void printLabel106() {
        String text = "qsweydqbpsqaiagx";
        String temp = "uwfkabicssawbgwm";
        System.out.println(text + temp);
    }

    public void printLabel107() {
        String text = "ebdcjhjkpzeuxfuc";
        String temp = "iibcrajdnodtmysx";
        System.out.println(text + temp);
    }

    public void printLabel108() {
        String text = "rmmpvokzasohetqr";
        String temp = "uwolyuoikhiifvto";
        System.out.println(text + temp);
    }

    /**
     * Smallest bound in the class; adds 0+1+2 and prints 3.
     */
    public void printSumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel109() {
        String text = "tnkuoasuhelhfboh";
        String temp = "ubvgvohskddpxaut";
        System.out.println(text + temp);
    }

    /**
     * Prints 28.
     */
    public void printSumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel110() {
        String text = "tctkfkeghlktqqsm";
        String temp = "bqmcaquyysnlsrfp";
        System.out.println(text + temp);
    }

    /**
     * Prints 105.
     */
    public void printSumBelow15Alt2() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 300.
     */
    public void printSumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel111() {
        String text = "wdktifbfmunyikwz";
        String temp = "voynyhtlbjggwrek";
        System.out.println(text + temp);
    }

    /**
     * Prints 595.
     */
    public void printSumBelow35Alt() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4005.
     */
    public void printSumBelow90Alt() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue158() {
        int value = 158;
        System.out.println(value);
    }

    public void printValue50() {
        int value = 50;
        System.out.println(value);
    }

    public void printValue62() {
        int value = 62;
        System.out.println(value);
    }

    public void printValue45Alt() {
        int value = 45;
        System.out.println(value);
    }

    /**
     * Prints 231.
     */
    public void printSumBelow22Alt() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3741.
     */
    public void printSumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel112() {
        String text = "edqgwhkkaaktmcxw";
        String temp = "wwfevgauoufpxiju";
        System.out.println(text + temp);
    }

    /**
     * Prints 171.
     */
    public void printSumBelow19Alt2() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue146Alt() {
        int value = 146;
        System.out.println(value);
    }

    public void printLabel113() {
        String text = "rdtaqxksexlqwrja";
        String temp = "zxukvocabmrtnbne";
        System.out.println(text + temp);
    }

    public void printValue38Alt() {
        int value = 38;
        System.out.println(value);
    }

    public void printValue170() {
        int value = 170;
        System.out.println(value);
    }

    public void printValue25Alt() {
        int value = 25;
        System.out.println(value);
    }

    public void printValue26() {
        int value = 26;
        System.out.println(value);
    }

    /**
     * Prints 153.
     */
    public void printSumBelow18Alt() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue156() {
        int value = 156;
        System.out.println(value);
    }

    /**
     * The loop bound is 49, not 492, so it prints 1176.
     */
    public void printSumBelow492() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel114() {
        String text = "ysvqipcmnvhvjgvm";
        String temp = "owwrteuuvwqyfbrd";
        System.out.println(text + temp);
    }

    public void printValue150Alt() {
        int value = 150;
        System.out.println(value);
    }

    /**
     * Prints 1953.
     */
    public void printSumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel115() {
        String text = "mtvzxbrmozcfukru";
        String temp = "jicpnbljuwnnfkjb";
        System.out.println(text + temp);
    }

    /**
     * Prints 2926.
     */
    public void printSumBelow77Alt() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel116() {
        String text = "hvgpfulmimjrsahh";
        String temp = "uxptqrimzazwbekq";
        System.out.println(text + temp);
    }

    /**
     * Prints 1326.
     */
    public void printSumBelow52Alt() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel117() {
        String text = "yfbkbqlhqhwcahpp";
        String temp = "ehnmshzrqxmzerzz";
        System.out.println(text + temp);
    }

    /**
     * Prints 4095.
     */
    public void printSumBelow91Alt3() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel118() {
        String text = "avmtuknwmtxmcefy";
        String temp = "gecvanagbivgstrv";
        System.out.println(text + temp);
    }

    /**
     * Prints 2485.
     */
    public void printSumBelow71Alt() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel119() {
        String text = "mwfisundwygnfsmk";
        String temp = "cikmknxseczdanaj";
        System.out.println(text + temp);
    }

    public void printLabel120() {
        String text = "zvagbtbmdlpqcgee";
        String temp = "ryfcdgkhosxzwzca";
        System.out.println(text + temp);
    }

    public void printValue68Alt() {
        int value = 68;
        System.out.println(value);
    }

    public void printValue102Alt() {
        int value = 102;
        System.out.println(value);
    }

    public void printLabel121() {
        String text = "gtlwwnjgypwkjkmy";
        String temp = "ywpuxcpvzcketzon";
        System.out.println(text + temp);
    }

    /**
     * Prints 1653.
     */
    public void printSumBelow58Alt() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1596.
     */
    public void printSumBelow57Alt2() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue112Alt2() {
        int value = 112;
        System.out.println(value);
    }

    public void printLabel122() {
        String text = "ahtbycehojichdry";
        String temp = "ynpcrvoyxdcywvco";
        System.out.println(text + temp);
    }

    public void printValue142() {
        int value = 142;
        System.out.println(value);
    }

    public void printLabel123() {
        String text = "facfrtitccmxrrxl";
        String temp = "qkjkstjiebcimwyl";
        System.out.println(text + temp);
    }

    public void printLabel124() {
        String text = "nqrrhdtfrpprutel";
        String temp = "actrfyvxqdygpoyr";
        System.out.println(text + temp);
    }

    /**
     * Prints 276.
     */
    public void printSumBelow24Alt2() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1225.
     */
    public void printSumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue110Alt() {
        int value = 110;
        System.out.println(value);
    }

    public void printLabel125() {
        String text = "zscfbvigihbtcpiw";
        String temp = "jeygtjfbqnxlmzwg";
        System.out.println(text + temp);
    }

    public void printLabel126() {
        String text = "rjhtbtcajqslhyhi";
        String temp = "bwdtvlsruprzdjpo";
        System.out.println(text + temp);
    }

    public void printLabel127() {
        String text = "lutjdivvzqdibgaq";
        String temp = "rcczaqyiuaazonjf";
        System.out.println(text + temp);
    }

    /**
     * Prints 6.
     */
    public void printSumBelow4Alt() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue96Alt2() {
        int value = 96;
        System.out.println(value);
    }

    public void printValue189() {
        int value = 189;
        System.out.println(value);
    }

    /**
     * Prints 1540.
     */
    public void printSumBelow56Alt() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue90() {
        int value = 90;
        System.out.println(value);
    }

    public void printValue43() {
        int value = 43;
        System.out.println(value);
    }

    /**
     * Prints 276.
     */
    public void printSumBelow24Alt3() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 378.
     */
    public void printSumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 136.
     */
    public void printSumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue145Alt() {
        int value = 145;
        System.out.println(value);
    }

    public void printLabel128() {
        String text = "aehekbyueuwmuknc";
        String temp = "lfoyigjxvyocfygh";
        System.out.println(text + temp);
    }

    /**
     * Prints 3741.
     */
    public void printSumBelow87Alt() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2628.
     */
    public void printSumBelow73Alt() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue117Alt2() {
        int value = 117;
        System.out.println(value);
    }

    public void printValue160Alt() {
        int value = 160;
        System.out.println(value);
    }

    public void printLabel129() {
        String text = "wwscbftxohelzvwe";
        String temp = "xyoxpzilqbjawvnv";
        System.out.println(text + temp);
    }

    public void printLabel130() {
        String text = "kwczacohziqyiuxp";
        String temp = "lgdoffwrhjrupvmh";
        System.out.println(text + temp);
    }

    public void printValue68Alt2() {
        int value = 68;
        System.out.println(value);
    }

    public void printLabel131() {
        String text = "zzcnkcedzlvopypc";
        String temp = "msgeqnxrnanepmha";
        System.out.println(text + temp);
    }

    public void printLabel132() {
        String text = "vgvimpwqmrvojlzp";
        String temp = "fkbncexkmoywincr";
        System.out.println(text + temp);
    }

    public void printLabel133() {
        String text = "opsjgmjtytylgagx";
        String temp = "hhpuxbhecgggntog";
        System.out.println(text + temp);
    }

    public void printValue68Alt3() {
        int value = 68;
        System.out.println(value);
    }

    public void printLabel134() {
        String text = "oyucocyaebeomspw";
        String temp = "bvwhoucmcbxnwman";
        System.out.println(text + temp);
    }

    public void printValue115Alt() {
        int value = 115;
        System.out.println(value);
    }

    public void printValue89Alt() {
        int value = 89;
        System.out.println(value);
    }

    public void printLabel135() {
        String text = "fmjnyxshpedtisqn";
        String temp = "iqtytpyeowlxwpha";
        System.out.println(text + temp);
    }

    public void printValue40Alt() {
        int value = 40;
        System.out.println(value);
    }

    public void printValue113Alt2() {
        int value = 113;
        System.out.println(value);
    }

    public void printLabel136() {
        String text = "ojalsowfjyvkgyjd";
        String temp = "gnoehvyuhuukcmys";
        System.out.println(text + temp);
    }

    /**
     * Prints 91.
     */
    public void printSumBelow14Alt() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 153.
     */
    public void printSumBelow18Alt2() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3570.
     */
    public void printSumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel137() {
        String text = "pqhxiddguehwyeot";
        String temp = "lqoqzrcvgbcqefgk";
        System.out.println(text + temp);
    }

    public void printLabel138() {
        String text = "uigebpeztbkdiing";
        String temp = "ppubbmlsqqhablni";
        System.out.println(text + temp);
    }

    public void printValue156Alt() {
        int value = 156;
        System.out.println(value);
    }

    public void printLabel139() {
        String text = "xvgaimsdtotaatua";
        String temp = "tmmncodtrqnhrfkk";
        System.out.println(text + temp);
    }

    public void printValue126() {
        int value = 126;
        System.out.println(value);
    }

    /**
     * Prints 1830.
     */
    public void printSumBelow61Alt() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel140() {
        String text = "njtjiifrpernbgmn";
        String temp = "yfgiadtbguqfgimx";
        System.out.println(text + temp);
    }

    /**
     * Prints 3741.
     */
    public void printSumBelow87Alt2() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 36.
     */
    public void printSumBelow9Alt2() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 36.
     */
    public void printSumBelow9Alt3() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue53Alt2() {
        int value = 53;
        System.out.println(value);
    }

    public void printLabel141() {
        String text = "xhacreoworohomko";
        String temp = "hlubordlnqcdqwky";
        System.out.println(text + temp);
    }

    /**
     * Prints 3486.
     */
    public void printSumBelow84Alt3() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 861.
     */
    public void printSumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

	public void printLabel142() {
		String text = "rkfupmslonqlmphx";
		String temp = "ermgncrotkfubkol";
		System.out.println(text + temp);
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires super.onCreate to run first; setting the content view
        // before it would skip the platform's own setup of the window.
        super.onCreate(savedInstanceState);
        // The layout is the only thing this screen shows. None of the print methods is called
        // here, so opening the Activity writes nothing to standard output.
        setContentView(R.layout.wxvxtfcbdummmieioeiaiwvlb);
    }

    public void printLabel143() {
        String string = "sdxydjziafsppack";
        String suffix = "eqsrqwhvdxltrzic";
        System.out.println(string + suffix);
    }

    /**
     * Uses different local names but the same bound as printSumBelow48, so it prints 1128.
     */
    public void printSumBelow48Alt3() {
        int sum = 0;
        for (int index = 0; index < 48; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 70*69/2 = 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int index = 0; index < 70; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1653.
     */
    public void printSumBelow58Alt2() {
        int sum = 0;
        for (int index = 0; index < 58; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 171.
     */
    public void printSumBelow19Alt3() {
        int sum = 0;
        for (int index = 0; index < 19; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int index = 0; index < 29; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printValue185() {
        int storedValue = 185;
        System.out.println(storedValue);
    }

    public void printLabel144() {
        String string = "tajhhyvxgcdcmddo";
        String suffix = "daauodbgryxbcrqn";
        System.out.println(string + suffix);
    }

    public void printValue122Alt() {
        int storedValue = 122;
        System.out.println(storedValue);
    }
}
